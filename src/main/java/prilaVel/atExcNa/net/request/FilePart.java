/*
 * Holds one input stream together with a name and a file name, all set by the constructor and
 * exposed as public fields.
 */
package prilaVel.atExcNa.net.request;

import java.io.InputStream;

//ファイルのストリーム一つ一つのラッパー
class FilePart {
	public InputStream stream;
	
	public String name;

	public String fileName;

	public String getName() {
		return name;
	}

	public FilePart(InputStream stream, String name,String fileName) {
		super();
		this.stream = stream;
		this.name = name;
		this.fileName = fileName;
	}

}
