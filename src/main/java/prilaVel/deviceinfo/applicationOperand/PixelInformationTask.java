/*
 * Runnable that keeps a string and an int and passes both, in that order, to
 * eventScro.pixelInformation when run.
 */
package prilaVel.deviceinfo.applicationOperand;

final class PixelInformationTask implements Runnable {
    final String info;
    final int code;

    PixelInformationTask(final String string, final int method) {
        info = string;
        code = method;
    }
    
    @Override
    public void run() {
    	eventScro.pixelInformation(info, code);
    }
}
