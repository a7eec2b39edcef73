package mat;

/**
 * Das IFesBes1 definiert die Schnittstelle fuer die Dienste,
 * die vom FesBes1-System angeboten werden
 */
public interface IFesBes1 {
	
	/**
	 * Die Methode zum Setzen der Daten eines Users
	 * 
	 * @param u Benutzer wird übergeben
	 * @return int Rückgabe Wert
	 */
	
	public int setProfile(Person u);
	
	/**
	 * Die Methode zum Aktualisieren der Daten eines Users
	 * 
	 * @param u Benutzer wird übergeben
	 * @return int Rückgabe Wert
	 */
	
	public int updateProfile(Person u);

	/**
	 * Die Methode meldet den User mit Benutzername und Passwort an
	 * 
	 * @param userName Benutzername wird übergeben
	 * @param password Passwort wird übergeben
	 * @return int Rückgabe Wert
	 */
	
	public int matLogin(String userName, String password);

	/**
	 * Die Methode liest die gespeicherten Namen eines Benutzers aus
	 * 
	 * @param userName wird übergeben
	 * @return String[] Namen Feld wird zurückgeben
	 */
	
	public String[] getMattNames(String userName);

	/**
	 * Die Methode legt ein spiel bzw eine Matt an
	 * 
	 * @param md spiel daten wird übergeben
	 * @param userName Benutzer Name
	 * @return Matt matt wird zurückgeben
	 */
	
	public Matt createMatt(MattData md, String userName);

	/**
	 * Die Methode liefert ein spiel mit dem namen vom user
	 * 
	 * @param userName Benutzer Name
	 * @param matt Name vom spiel wird übergeben
	 * @return matt wird zurückgeben
	 */
	public Matt getMatt(String userName, String matt);

	/**
	 * Die Methode ,um eine bestehende Matt zu speichern
	 * 
	 * @param altmatt eine alt matt vor der speicherung
	 * @param neuematt eine neue updated matt nach der speicherung
	 * @param userName Benutzer Name
	 * @return boolean Rückgabe Wert wird zurückgeben
	 */
	
	public boolean saveMatt(Matt altmatt, Matt neuematt,String userName);
	
	
	/**
	 * Die Methode ,um eine bestehende Matt zu  löschen
	 * 
	 * @param userName Benutzer Name
	 * @param matt Name
	 * @return boolean Rückgabe Wert wird zurückgeben
	 */
	
	public boolean removeMatt(String userName,String matt);
	
	/**
	 * Die Methode ,um daten von Benutzer bzw User profile zu bekommen
	 * 
	 * @param userName Benutzer Name
	 * @return p Benutzer person  wird zurückgeben
	 */
	
	public Person getProfile(String userName);
	
	/**
	 * Die Methode setzt die Matt auf aktiv. 
	 * 
	 * @param userName Benutzer Name
	 * @param matt Name 
	 */
	public void setActive(String userName,String matt);
}
