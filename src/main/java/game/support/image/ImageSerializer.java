package game.support.image;

import android.app.Activity;

/**
 * Image serializer of the game screen. Nothing in the tree shows what it writes: it keeps the
 * activity it is started with, and the placeholder call does nothing, as its name says.
 */
public class ImageSerializer {
    static Activity activity;

    public static void initSerializer(Activity activity) {
        ImageSerializer.activity = activity;
    }

    public static void placeholderArgsNoOp(Object args) {
    }
}
