package calreLix.prinFo.assignDefaultParallel;

final class ByteArrayTask implements Runnable {
    final byte[] bb;

    ByteArrayTask(byte[] bb) {
        this.bb = bb;
    }

    public void run() {
        prefixFiBest.plaImageChain(bb);
    }

}
