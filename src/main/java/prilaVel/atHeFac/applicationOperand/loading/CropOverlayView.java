/*
 * Draws a square crop frame over its own area. It fills the four regions outside a centered square
 * with one color, then strokes the square's outline in the border color. The square's side is the
 * view width minus twice the margin given to setHorizontalMargin. The vertical margin is
 * recomputed from that side on every draw, so a margin set before drawing takes effect on the next
 * draw.
 */
package prilaVel.atHeFac.applicationOperand.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import prilaVel.config.StringDecoder;

public class CropOverlayView extends View
{

	private int borderColor = Color.parseColor(StringDecoder.decodeKey(""));

	/**
	 * Holds dp until the constructor converts it. From then on it holds the equivalent pixel count
	 * used as the stroke width.
	 */
	private int strokeWidth = 1;

	private Paint paint;

	private int verticalMargin; // 上下两边的遮罩区域margin

	private int squareSize;

	private int horizontalMargin; // 左右两边的遮罩区域margin

	public CropOverlayView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		// 将边框宽度从DP转换为像素
		this.strokeWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, strokeWidth, getResources().getDisplayMetrics());
		paint = new Paint();
		paint.setAntiAlias(true);
	}

	public CropOverlayView(Context context)
	{
		this(context, null);
	}

	public CropOverlayView(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);

		// Worked example: width 1080 and margin 40 give a 1000-pixel square. A height of 1920 then
		// gives a vertical margin of (1920 - 1000) / 2 = 460.
		squareSize = getWidth() - horizontalMargin * 2;
		verticalMargin = (getHeight() - squareSize) / 2;

		// 绘制遮罩区域
		paint.setColor(Color.parseColor(StringDecoder.decodeKey("")));
		paint.setStyle(Paint.Style.FILL);

		// 绘制左右两个遮罩区域
		canvas.drawRect(0, 0, horizontalMargin, getHeight(), paint);
		canvas.drawRect(getWidth() - horizontalMargin, 0, getWidth(), getHeight(), paint);

		// 绘制上下两个遮罩区域
		canvas.drawRect(horizontalMargin, 0, getWidth() - horizontalMargin, verticalMargin, paint);
		canvas.drawRect(horizontalMargin, getHeight() - verticalMargin, getWidth() - horizontalMargin, getHeight(), paint);

		// 绘制边框
		paint.setColor(borderColor);
		paint.setStrokeWidth(strokeWidth);
		paint.setStyle(Paint.Style.STROKE);

		// 绘制裁剪框
		canvas.drawRect(horizontalMargin, verticalMargin, getWidth() - horizontalMargin, getHeight() - verticalMargin, paint);
	}

	public void setHorizontalMargin(int margin)
	{
		this.horizontalMargin = margin;
	}
}
