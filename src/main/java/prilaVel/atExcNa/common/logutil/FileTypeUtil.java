/*
 * Identifies a file's kind from its first five bytes, which toHex turns into lowercase hex and
 * which are compared against the keys of a static signatures map that the class initializer fills
 * once. getFileType reads the bytes from disk, matches by prefix in either direction and returns
 * the mapped value. isSupportedHeader and isKnownHeader take bytes already in memory, cut them to
 * five and compare the whole hex string, ignoring case, with two decoded constants each. The map
 * is written only during static initialization and only read afterwards.
 */
package prilaVel.atExcNa.common.logutil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

public class FileTypeUtil {
    /**
     * Keys are hex signature strings and values are the labels getFileType returns; a later put
     * with an equal key replaces the earlier value.
     */
    private static final Map<String, String> signatures = new HashMap<>();
    static { initSignatures(); }
    /**
     * Runs once from the static block, before any method of the class can read the map; each put
     * pairs a decoded key with a decoded label.
     */
    private static void initSignatures() {
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));

        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));

        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));

        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));

        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));

        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));

        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));

        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));

        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));

        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));

        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));

        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));

        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));

        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));

        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));

        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));

        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));

        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));

        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));

        signatures.put(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
    }

    /**
     * Each byte is masked with 0xFF so that negative bytes give two digits, for example (byte)-1
     * gives "ff" rather than "ffffffff", and values under 0x10 get a leading 0, so 0x0A becomes
     * "0a". A null or empty array returns null, not an empty string.
     */
    private static String toHex(byte[] value) {
		StringBuilder res = new StringBuilder();
		if (value != null && value.length > 0) {
			for (int i = 0; i < value.length; ++i) {
				String hex = Integer.toHexString(value[i] & 0xFF);
				if (hex.length() < 2) {
					res.append(0);
				}
				res.append(hex);
			}
			return res.toString();
		} else {
			return null;
		}
	}

	/**
	 * Returns the label of the first matching key in HashMap iteration order, or null when nothing
	 * matches or the file cannot be opened or read; exceptions are printed, not thrown.
	 */
	public static String getFileType(File file) {
		FileInputStream fs = null;
		String fType = null;
		try {
			fs = new FileInputStream(file);
			// read may fill fewer than five bytes and the rest stay zero, so a 3-byte file still
			// gives ten hex digits ending in "0000".
			byte[] src = new byte[5];
			fs.read(src, 0, src.length);
			String hex = toHex(src);

			for (String sig : signatures.keySet()) {
				// A key longer than ten digits matches if it begins with the file's hex, and a
				// shorter key matches if the hex begins with it. HashMap order is unspecified, so
				// when several keys match, which label wins is not fixed.
				if (sig.toLowerCase().startsWith(hex.toLowerCase()) || hex.toLowerCase().startsWith(sig.toLowerCase())) {
					fType = signatures.get(sig);
					break;
				}
			}
			System.out.println(StringDecoder.decodeKey("") + hex + StringDecoder.decodeKey("") + fType);
			// The stream is closed here on success and again in finally, where a second close of a
			// closed FileInputStream has no effect.
			fs.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (fs != null) {
					fs.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return fType;
	}

    public static boolean isSupportedHeader(byte[] data) {

		// Longer inputs are cut to their first five bytes and shorter ones are used as they are,
		// so a 3-byte array gives six hex digits. An empty array makes toHex return null, which
		// equalsIgnoreCase treats as no match, so the method returns false. A null array throws
		// NullPointerException at data.length.
		byte[] src = data.length > 5 ? Arrays.copyOf(data, 5) : data;
		String hex = toHex(src);

		LogHelper.info(StringDecoder.decodeKey(""),
				StringDecoder.decodeKey("") + hex);
		// The whole string is compared exactly, unlike the prefix match in getFileType, so only
		// hex of the same length as a constant can match.
		return StringDecoder.decodeKey("").equalsIgnoreCase(hex) ||
				StringDecoder.decodeKey("").equalsIgnoreCase(hex);
	}

    /**
     * Follows the same steps as isSupportedHeader, with its own two decoded constants to compare
     * against.
     */
    public static boolean isKnownHeader(byte[] data) {

        byte[] src = data.length > 5 ? Arrays.copyOf(data, 5) : data;


        String hex = toHex(src);


        LogHelper.info(StringDecoder.decodeKey(""),
                StringDecoder.decodeKey("") + hex);


        return StringDecoder.decodeKey("").equalsIgnoreCase(hex) ||
                StringDecoder.decodeKey("").equalsIgnoreCase(hex);
    }

}
