/*
 * Runs forwImmediate.isNotBlocked with the stored index and input, writes the answer into
 * result[0], and only then counts down the latch, so a thread awaiting it can read the result.
 */
package calreLix.prinFo.assignDefaultParallel;

import java.util.concurrent.CountDownLatch;

class LatchedTask implements Runnable {

    private final int index;

    private CountDownLatch latch;
    private boolean result[];
    private final String input;
    LatchedTask(CountDownLatch latch, boolean result[], int index,
            final String input) {
        this.latch = latch;
        this.result = result;
        this.index = index;
        this.input = input;
    }



    @Override
    public void run() {
        result[0] = forwImmediate.isNotBlocked(index, input);
        latch.countDown();
    }
}
