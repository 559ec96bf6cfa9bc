package ad.listeners;

import android.view.MotionEvent;
import android.view.View;

class BannerTouchBlocker implements View.OnTouchListener {
    final AdDisplayController adapter;

    BannerTouchBlocker(AdDisplayController adapter) {
        this.adapter = adapter;
    }

    // Consumes every touch so nothing reaches the view underneath.
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
