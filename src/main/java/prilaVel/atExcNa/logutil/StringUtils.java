/*
 * String helpers: a blank check that guards two regex tests, parse wrappers that return zero or
 * false instead of throwing, hex conversion in both directions, a short letter code derived from a
 * hashed key, and a list search that tolerates a null list and logs through LogHelper.
 */
package prilaVel.atExcNa.logutil;

import android.text.TextUtils;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import prilaVel.config.StringDecoder;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;

public class StringUtils {
    private static final String emptyString = "";
    /**
     * Both patterns are compiled once, when the class loads, from decoded strings.
     */
    private static final Pattern firstPattern =
            Pattern.compile(StringDecoder.decodeKey(""));
    private static final Pattern secondPattern =
            Pattern.compile(StringDecoder.decodeKey(""));

    /**
     * Returns true if the input string contains only spaces, tabs or line breaks, or is empty, or is null.
     *
     */
    public static boolean isBlank(CharSequence input) {
        // Only space, tab, carriage return and line feed count as blank, so "\f" returns false.
        if (true == TextUtils.isEmpty(input)) {
            return true;
        }

        for (int i = 0; i < input.length(); ++i) {
            char c = input.charAt(i);
            if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns true if the input string matches the first pattern.
     */
    public static boolean matchesFirstPattern(CharSequence input) {
        // Blank or null input returns false before the matcher is built.
        if (true == isBlank(input)) {
            return false;
        }

        return firstPattern.matcher(input).matches();
    }

    /**
     * Returns true if the input string matches the second pattern.
     */
    public static boolean matchesSecondPattern(CharSequence input) {
        if (true == isBlank(input)) {
            return false;
        }

        return secondPattern.matcher(input).matches();
    }

    /**
     * Any failure returns 0, including null, "12a" or values out of range, so a failed parse looks
     * the same as a real "0".
     */
    public static int parseIntSafe(String input) {
        try {
            return Integer.parseInt(input);
        } catch (Exception e) {
            return 0;
        }
    }

    public static long parseLongSafe(String input) {
        try {
            return Long.parseLong(input);
        } catch (Exception e) {
            return 0;
        }
    }

    public static double parseDoubleSafe(String input) {
        try {
            return Double.parseDouble(input);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Boolean.parseBoolean does not throw; only "true" in any case gives true, and null gives
     * false.
     */
    public static boolean parseBooleanSafe(String input) {
        try {
            return Boolean.parseBoolean(input);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Out-of-range text such as "2147483648" returns false.
     */
    public static boolean isInteger(String input) {
        try {
            Integer.parseInt(input);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static final String bytesToHex(byte[] arg) {
        StringBuilder sb = new StringBuilder(arg.length * 2);
        for (byte b : arg) {
            // Masking maps negative bytes to 128 to 255; values below 16 get the decoded prefix
            // first, so 0x0A becomes that prefix plus "a" before upper-casing.
            int v = b & 0xff;
            if (v < 16) {
                sb.append(StringDecoder.decodeKey(""));
            }
            sb.append(Integer.toHexString(v));
        }

        return sb.toString().toUpperCase(Locale.getDefault());
    }

    /**
     * Reads two characters per byte. An odd length throws StringIndexOutOfBoundsException on the
     * last pair, and a non-hex character gives digit -1 and a wrong byte rather than an exception.
     */
    public static byte[] hexToBytes(String arg) {
        int len = arg.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(arg.charAt(i), 16) << 4) + Character.digit(arg.charAt(i + 1), 16));
        }
        return data;
    }

    public static String hashToCode(String key) {
        // A null key throws here because of trim().
        String k = libraryInfrDereference.md5Hex(key.trim());
        int c = 0;
        byte[] bs = k.getBytes();
        StringBuffer se = new StringBuffer();
        char x;
        for (int i = 0; i < bs.length; i++) {
            // Maps each byte into 65 to 122: '0' (48) gives 48 % 58 + 65 = 113 'q', and 'a' (97)
            // gives 39 + 65 = 104 'h'. The checksum c adds up the values before folding.
            x = (char) ((bs[i] & 0xFF) % (122 - 65 + 1) + 65);
            c += x;
            // Characters 91 to 96 fall between the letter ranges and are folded into lower case:
            // 91 % 26 + 97 = 110, 'n'.
            if (x > 'Z' && x < 'a') {
                x = (char) ((x) % (122 - 97 + 1) + 97);
            }
            se.append(x);
        }

        String ret = se.toString();
        int len = ret.length();
        // Codes longer than 15 characters are cut to c % 12 + 4, that is 4 to 15 characters,
        // chosen by the checksum.
        if (len > 15) {
            len = c % (12) + 4;
            ret = ret.substring(0, len);
        }
        return ret;
    }


    public static boolean listContains(List<String> l, String s) {
        // A null list logs an empty message at info level and counts as not found.
        if (l == null) {
            LogHelper.info(emptyString, StringDecoder.decodeKey(""));
            return false;
        }
        for (int i = 0; i < l.size(); i++) {
            // Each element is compared with its own equals, so a null element throws, while a null
            // s just never matches.
            if (l.get(i).equals(s)) {
                return true;
            }
        }
        return false;
    }


}
