/*
 * Callable that finds a CustomWebView by id in forwImmediate.webViews and returns, as a Float, the
 * result of a no-argument method called on it by reflection. It returns null when no view has that
 * id or when the call fails, because failures are logged instead of thrown.
 */
package calreLix.prinFo.assignDefaultParallel;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.atExcNa.text.StringCodec;

final class ViewAlphaCallable implements Callable {
    final int viewId;

    ViewAlphaCallable(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public Object call() throws Exception {
        return getAlpha();
    }

    public Float getAlpha() throws Exception {
        Object obj = null;
        CustomWebView webView = forwImmediate.webViews.get(viewId);

        if (webView != null) {
            try {
                // getMethod finds public methods only, including inherited ones.
                Method method = webView.getClass().getMethod(StringCodec.decode(""));
                obj = method.invoke(webView);

            } catch (Exception ex) {
                ex.printStackTrace();
                LogHelper.error(StringCodec.decode(""), ex.getMessage());
            }
        }

        // null passes through this cast. Any non-Float result throws ClassCastException here.
        return (Float) obj;
    }
}
