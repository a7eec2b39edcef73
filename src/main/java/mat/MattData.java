package mat;

/** Die Daten einer neuen Matt */
public class MattData {
	private String name;

	public MattData(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
