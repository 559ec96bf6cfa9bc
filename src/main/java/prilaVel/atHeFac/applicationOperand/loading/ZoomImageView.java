/*
 * Image view for choosing a square crop. Pinch zoom, double tap (via DoubleTapListener) and one-
 * or multi-finger panning all edit one Matrix, which is then set as the image matrix. On the first
 * global layout that has a drawable, it picks a starting scale from the drawable and screen sizes.
 * That scale becomes the minimum, the mid and max scales are derived from it, and the image is
 * centered. After each zoom or pan, checkMatrixBounds pulls image edges back to the crop square
 * wherever the image covers that square along an axis. getCroppedBitmap renders the view and cuts
 * that square out.
 */
package prilaVel.atHeFac.applicationOperand.loading;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ScaleGestureDetector.OnScaleGestureListener;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.view.WindowManager;
import android.widget.ImageView;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

public class ZoomImageView extends ImageView implements OnScaleGestureListener, OnTouchListener, OnGlobalLayoutListener
{

	private static final String LOG_TAG = "";

	/**
	 * Lower bound for pinch zoom, replaced by the starting scale on first layout.
	 */
	float minScale = 1.0f;

	boolean initialized;

	/**
	 * Static, so shared by all instances; every instance's first layout overwrites it.
	 */
	static float midScale = 2.0f;

	/**
	 * Static upper bound for pinch zoom, set to four times the starting scale on each instance's
	 * first layout.
	 */
	public static float maxScale = 4.0f;

	private boolean isFirstLayout = true;

	/**
	 * Reused buffer so getScale does not allocate on every touch.
	 */
	private final float[] matrixValues = new float[9];

	private ScaleGestureDetector scaleDetector = null;

	private GestureDetector gestureDetector;

	final Matrix matrix = new Matrix();

	private float lastTouchX;

	private float lastTouchY;

	private int touchSlop;

	private boolean isDragging;

	/**
	 * Pointer count of the previous event. A change re-anchors the pan so adding or lifting a
	 * finger does not make the image jump.
	 */
	private int lastPointerCount;

	private Context context;

	// 裁剪框左右两边的遮罩区域
	private int horizontalMargin; // 左右margin

	/**
	 * Derived once in onGlobalLayout from the view size and horizontalMargin, so the crop square
	 * matches the overlay's.
	 */
	private int verticalMargin; // 上下margin

	// 构造函数
	public ZoomImageView(Context context)
	{
		this(context, null);
		this.context = context;
	}

	public ZoomImageView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		this.context = context;
		// The view applies setImageMatrix only with the MATRIX scale type.
		setScaleType(ScaleType.MATRIX); // 最好设置为 ScaleType.MATRIX
		// 添加双击事件监听器
		gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
		// 初始化 ScaleGestureDetector
		scaleDetector = new ScaleGestureDetector(context, this);
		// 设置触摸监听器
		this.setOnTouchListener(this);

	}

	@Override
	public boolean onScale(ScaleGestureDetector detector)
	{
		// Works on the current X scale, because this class always applies equal X and Y scale
		// factors.
		float p_scale = getScale(); // 获取已存在的缩放比
		float scaleFactor = detector.getScaleFactor(); // 获取捏合缩放的缩放因子

		// 如果不存在图片资源，就返回
		Drawable d = getDrawable();
		if (null == d)
		{
			return true;
		}

		// 1、未达到最大化，但触发放大动作
		// 2、超过最小化，但触发了缩小动作
		if (((p_scale < maxScale) && (scaleFactor > 1.0f)) || ((p_scale > minScale) && (scaleFactor < 1.0f)))
		{

			// 缩放到范围外还原范围内，注意见好此条件，否则无法缩小至最小化
			if (scaleFactor * p_scale < minScale)
			{
				// Example: minScale 1, current scale 1.2, pinch 0.5 gives 0.6. The factor becomes
				// 1 / 1.2 ≈ 0.833, so the scale lands exactly at 1.
				scaleFactor = minScale / p_scale;
			}
			if (scaleFactor * p_scale > maxScale)
			{
				scaleFactor = maxScale / p_scale;
			}

			// 调用post进行缩放
			matrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
			// Scaling about the finger focus can pull an edge inside the crop square, so bounds
			// are corrected before the matrix is applied.
			checkMatrixBounds();
			setImageMatrix(matrix);
		}
		return true;
	}

	@Override
	public boolean onScaleBegin(ScaleGestureDetector detector)
	{
		return true;
	}

	@Override
	public void onScaleEnd(ScaleGestureDetector detector)
	{
	}

	/**
	 * Maps the drawable's intrinsic bounds through the matrix, giving where the image sits in view
	 * coordinates. Without a drawable it returns an empty rect.
	 */
	private RectF getDisplayRect()
	{

		Matrix matrix = this.matrix;
		Drawable d = this.getDrawable();
		RectF rectF = new RectF();
		if (d != null)
		{
			rectF.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
			matrix.mapRect(rectF);
		}
		return rectF;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event)
	{
		// 处理双击事件
		if (gestureDetector.onTouchEvent((MotionEvent) event))
		{
			return true; // 消耗双击事件
		}

		// 处理缩放
		scaleDetector.onTouchEvent((MotionEvent) event);

		// 获取多点触控的所有点的平均值
		float totalX = 0;
		float totalY = 0;
		// Panning follows the centroid of all fingers, so a two-finger gesture pans by their
		// average movement.
		int pointerCount = (int) ((MotionEvent) event).getPointerCount();
		for (int i = 0; i < pointerCount; i++)
		{
			totalX += ((MotionEvent) event).getX(i);
			totalY += ((MotionEvent) event).getY(i);
		}
		float x = totalX / pointerCount;
		float y = totalY / pointerCount;

		//设置单点触控时平移初始值
		//多点触控（不同手指）切换时也重新设置平移初始值
		if (pointerCount != lastPointerCount)
		{
			isDragging = false;
			lastTouchX = x;
			lastTouchY = y;
		}
		// ACTION_DOWN arrives with one pointer after the reset to 0 on UP, so every new gesture
		// starts from a fresh anchor.
		lastPointerCount = pointerCount;


		switch (event.getAction())
		{
			case MotionEvent.ACTION_MOVE:
				float dx = x - lastTouchX;
				float dy = y - lastTouchY;
				if (!isDragging)
				{
					isDragging = isBeyondTouchSlop(dx, dy);
				}

				if (isDragging)
				{
					if (getDrawable() != null)
					{

						RectF rectF = getDisplayRect();
						// An image no wider than the crop square cannot be dragged sideways; the
						// same rule applies vertically below.
						if (rectF.width() <= getWidth() - horizontalMargin * 2)
						{
							dx = 0;
						}
						if (rectF.height() <= getHeight() - verticalMargin * 2)
						{
							dy = 0;
						}
						matrix.postTranslate(dx, dy);
						checkMatrixBounds();
						setImageMatrix(matrix);
					}
				}
				// The anchor moves on every move event, so dx and dy are per-event deltas.
				lastTouchX = x;
				lastTouchY = y;
				break;

			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				// Resetting here forces re-anchoring on the next touch.
				lastPointerCount = 0;
				break;
		}
		return true;
	}


	/**
	 * 获取当前缩放比例
	 */
	public final float getScale()
	{
		// Reads only the X scale entry of the matrix.
		matrix.getValues(matrixValues);
		return matrixValues[Matrix.MSCALE_X];
	}


	@Override
	protected void onAttachedToWindow()
	{
		super.onAttachedToWindow();
		// 注册全局布局监听器
		getViewTreeObserver().addOnGlobalLayoutListener(this);
	}

	@Override
	protected void onDetachedFromWindow()
	{
		super.onDetachedFromWindow();
		// 移除全局布局监听器
		getViewTreeObserver().removeGlobalOnLayoutListener(this);
	}

	/**
	 * Sets the starting scale and position once. If no drawable is present yet, the flag stays set
	 * and a later layout retries.
	 */
	@Override
	public void onGlobalLayout()
	{
		//仅在第一次布局时初始化图片位置
		if (isFirstLayout)
		{
			//得到图片
			Drawable drawable = getDrawable();
			if (null == drawable)
			{
				return;
			}
			// Same formula as CropOverlayView: width 1080, margin 40, height 1920 give 460.
			// horizontalMargin must be set before this first layout.
			verticalMargin = (getHeight() - (getWidth() - horizontalMargin * 2)) / 2;
			//得到屏幕的宽、高
			DisplayMetrics dm = new DisplayMetrics();
			((WindowManager) context.getSystemService(StringDecoder.decodeKey(""))).getDefaultDisplay().getMetrics(dm);
			LogHelper.error(StringDecoder.decodeKey(""),  StringDecoder.decodeKey("") + dm.widthPixels);
			LogHelper.error(StringDecoder.decodeKey(""),  StringDecoder.decodeKey("") + dm.heightPixels);

			// The fit is computed against screen size, not view size. The two agree only when the
			// view spans the screen.
			int screenWidth = dm.widthPixels;
			int screenHeight = dm.heightPixels;
			LogHelper.error(StringDecoder.decodeKey(""),  StringDecoder.decodeKey("") + screenWidth);
			LogHelper.error(StringDecoder.decodeKey(""),  StringDecoder.decodeKey("") + screenHeight);

			//获得图片的宽、高
			int drawableWidth = drawable.getIntrinsicWidth();
			int drawableHeight = drawable.getIntrinsicHeight();
			LogHelper.error(StringDecoder.decodeKey(""),  StringDecoder.decodeKey("") + drawableWidth);
			LogHelper.error(StringDecoder.decodeKey(""),  StringDecoder.decodeKey("") + drawableHeight);
			LogHelper.error(StringDecoder.decodeKey(""),  StringDecoder.decodeKey("") + (getWidth() - horizontalMargin * 2));
			LogHelper.error(StringDecoder.decodeKey(""),  StringDecoder.decodeKey("") + (getHeight() - verticalMargin * 2));
			// The four branches below use strict comparisons and exclude each other. If a
			// dimension exactly equals its limit, none matches and the scale stays 1.
			float scale = 1.0f;

			//如果图片的宽或者高大于屏幕，则缩放至屏幕的宽或者高
			if (drawableWidth < screenWidth - horizontalMargin * 2 && drawableHeight > screenHeight - verticalMargin * 2)
			{
				// Narrow, tall image, fitted to the square's width: with a 1000×1000 square,
				// 800×1200 scales by 1.25 to 1000×1500.
				scale = (screenWidth * 1.0f - horizontalMargin * 2) / drawableWidth;
				LogHelper.error(StringDecoder.decodeKey("") ,StringDecoder.decodeKey("") + scale);
			}
			if (drawableHeight < screenHeight - verticalMargin * 2 && drawableWidth > screenWidth - horizontalMargin * 2)
			{
				scale = (screenHeight * 1.0f - verticalMargin * 2) / drawableHeight;
				LogHelper.error(StringDecoder.decodeKey(""),StringDecoder.decodeKey("") + scale);
			}
			if (drawableWidth < screenWidth - horizontalMargin * 2 && drawableHeight < screenHeight - verticalMargin * 2)
			{

				float fitWidthScale = (screenWidth * 1.0f - horizontalMargin * 2) / drawableWidth;
				float fitHeightScale = (screenHeight * 1.0f - verticalMargin * 2) / drawableHeight;

				// Both sides smaller: the larger factor makes the image cover the square. With a
				// 1000×1000 square, 500×400 gives max(2, 2.5) = 2.5, that is 1250×1000.
				scale = Math.max(fitWidthScale, fitHeightScale);
				LogHelper.error(StringDecoder.decodeKey(""),StringDecoder.decodeKey("") + scale);
			}
			if (drawableWidth > screenWidth - horizontalMargin * 2 && drawableHeight > screenHeight - verticalMargin * 2)
			{
				float scaleWidth = screenWidth * 1.0f / drawableWidth;
				float scaleHeight = screenHeight * 1.0f / drawableHeight;
				// Both sides larger: fits the whole screen using the smaller factor, ignoring the
				// margins.
				scale = Math.min(scaleWidth, scaleHeight);
				LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + scale);
			}
			LogHelper.error(StringDecoder.decodeKey(""),StringDecoder.decodeKey("") + scale);

			minScale = scale;
			// Mid is 0.8 and max is 4 times the starting scale; a scale of 1.25 gives 1.0 and 5.0.
			midScale = scale * 0.8f;
			maxScale = scale * 4;

			//图片平移至中心位置
			int dx = (screenWidth - drawableWidth) / 2;
			int dy = (screenHeight - drawableHeight) / 2;

			// The image is centered first, then scaled about the screen center, which keeps it
			// centered.
			this.matrix.postTranslate(dx, dy);
			this.matrix.postScale(scale, scale, screenWidth / 2, screenHeight / 2);
			this.setImageMatrix(matrix);

			isFirstLayout = false;
		}
	}


	// 在保存裁剪后的Bitmap时，确保它能够正确裁剪预览框

	public Bitmap getCroppedBitmap()
	{
		// Renders the whole view at its current zoom and pan. The overlay is a separate view and
		// is not included.
		Bitmap scaledBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(scaledBitmap);
		this.draw(canvas);

		// 裁剪区域根据缩放后的正方形实际大小（不含边框）
		return Bitmap.createBitmap(scaledBitmap, horizontalMargin, verticalMargin, getWidth() - horizontalMargin * 2, getWidth() - horizontalMargin * 2);
	}

	/**
	 * Only adjusts the matrix; callers must call setImageMatrix afterwards for the change to show.
	 */
	final void checkMatrixBounds()
	{
		final RectF imageRect = getDisplayRect();
		final int viewWidth = getWidth();
		final int viewHeight = getHeight();
		float deltaX = 0, deltaY = 0;

		LogHelper.error(LOG_TAG, StringDecoder.decodeKey("") + imageRect.width()
				+ StringDecoder.decodeKey("") + (viewWidth - horizontalMargin * 2));

		// 当图片宽度大于等于裁剪框宽度时，进行平移限制
		if ((imageRect.width() + 0.01) >= (viewWidth - horizontalMargin * 2))
		{
			if (imageRect.left > horizontalMargin)
			{
				deltaX = -imageRect.left + horizontalMargin;
			}
			if (imageRect.right < (viewWidth - horizontalMargin))
			{
				deltaX = (viewWidth - horizontalMargin) - imageRect.right;
			}
		}

		// 当图片高度大于等于裁剪框高度时，进行平移限制
		if ((imageRect.height() + 0.01) >= (viewHeight - verticalMargin * 2))
		{
			if (imageRect.top > verticalMargin)
			{
				deltaY = -imageRect.top + verticalMargin;
			}
			if (imageRect.bottom < (viewHeight - verticalMargin))
			{
				deltaY = (viewHeight - verticalMargin) - imageRect.bottom;
			}
		}

		// 应用平移限制
		matrix.postTranslate(deltaX, deltaY);
	}

	private boolean isBeyondTouchSlop(float dx, float dy)
	{
		// Euclidean finger travel compared with touchSlop.
		return Math.sqrt(dx * dx + dy * dy) >= touchSlop;
	}

	/**
	 * Must be called before the first layout, because the vertical margin and starting scale are
	 * computed only once.
	 */
	public void setHorizontalMargin(int horizontalMargin)
	{
		this.horizontalMargin = horizontalMargin;
	}
}
