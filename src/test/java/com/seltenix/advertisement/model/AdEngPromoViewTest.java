package com.seltenix.advertisement.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.view.MyLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The promo view's pieces: AdItem's corner icon from the pinned drawable, and MyLayout's size
 * limits from its pinned styleable.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdEngPromoViewTest {

    @Test
    public void cornerIconShowsThePinnedDrawable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView icon = new AdItem(activity, 48).createCornerIcon(activity, 48);

        assertNotNull(icon.getDrawable());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) icon.getLayoutParams();
        assertEquals(48, params.width);
        assertEquals(Gravity.TOP | Gravity.END, params.gravity);
    }

    @Test
    public void myLayoutKeepsWithinItsMaxWidth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(prilaVel.shell.R.attr.maxWidth, "100px")
                .build();
        MyLayout layout = new MyLayout(activity, attrs);

        layout.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));

        assertEquals(100, layout.getMeasuredWidth());
        assertEquals(300, layout.getMeasuredHeight());
    }
}
