/*
 * Takes only the name from a MattData and adds an active flag that starts false.
 */
package mat;

/** Eine Matt eines Benutzers */
public class Matt extends MattData {
	private boolean active;

	public Matt(MattData md) {
		super(md.getName());
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}
}
