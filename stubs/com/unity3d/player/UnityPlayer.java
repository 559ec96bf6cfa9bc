// Stand-in for Unity's player view: a plain view that renders nothing; unload() reports to its host.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    private final IUnityPlayerLifecycleEvents events;

    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents events) {
        super(context);
        this.events = events;
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public void unload() {
        if (events != null) {
            events.onUnityPlayerUnloaded();
        }
    }
}
