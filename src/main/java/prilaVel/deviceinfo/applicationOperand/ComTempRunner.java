package prilaVel.deviceinfo.applicationOperand;

final class ComTempRunner implements Runnable {
        final String str1;
        final String str2;
        final int counter;

        ComTempRunner(String str, String str2, int i) {
            this.str1 = str;
            this.str2 = str2;
            this.counter = i;
        }

        @Override
        public void run() {
            eventScro.comTemp(this.str1, this.str2, this.counter);
        }
    }
