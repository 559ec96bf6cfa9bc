package prilaVel.config;

/** Holder of the code's hidden strings: each call hands its argument back as it is. */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String s) {
        return s;
    }

    public static String decodeKey(String s) {
        return s;
    }
}
