/*
 * Keeps user profiles and each user's matts in two in-memory maps keyed by user name. Profile
 * calls report 0 or -1, while matt calls return objects, booleans or null. Every matt call goes
 * through a helper that creates an empty, insertion-ordered map on first access.
 */
package mat;

import java.util.*;

/** Das FesBes1-System im Speicher; Rückgabe 0 ist Erfolg, -1 Fehler */
public class FesBes1 implements IFesBes1 {
	private Map<String, Person> profiles = new HashMap<>();
	private Map<String, Map<String, Matt>> matts = new HashMap<>();

	/**
	 * Any matt call, even for an unknown user, leaves an empty map behind.
	 */
	private Map<String, Matt> matts(String userName) {
		return matts.computeIfAbsent(userName, k -> new LinkedHashMap<>());
	}

	public int setProfile(Person u) {
		return profiles.putIfAbsent(u.getUserName(), u) == null ? 0 : -1;
	}

	public int updateProfile(Person u) {
		return profiles.replace(u.getUserName(), u) == null ? -1 : 0;
	}

	public int matLogin(String userName, String password) {
		Person p = profiles.get(userName);
		return p != null && p.getPassword().equals(password) ? 0 : -1;
	}

	public String[] getMattNames(String userName) {
		return matts(userName).keySet().toArray(new String[0]);
	}

	public Matt createMatt(MattData md, String userName) {
		Matt m = new Matt(md);
		matts(userName).put(m.getName(), m);
		return m;
	}

	public Matt getMatt(String userName, String matt) {
		return matts(userName).get(matt);
	}

	public boolean saveMatt(Matt altmatt, Matt neuematt, String userName) {
		if (!removeMatt(userName, altmatt.getName()))
			return false;
		// The new matt goes to the end of the order: with b, a, replacing a by c gives b, c.
		matts(userName).put(neuematt.getName(), neuematt);
		return true;
	}

	public boolean removeMatt(String userName, String matt) {
		return matts(userName).remove(matt) != null;
	}

	public Person getProfile(String userName) {
		return profiles.get(userName);
	}

	/**
	 * Clears every other flag; an unknown name leaves none set.
	 */
	public void setActive(String userName, String matt) {
		for (Matt m : matts(userName).values())
			m.setActive(m.getName().equals(matt));
	}
}
