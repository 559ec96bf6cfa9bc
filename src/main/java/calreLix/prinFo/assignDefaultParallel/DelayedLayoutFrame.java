/*
 * A FrameLayout that, once setNotifyOnLayout(true) has been called, posts a LayoutDelayTask for
 * itself 41 ms after every layout pass while the flag stays set.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DelayedLayoutFrame extends FrameLayout {
    private boolean notifyOnLayout = false;

    public DelayedLayoutFrame(Context context) {
        super(context);
    }

    public DelayedLayoutFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }



    public void setNotifyOnLayout(boolean notifyOnLayout) {
        this.notifyOnLayout = notifyOnLayout;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {

        super.onLayout(changed, left, top, right, bottom);

        if (notifyOnLayout) {
            // Posting after super.onLayout lets the task run once the children are placed, and the
            // no-argument Handler is bound to the current thread's looper, which is the UI thread
            // during layout.
            new Handler().postDelayed(new LayoutDelayTask(this), 41);
        }
    }


}
