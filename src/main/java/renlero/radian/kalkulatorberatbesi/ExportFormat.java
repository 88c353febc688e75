/*
 * Export formats, each with the MIME type a shared file is sent with and an extension taken from
 * its lower-cased name.
 */
package renlero.radian.kalkulatorberatbesi;

public enum ExportFormat {
	CSV("text/csv"),XLS("application/vnd.ms-excel");

	private final String mimetype;

	ExportFormat(String mimetype) {
		this.mimetype = mimetype;
	}

	/**
	 * Lower-cased constant name, e.g. CSV gives "csv".
	 */
	public String extension() {
		return name().toLowerCase();
	}

	public String mimetype() {return mimetype;}
}
