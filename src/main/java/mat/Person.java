/*
 * Holds a user name and password without setters; FesBes1 keys profiles by the name.
 */
package mat;

/** Das Profil eines Benutzers */
public class Person {
	private String userName, password;

	public Person(String userName, String password) {
		this.userName = userName;
		this.password = password;
	}

	public String getUserName() {
		return userName;
	}

	public String getPassword() {
		return password;
	}
}
