/*
 * Holds bytes that no caller can change, because both the factory and the getter clone the array.
 */
package calreLix.prinFo.io;

/** An immutable sequence of bytes. */
public final class ByteString {
    private final byte[] data;

    private ByteString(byte[] data) {
        this.data = data;
    }

    public static ByteString of(byte... data) {
        return new ByteString(data.clone());
    }

    public byte[] toByteArray() {
        return data.clone();
    }
}
