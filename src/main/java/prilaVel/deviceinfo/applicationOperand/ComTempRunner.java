/*
 * Captures a title, a message and an int, so that eventScro.comTemp can be called with them later,
 * when this Runnable runs.
 */
package prilaVel.deviceinfo.applicationOperand;

final class ComTempRunner implements Runnable {
        final String title;
        final String message;
        final int value;

        ComTempRunner(String title, String message, int value) {
            this.title = title;
            this.message = message;
            this.value = value;
        }

        @Override
        public void run() {
            eventScro.comTemp(this.title, this.message, this.value);
        }
    }
