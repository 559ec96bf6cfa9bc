/*
 * Lets non-UI code create and drive CustomWebView instances by integer id. The constructor sets
 * the shared container, UI-thread host, handler and id-to-view registry, so it must run before any
 * static method. Most calls wrap their arguments in a task handed to uiThreadHost.runOnUiThread
 * and return without waiting. The alpha and navigation queries instead block on a FutureTask until
 * the answer arrives. Four URL hooks forward directly to native code.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.deviceinfo.applicationOperand.eventScro;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;

public class forwImmediate {

    private static final String TAG = "forwImmediate";

    /**
     * Host that receives every fire-and-forget view task.
     */
    static partConcurrent uiThreadHost;
    static FrameLayout container;
    /**
     * Registry of web views keyed by the ids routPla hands out; the tasks look their views up
     * here.
     */
    static SparseArray<CustomWebView> webViews;
    private static Handler uiHandler;
    /**
     * Next id to hand out; it starts at 0 and only grows, so ids are not reused within a run.
     */
    private static int nextViewId;


    /**
     * Each construction replaces the registry with an empty one, so views registered earlier can
     * no longer be reached by id.
     */
    public forwImmediate(FrameLayout container) {
        forwImmediate.container = container;
        // The handler is bound to the looper of the constructing thread, and runOnUiThreadAndWait
        // posts there.
        uiHandler = new Handler(Looper.myLooper());
        uiThreadHost = (partConcurrent) prefixFiBest.getActivity();
        webViews = new SparseArray<>();
    }

    /**
     * Negation of the native borFuncPor result for this view and URL.
     */
    public static boolean isNotBlocked(int viewId, String url) {
        return !borFuncPor(viewId, url);
    }

    public static void dispatchSignature(int viewId, String url) {
        signatureHandle(viewId, url);
    }

    public static void dispatchInfoDer(int viewId, String url) {
        infoDerSuspend(viewId, url);
    }

    public static void dispatchInvokeCheck(int viewId, String url) {
        invokeCheck(viewId, url);
    }

    private static native boolean borFuncPor(int viewId, String url);

    private static native void signatureHandle(int viewId, String url);

    private static native void infoDerSuspend(int viewId, String url);

    private static native void invokeCheck(int viewId, String url);

    /**
     * Returns the id before incrementing: with nextViewId at 0, the task is built for 0, 0 is
     * returned and the counter becomes 1. Creation is handed to uiThreadHost, so the id can reach
     * the caller before the view is in webViews.
     */
    public static int routPla() {
        int id = nextViewId;
        uiThreadHost.runOnUiThread(new CreateWebViewTask(id));
        return nextViewId++;
    }

    public static void signatureRoMess(int viewId) {
        uiThreadHost.runOnUiThread(new RemoveViewTask2(viewId));
    }

    public static void overloadTe(int viewId, boolean visible) {
        uiThreadHost.runOnUiThread(new ViewVisibilityTask(viewId, visible));
    }

    public static void prCursorFormal(int viewId, float alpha) {
        // GINGERBREAD_MR1 is API level 10, so only level 11 and up pass; on older levels the
        // request is dropped without notice.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
            uiThreadHost.runOnUiThread(new SetAlphaTask(viewId, alpha));
        }
    }

    /**
     * Blocks the caller until the host has run the alpha lookup.
     */
    public static float sourceFull(int viewId) {
        // Callers get 1 on API level 10 and below, and whenever the lookup throws.
        float alpha = 1;

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
            ViewAlphaCallable callable = new ViewAlphaCallable(viewId);
            FutureTask<Float> task = new FutureTask<>(callable);
            uiThreadHost.runOnUiThread(task);

            try {
                alpha = task.get();
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(StringDecoder.decodeKey(""), e.getMessage());
            }
        }

        return alpha;
    }

    public static void inHyDef(int viewId, int x, int y, int width, int height) {
        uiThreadHost.runOnUiThread(new SetWebViewRectTask(viewId, x, y, width, height));
    }

    /**
     * The same API level 11 gate applies; older devices skip the layer change.
     */
    public static void compatibleMessInstantiation(int viewId) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
            uiThreadHost.runOnUiThread(new LayerTypeTask(viewId));
        }
    }

    public static void dynGlobal(int viewId, String js) {
        uiThreadHost.runOnUiThread(new SetCallbackSchemeTask(viewId, js));
    }

    /**
     * The arguments reach LoadContentTask reordered as data, url, mime, encoding.
     */
    public static void loadContent(int viewId, String url, String mime, String encoding, String data) {
        uiThreadHost.runOnUiThread(new LoadContentTask(viewId, data, url, mime, encoding));
    }

    public static void nativeInstanceLaser(int viewId, String data, String baseUrl) {
        uiThreadHost.runOnUiThread(new LoadDataTask(viewId, baseUrl, data));
    }

    /**
     * LoadUrlTask takes the reload flag before the url.
     */
    public static void ilAsConstructor(int viewId, String url, boolean reload) {
        uiThreadHost.runOnUiThread(new LoadUrlTask(viewId, reload, url));
    }

    public static void hardwareImmutability(int viewId, String url) {
        uiThreadHost.runOnUiThread(new LoadUrlByIdRunnable(viewId, url));
    }

    public static void signalFormPerformance(int viewId) {
        uiThreadHost.runOnUiThread(new StopLoadingTask(viewId));
    }

    public static void buSpecificationInstantiation(int viewId) {
        uiThreadHost.runOnUiThread(new ViewReloadTask(viewId));
    }

    /**
     * Unlike the other calls, this posts to uiHandler rather than uiThreadHost. It then blocks
     * until the handler's thread has run the callable, and an exception thrown by the callable
     * comes back as ExecutionException.
     */
    public static <T> T runOnUiThreadAndWait(Callable<T> callable) throws ExecutionException, InterruptedException {
        FutureTask<T> future = new FutureTask(callable);
        uiHandler.post(future);

        return future.get();
    }

    /**
     * Any execution failure or interruption is swallowed and reported as false, so false also
     * means the query failed.
     */
    public static boolean nameSlFeature(int viewId) {
        Callable<Boolean> callable = new CanGoForwardTask(viewId);
        boolean canGoForward = false;

        try {
            canGoForward = runOnUiThreadAndWait(callable);
        } catch (ExecutionException e) {
        } catch (InterruptedException e) {
        }

        return canGoForward;
    }

    /**
     * As with the forward query, a failure reads as being unable to go back.
     */
    public static boolean temporaryInteger(int viewId) {
        CanGoBackCallable callable = new CanGoBackCallable(viewId);
        boolean canGoBack = false;

        try {
            canGoBack = runOnUiThreadAndWait(callable);
        } catch (ExecutionException e) {
        } catch (InterruptedException e) {
        }

        return canGoBack;
    }

    public static void bracBlRegi(int viewId) {
        uiThreadHost.runOnUiThread(new ViewGoBackTask(viewId));
    }

    public static void peMulti(int viewId) {
        uiThreadHost.runOnUiThread(new ViewGoForwardTask(viewId));
    }

    public static void mechanismEnumerators(int viewId, String url) {
        uiThreadHost.runOnUiThread(new LoadUrlWithPrefixRunnable(viewId, url));
    }

    public static void stlMarsHandler(int viewId, boolean viewFullScreen) {
        uiThreadHost.runOnUiThread(new ViewZoomTask(viewId, viewFullScreen));
    }

    /**
     * Acts only when a decoded setting, read through libraryInfrDereference.linkCloneOverflow and
     * trimmed, equals a decoded value. It then hides the first visible view, pauses it and shows a
     * message with its title; true means a view was hidden.
     */
    public static boolean hideActiveWebView() {
        if (StringDecoder.decodeKey("").equals(libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey("")).trim())) {
            if (webViews != null && webViews.size() > 0) {
                // Index order over a SparseArray follows ascending keys, so the lowest visible id
                // is chosen.
                for (int i = 0; i < webViews.size(); i++) {
                    CustomWebView view = webViews.valueAt(i);
                    if (view != null)
                        if (view.getVisibility() == View.VISIBLE) {
                            // INVISIBLE keeps the view's layout space, unlike GONE.
                            view.setVisibility(View.INVISIBLE);
                            view.onPause();
                            eventScro.showTitledMessage(StringDecoder.decodeKey(""), view.getTitle());
                            return true;
                        }
                }
            }
        }
        // Reached when the setting does not match, no views exist, or none is visible.
        return false;
    }
}
