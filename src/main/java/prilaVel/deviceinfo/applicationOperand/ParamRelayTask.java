/*
 * Runnable that holds a text from a ClipboardReader and hands that text to
 * eventScro.functionRelPar when run.
 */
package prilaVel.deviceinfo.applicationOperand;

class ParamRelayTask implements Runnable {
    final ClipboardReader owner;
    final String text;

    ParamRelayTask(ClipboardReader each, String clip) {
        this.owner = each;
        this.text = clip;
    }

    @Override
    public void run() {
        eventScro.functionRelPar(this.text);
    }
}
