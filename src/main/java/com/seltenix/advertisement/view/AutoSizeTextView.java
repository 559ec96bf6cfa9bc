/*
 * A text view that shrinks its font when the text would not fit. On the first draw after text is
 * set, it measures the text's one-line width. If that width exceeds the available width times the
 * line count, it stores a scale factor and reapplies the reduced size on every later draw. Setting
 * new text clears the scale and restores the base size, so the fit is recomputed.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

public class AutoSizeTextView extends AppCompatTextView {
    private TextPaint textPaint;
    /**
     * Base text size in pixels. It is null until the three-argument constructor or the first draw
     * captures it.
     */
    private Float txtSize;
    /**
     * Shrink factor for the current text, where -1 means not yet measured.
     */
    private float scale=-1;

    public AutoSizeTextView(Context context) {
        super(context);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint = getPaint();
        txtSize = textPaint.getTextSize();
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if(scale>0){
            scale=-1;
            setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize);
        }
        super.setText(text, type);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stored scale is applied before super.onDraw so this frame uses it, and measuring is
        // skipped afterwards.
        if(scale>0){
            setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize*scale);
        }
        super.onDraw(canvas);
        if(scale>0)return;
        if (textPaint == null || txtSize == null) {
            textPaint = getPaint();
            txtSize = textPaint.getTextSize();
            if(textPaint==null){
                return;
            }
        }
        LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey("")+this.getText()+StringDecoder.decodeKey("")+this.getTextSize()+StringDecoder.decodeKey("")+this.toString());
        if (!TextUtils.isEmpty(this.getText())) {
            float textWidth = Layout.getDesiredWidth(this.getText().toString(), 0,this.getText().length(), textPaint);
            // Unlimited max lines (-1 or Integer.MAX_VALUE) count as one line.
            int lines = this.getMaxLines()==-1||this.getMaxLines()==Integer.MAX_VALUE?1:this.getMaxLines();
            LogHelper.info(StringDecoder.decodeKey(""),StringDecoder.decodeKey("")+textWidth+StringDecoder.decodeKey("")+lines+StringDecoder.decodeKey("")+this.getWidth());
            // Text must fit within the width minus 10 px per line. For example, width 200, one
            // line and text 380 px wide give scale 200/380 ≈ 0.53.
            if (textWidth > (this.getWidth() - 10)*lines) {
                scale=(this.getWidth()*lines/ textWidth);
                // setTextSize triggers a relayout and redraw, so the smaller size shows on the
                // next frame.
                setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize*scale);
            } else {
                setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize);
            }
        }
    }
}
