/*
 * A FrameLayout whose measured width and height can be capped by maxWidth and maxHeight
 * attributes, where 0 means no cap. The caps are read only in the two-argument constructor, the
 * one used by XML inflation. onMeasure rewrites the incoming specs to the caps before normal
 * FrameLayout measuring.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.seltenix.advertisement.AdResources;

public class MyLayout extends FrameLayout {
    private int maxWidth;
    private int maxHeight;

    public MyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MyLayout(Context context) {
        super(context);
    }

    public MyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Dimensions are read as integer pixel offsets and default to 0, meaning uncapped. The
        // TypedArray must be recycled after reading.
        TypedArray typedArray=context.obtainStyledAttributes(attrs,AdResources.Codes.MyLayout);
        maxWidth=typedArray.getDimensionPixelOffset(AdResources.Codes.MyLayout_maxWidth, 0);
        maxHeight=typedArray.getDimensionPixelOffset(AdResources.Codes.MyLayout_maxHeight, 0);
        typedArray.recycle();
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // Only the size is capped and the original mode is kept. For example, an EXACTLY 500 px
        // spec with maxWidth 300 becomes EXACTLY 300 px.
        if (widthSize > maxWidth&&maxWidth>0) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, widthMode);
            // super.onMeasure below sets the measured dimension again, so the final size comes
            // from the rewritten specs.
            this.setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
        if(heightSize>maxHeight&&maxHeight>0){
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, heightMode);
            this.setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
