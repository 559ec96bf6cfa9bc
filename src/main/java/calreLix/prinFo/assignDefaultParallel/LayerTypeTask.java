/*
 * Makes a registered web view's background transparent, then switches the view to software
 * layering through reflection.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

final class LayerTypeTask implements Runnable {
    final int viewId;

    LayerTypeTask(int viewId) {
        this.viewId = viewId;
    }

    public void run() {
        // An id not present in forwImmediate.webViews, such as one already removed, makes the task
        // do nothing.
        CustomWebView webView = forwImmediate.webViews.get(viewId);

        if (webView != null) {
            webView.setBackgroundColor(Color.TRANSPARENT);

            try {
                // The method is looked up by a decoded name with an (int, Paint) signature and is
                // given LAYER_TYPE_SOFTWARE and a null Paint.
                webView.getClass().getMethod(StringDecoder.decodeKey(""), int.class, Paint.class).invoke(webView, View.LAYER_TYPE_SOFTWARE, null);
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(StringDecoder.decodeKey(""), e.getMessage());
            }
        }
    }

}
