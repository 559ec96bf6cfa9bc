// Stand-in for the Vungle SDK (VungleBanner): an empty banner view; nothing is drawn.
package com.vungle.warren;

import android.content.Context;
import android.widget.FrameLayout;

public class VungleBanner extends FrameLayout {
    public VungleBanner(Context context) {
        super(context);
    }
}
