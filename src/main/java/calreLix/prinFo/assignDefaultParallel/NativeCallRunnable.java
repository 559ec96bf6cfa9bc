/*
 * Runnable holding a string and an int that passes them to native overSnapInt.coImaFo when run.
 */
package calreLix.prinFo.assignDefaultParallel;

final class NativeCallRunnable implements Runnable {
    final String text;
    final int value;

    NativeCallRunnable(String text, int value) {
        this.text = text;
        this.value = value;
    }

    @Override
    public void run() {
        overSnapInt.coImaFo(this.text, this.value);
    }
}
