/*
 * Picks a backup format from a file name's suffix and supplies each format's extension, temp file
 * name and string form.
 */
package ltd.dingdong.mindfulness;

public enum BackupFormat {
	JSON(".json"),
	ZIP(".zip");

	public final String extension;

	BackupFormat(String extension) {
		this.extension = extension;
	}

	/**
	 * Tests suffixes in declaration order and case-sensitively: "a.zip" gives ZIP, while "a.ZIP"
	 * or "a.txt" passes a message to qo2.e and gives JSON.
	 */
	public static BackupFormat fromFileName(String fileName) {
		for (BackupFormat format : values()) {
			if (fileName.endsWith(format.extension))
				return format;
		}
		qo2.e("Unable to find correct extension for " + fileName);
		return JSON;
	}

	public String getTempFileName() {
		return ".temp" + extension;
	}

	@Override
	public String toString() {
		return extension;
	}
}
