/*
 * Robolectric tests of three promo-view pieces in a plain Activity. They check AdItem's corner
 * icon, MyLayout's width cap from an attribute set, and AutoSizeTextView's text size after drawing
 * into a 40 by 50 pixel area. drawInto is the shared step that sizes, lays out, fills and draws a
 * text view, and the text-size tests compare sizes before and after it.
 */
package com.seltenix.advertisement.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.view.AutoSizeTextView;
import com.seltenix.advertisement.view.MyLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The promo view's pieces: AdItem's corner icon from the pinned drawable, MyLayout's size
 * limits from its pinned styleable, and AutoSizeTextView's shrinking of text that overflows.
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
        // Top combined with end places the icon in the upper corner on the layout's trailing side.
        assertEquals(Gravity.TOP | Gravity.END, params.gravity);
    }

    @Test
    public void myLayoutKeepsWithinItsMaxWidth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Giving maxWidth in px means the expected cap of 100 needs no density scaling.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(prilaVel.shell.R.attr.maxWidth, "100px")
                .build();
        MyLayout layout = new MyLayout(activity, attrs);

        // An EXACTLY spec of 500 is wider than the cap, yet the layout reports 100, while the
        // height keeps the given 300.
        layout.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));

        assertEquals(100, layout.getMeasuredWidth());
        assertEquals(300, layout.getMeasuredHeight());
    }

    @Test
    public void autoSizeTextShrinksOverflowingTextWithoutMaxLines() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AutoSizeTextView view = new AutoSizeTextView(activity, null, 0);
        float fullSize = view.getTextSize();

        drawInto(view, "a line of text a good deal too long for forty pixels");

        // The size must stay above zero as well as shrink, so a collapse to 0 does not pass as
        // shrinking.
        assertTrue(view.getTextSize() > 0 && view.getTextSize() < fullSize);
    }

    @Test
    public void autoSizeTextSizesNewTextAsAFreshView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AutoSizeTextView view = new AutoSizeTextView(activity, null, 0);
        AutoSizeTextView fresh = new AutoSizeTextView(activity, null, 0);
        view.setMaxLines(1);
        fresh.setMaxLines(1);
        drawInto(view, "a good deal longer than forty pixels");
        // After shrinking for long text, "ok" must get the same size a fresh view gives it, so a
        // smaller size does not carry over; the 0.01f tolerance covers float rounding.
        drawInto(view, "ok");
        drawInto(fresh, "ok");
        assertEquals(fresh.getTextSize(), view.getTextSize(), 0.01f);
    }

    private static void drawInto(AutoSizeTextView view, String text) {
        view.setLayoutParams(new ViewGroup.LayoutParams(40, 50));
        view.layout(0, 0, 40, 50);
        view.setText(text);
        Canvas canvas = new Canvas(Bitmap.createBitmap(40, 50, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        view.draw(canvas);
    }
}
