/*
 * Declares the contract for a tracking component: it is attached to a Context, given a
 * TrackingListener, driven through resume, stop and destroy, and offered touch and key events,
 * returning a boolean for each. The int constants hold event codes from 1000 to 1022. They are not
 * declared in numeric order, so compare them by value.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

public interface TrackingComponent {
    int eventCode1000 = 1000;
    int eventCode1001 = 1001;
    int eventCode1002 = 1002;
    int eventCode1003 = 1003;
    int eventCode1004 = 1004;
    int eventCode1005 = 1005;
    int eventCode1006 = 1006;
    int eventCode1007 = 1007;
    int eventCode1008 = 1008;
    int eventCode1009 = 1009;
    int eventCode1011 = 1011;
    int eventCode1012 = 1012;
    int eventCode1013 = 1013;
    int eventCode1014 = 1014;
    int eventCode1015 = 1015;
    int eventCode1016 = 1016;
    int eventCode1017 = 1017;
    int eventCode1018 = 1018;
    int eventCode1019 = 1019;
    int eventCode1020 = 1020;
    int eventCode1021 = 1021;
    int eventCode1022 = 1022;
    int eventCode1010 = 1010;
    int eventCode1000Alt = 1000;

    public void onAttach(Context context);

    public void setListener(TrackingListener listener);

    public void onResume();

    public void onStop();

    public void onDestroy();

    public boolean onTouchEvent(MotionEvent ev);

    public boolean onKeyEvent(KeyEvent ev);
}
