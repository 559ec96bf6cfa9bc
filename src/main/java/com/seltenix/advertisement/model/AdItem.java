/*
 * Base for an ad element. It keeps a context, an icon size in pixels, a tag, a click listener and
 * a list of views. Subclasses get three helpers: a corner icon pinned to the top-end of a
 * FrameLayout, an endlessly pulsing scale animation, and a show check tied to a device data file.
 */
package com.seltenix.advertisement.model;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.AdResources;
import com.seltenix.advertisement.RemoteConfig;

import java.util.ArrayList;
import java.util.List;

import prilaVel.atExcNa.logutil.DeviceUtils;
import prilaVel.base.util.common.ScreenUtils;

public class AdItem {
    public static final float DEFAULT_ICON_DP =25;
    protected String tag;
    Context context;
    protected int size;
    List<View> views = new ArrayList<>();
    protected View.OnClickListener clickListener;
    View leftView;
    View rightView;

    public AdItem(Context context, int iconSizePx) {
        this.context = context;
        size=iconSizePx;
    }


    /**
     * A 2 dp padding shrinks the drawable inside the sizePx square. The TOP|END gravity only takes
     * effect when the parent is a FrameLayout.
     */
    protected ImageView createCornerIcon(Context context, int sizePx) {
        ImageView icon = new ImageView(context);
        icon.setImageResource(AdResources.AdResourceIds.corner_icon);
        int pad = ScreenUtils.dpToPx(context, 2);
        icon.setPadding(pad, pad, pad, pad);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(sizePx, sizePx);
        lp.gravity = android.view.Gravity.TOP | android.view.Gravity.END;
        icon.setLayoutParams(lp);
        return icon;
    }

    public void setOnClickListener(View.OnClickListener adClickListener) {
        this.clickListener=adClickListener;
    }

    /**
     * Returns the field itself rather than a copy, so changes made by callers alter this item's
     * view list.
     */
    public List<View> getViews() {
        return views;
    }

    public void setTag(String tag) {
        this.tag=tag;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Scales from 1 to the remote threshold around the view's centre over 500 ms, then reverses,
     * forever. For example, a threshold of 1.2 pulses the view between full size and 120%.
     */
    protected void startScaleAnimation(View view) {
        float sf=RemoteConfig.getThreshold();
        ScaleAnimation scaleAnim = new ScaleAnimation(
                1f, sf, 1f, sf,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        view.startAnimation(scaleAnim);
    }

    /**
     * Whether to show depends only on the device data file check.
     */
    protected boolean shouldShow() {
        return DeviceUtils.isDataFileExists(context);
    }
}
