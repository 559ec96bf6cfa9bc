/*
 * Defers a call to prefixFiBest.plaImageChain with a byte array that is held by reference, not
 * copied.
 */
package calreLix.prinFo.assignDefaultParallel;

public final class ByteArrayTask implements Runnable {
    final byte[] bb;

    public ByteArrayTask(byte[] bb) {
        this.bb = bb;
    }

    public void run() {
        prefixFiBest.plaImageChain(bb);
    }

}
