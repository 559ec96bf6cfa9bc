package prilaVel.atExcNa.text;

/** Holder of the engine layer's hidden strings: each call hands its argument back as it is. */
public final class StringCodec {

    private StringCodec() {
    }

    public static String decode(String s) {
        return s;
    }
}
