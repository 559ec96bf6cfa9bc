/*
 * The statics called by the engine hand out ids and post all view work to the activity's UI
 * thread, where videoViews maps each id to its VideoPlayerView inside container. The public
 * constructor must run before createVideoView, because only it sets container. Every view reports
 * to the one private instance events, which passes each event through prefixFiBest.post to the
 * native videoEvent. Calls for an id whose view was never created, or has been removed, do
 * nothing.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.util.SparseArray;
import android.widget.FrameLayout;

/** The engine's videos by id: the engine calls the statics, the events go back to the engine. */
public class VideoHelper implements VideoPlayerView.OnVideoEventListener {
    static final SparseArray<VideoPlayerView> videoViews = new SparseArray<>();
    static FrameLayout container;
    /**
     * Ids start at 1 and are read and incremented on the calling thread, not on the UI thread;
     * nothing decrements them, so an id is not reused.
     */
    private static int nextId = 1;
    private static final VideoHelper events = new VideoHelper();

    public VideoHelper(FrameLayout container) {
        VideoHelper.container = container;
    }

    private VideoHelper() {
    }

    public static int createVideoView() {
        // The id is returned before its view exists. Runnables given to runOnUiThread run in the
        // order they were posted, so later calls for this id find the view in videoViews.
        final int id = nextId++;
        prefixFiBest.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                VideoPlayerView view = new VideoPlayerView(container.getContext(), id);
                // All views share the one events instance, which tells them apart by the requestId
                // each view passes in.
                view.setListener(events);
                container.addView(view);
                videoViews.put(id, view);
            }
        });
        return id;
    }

    public static void setVideoUrl(final int id, final String path) {
        prefixFiBest.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                VideoPlayerView view = videoViews.get(id);
                if (view != null) {
                    view.setVideoPath(path);
                }
            }
        });
    }

    public static void startVideo(final int id) {
        prefixFiBest.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                VideoPlayerView view = videoViews.get(id);
                if (view != null) {
                    view.start();
                }
            }
        });
    }

    public static void removeVideoView(final int id) {
        prefixFiBest.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                VideoPlayerView view = videoViews.get(id);
                if (view != null) {
                    // release(true) also resets the target state, so a start requested earlier is
                    // dropped before the view is detached and removed from the map.
                    view.release(true);
                    container.removeView(view);
                    videoViews.remove(id);
                }
            }
        });
    }

    @Override
    public void onResult(final int requestId, final int event) {
        // The event is handed over through prefixFiBest.post rather than passed to videoEvent on
        // the current thread.
        prefixFiBest.post(new Runnable() {
            @Override
            public void run() {
                videoEvent(requestId, event);
            }
        });
    }

    static native void videoEvent(int id, int event);
}
