/*
 * JUnit 4 tests that drive a fresh FesBes1 through its interface, checking the 0/-1 profile codes
 * and the matt lifecycle.
 */
package mat;

import static org.junit.Assert.*;

import org.junit.Test;

public class FesBes1Test {
	IFesBes1 f = new FesBes1();

	@Test
	public void profile() {
		assertEquals(0, f.setProfile(new Person("ute", "alt")));
		assertEquals(-1, f.setProfile(new Person("ute", "x")));
		assertEquals(0, f.matLogin("ute", "alt"));
		assertEquals(-1, f.matLogin("ute", "x"));
		assertEquals(-1, f.matLogin("bob", "x"));
		assertEquals(0, f.updateProfile(new Person("ute", "neu")));
		assertEquals("neu", f.getProfile("ute").getPassword());
		assertEquals(-1, f.updateProfile(new Person("bob", "x")));
	}

	@Test
	public void matts() {
		f.createMatt(new MattData("b"), "ute");
		Matt a = f.createMatt(new MattData("a"), "ute");
		// Names come back in creation order, not sorted: b was created before a.
		assertArrayEquals(new String[] { "b", "a" }, f.getMattNames("ute"));
		assertNull(f.getMatt("ute", "x"));
		Matt c = new Matt(new MattData("c"));
		assertTrue(f.saveMatt(a, c, "ute"));
		// Fails because the first save already removed a.
		assertFalse(f.saveMatt(a, c, "ute"));
		f.setActive("ute", "c");
		f.setActive("ute", "b");
		assertTrue(f.getMatt("ute", "b").isActive());
		// Activating b cleared c, which was switched on just before.
		assertFalse(c.isActive());
		assertTrue(f.removeMatt("ute", "b"));
		assertFalse(f.removeMatt("ute", "b"));
		assertArrayEquals(new String[] { "c" }, f.getMattNames("ute"));
	}
}
