/*
 * Delivers a view's maximum horizontal and vertical scroll offsets to the computer's listener when
 * the task runs.
 */
package calreLix.prinFo.assignDefaultParallel;

class ScrollRangeTask implements Runnable {

    final qualifierFlComputer computer;
    final int viewId;
    final float maxScrollX;
    final float maxScrollY;

    ScrollRangeTask(qualifierFlComputer computer, int viewId, float maxScrollX, float maxScrollY) {
        this.computer = computer;
        this.viewId = viewId;
        this.maxScrollX = maxScrollX;
        this.maxScrollY = maxScrollY;
    }

    public void run() {
        // The listener is read at run time and is not checked for null here.
        computer.listener.onScrollRange(viewId, maxScrollX, maxScrollY);
    }


}
