/*
 * Checks that an offset and a count fit within a size.
 */
package calreLix.prinFo.io;

final class Util {
    private Util() {
    }

    static void checkOffsetAndCount(long size, long offset, long byteCount) {
        // The OR is negative if either value is. Comparing size - offset avoids the overflow that
        // offset + byteCount could reach.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
}
