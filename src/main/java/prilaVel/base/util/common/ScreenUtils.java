/*
 * Reads the activity's display metrics for pixel width and height, and converts
 * density-independent pixels to whole pixels.
 */
package prilaVel.base.util.common;

import android.app.Activity;
import android.content.Context;

/**
 * Screen size and density conversions for the ad views.
 */
public class ScreenUtils {

    public static int getScreenWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Activity activity) {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.625 gives
        // 26.25 + 0.5 = 26.75, which casts to 26.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
