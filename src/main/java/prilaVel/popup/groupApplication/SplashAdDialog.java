/*
 * Dialog that shows an ad bitmap, sizes itself and two corner buttons to the screen, and can close
 * itself after a countdown. showAd looks up views that must already exist in the dialog's content,
 * using identifiers resolved from the package's resources. It scales the bitmap, wires the click
 * listeners, registers a PopupPositioner with NetworkMonitor, and chooses layoutLandscape or
 * layoutPortrait. Both layout methods only compute sizes and hand them to applyLayout, which
 * writes the window and view layout params. showCountdown posts a per-second CountdownTask and a
 * HideDialogTask on the same Handler.
 */
package prilaVel.popup.groupApplication;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import calreLix.prinFo.assignDefaultParallel.partConcurrent;
import calreLix.prinFo.assignDefaultParallel.prefixFiBest;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.common.image.util.BitmapScaler;
import prilaVel.atExcNa.common.image.ImageDisplayer;
import prilaVel.atExcNa.logutil.LogHelper;

public class SplashAdDialog extends Dialog {
    Context context;
	/**
	 * Bound to the looper of the thread that constructs the dialog; both timed tasks run through
	 * it.
	 */
	Handler mHander = new Handler();
	/**
	 * Reset to zero on every showCountdown call.
	 */
	int seconds = 0;

	public SplashAdDialog(Context context, int theme) {
		super(context, theme);
		this.context = context;
	}

	/**
	 * 显示广告
	 */
	public void showAd(Bitmap bitmap, final String adkey) {
		LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));

		Resources resources = context.getResources();
		String packageName = context.getPackageName();
		ImageView img = (ImageView) findViewById(resources.getIdentifier(
				StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), packageName));
		Bitmap scaledBitmap = BitmapScaler.scaleBitmap(bitmap, context.getResources()
				.getDisplayMetrics().density);
		ImageDisplayer.getInstance().displayImage(img, scaledBitmap);
		// The image and the second view share the same ad key, but each gets a different listener.
		img.setOnClickListener(new ImageClickListener(this, img, adkey));
		View closeButton = findViewById(resources.getIdentifier(
				StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), packageName));
		closeButton.setOnClickListener(new AdClickListener(this, adkey));
		// The sizing step runs only when prefixFiBest.getActivity() is non-null; otherwise the
		// dialog keeps the sizes from its layout.
		if ((partConcurrent) prefixFiBest.getActivity() != null) {
			// 获取屏幕和图片规格
			WindowManager wm = (WindowManager) context
					.getSystemService(StringDecoder.decodeKey(""));
			DisplayMetrics outMetrics = new DisplayMetrics();
			wm.getDefaultDisplay().getMetrics(outMetrics);
			int screenHeight = outMetrics.heightPixels;
			int screenWidth = outMetrics.widthPixels;
			// Sizes come from the scaled bitmap rather than the original, so the layout matches
			// what is displayed.
			int bitmapHeight = scaledBitmap.getHeight();
			int bitmapWidth = scaledBitmap.getWidth();

			NetworkMonitor nm = NetworkMonitor.getInstance(context);
			nm.register(new PopupPositioner(this, bitmapWidth, bitmapHeight));
			dynExFlash flash = dynExFlash.getInstance();
			// isReady() alone picks the layout: true selects landscape and false selects portrait,
			// whatever the screen metrics are.
			if (flash.isReady()) {
				layoutLandscape(screenWidth, screenHeight, bitmapWidth, bitmapHeight);
			} else {
				layoutPortrait(screenWidth, screenHeight, bitmapWidth, bitmapHeight);
			}
		}
	}

	/**
	 * 横屏布局
	 */
	final void layoutLandscape(int screenWidth, int screenHeight, int bitmapWidth, int bitmapHeight) {
		LogHelper.info(StringDecoder.decodeKey(""), String.format(
        		StringDecoder.decodeKey(""), 
        		screenWidth, screenHeight, bitmapWidth, bitmapHeight));

		float bmp_rate = (bitmapHeight * 1.0f / bitmapWidth);
		float screen_rate = (screenHeight * 1.0f / screenWidth);

		int imgW = 0;
		int imgH = 0;
		// The ratio test decides which side fills 80% of the screen. For example, a 1920x1080
		// screen (ratio 0.5625) with a 640x960 bitmap (ratio 1.5) is bound by height: imgH is 864
		// and imgW is 864*640/960 = 576.
		if (bmp_rate > screen_rate) {  // 高度为屏幕高度的80%
			imgH = (int) (screenHeight * 0.8);
			imgW = imgH * bitmapWidth / bitmapHeight;
			LogHelper.info(StringDecoder.decodeKey(""), String.format(
	        		StringDecoder.decodeKey(""), bmp_rate, screen_rate));
		} else {
			imgW = (int) (screenWidth * 0.8);
			imgH = imgW * bitmapHeight / bitmapWidth;
			LogHelper.info(StringDecoder.decodeKey(""), String.format(
	        		StringDecoder.decodeKey(""), bmp_rate, screen_rate));
		}
		// Button metrics scale from a 640x960 reference. For a 576x864 image this gives a left
		// margin of 3, a size of 124 and a top offset of 734, since integer division truncates.
		int closeBtnMarginLeft = 4 * imgW / 640;
		int closeBtnSize = imgW * 138 / 640;
		int closeBtnMarginTop = imgH * 816 / 960;
		LogHelper.info(StringDecoder.decodeKey(""), String.format(
        		StringDecoder.decodeKey(""), 
        		imgW, imgH, closeBtnMarginLeft, closeBtnSize, closeBtnMarginTop));
		applyLayout(imgW, imgH, closeBtnMarginLeft, closeBtnSize, closeBtnMarginTop);
	}

	/**
	 * 竖屏布局
	 */
	final void layoutPortrait(int screenWidth, int screenHeight, int bitmapWidth, int bitmapHeight) {
		LogHelper.info(StringDecoder.decodeKey(""), String.format(
        		StringDecoder.decodeKey(""), 
        		screenWidth, screenHeight, bitmapWidth, bitmapHeight));

		float bmp_rate = (bitmapHeight * 1.0f / bitmapWidth);
		float screen_rate = (screenHeight * 1.0f / screenWidth);

		int imgW = 0;
		int imgH = 0;
		int closeBtnMarginLeft = 0;
		int closeBtnSize = 0;
		int closeBtnMarginTop = 0;

		// 图片高度大于宽度
		if (bitmapHeight > bitmapWidth) {
			LogHelper.info(StringDecoder.decodeKey(""), String.format(
	        		StringDecoder.decodeKey(""), bitmapHeight, bitmapWidth));
			imgH = (int) (screenHeight * 0.8);
			imgW = imgH * bitmapWidth / bitmapHeight;
			closeBtnMarginLeft = 3*imgW/395;
			closeBtnSize = 86*imgW/395;
			closeBtnMarginTop = 503*imgH/592;
		} else {
			// For wide or square bitmaps, the height is 70% of the screen when the bitmap's ratio
			// exceeds the screen's, and 80% otherwise. In both cases the width follows the
			// bitmap's aspect ratio.
			if (bmp_rate > screen_rate) {  // 高度为屏幕高度的70%
				imgH = (int) (screenHeight * 0.7);
				imgW = imgH * bitmapWidth / bitmapHeight;
				LogHelper.info(StringDecoder.decodeKey(""), String.format(
		        		StringDecoder.decodeKey(""), bmp_rate, screen_rate));
			} else {
				imgH = (int) (screenHeight * 0.8);
				imgW = imgH * bitmapWidth / bitmapHeight;
				LogHelper.info(StringDecoder.decodeKey(""), String.format(
		        		StringDecoder.decodeKey(""), bmp_rate, screen_rate));
			}
			// Buttons in this branch scale from a 960x640 reference.
			closeBtnMarginLeft = 20 * imgW / 960;
			closeBtnSize = imgW * 138 / 960;
			closeBtnMarginTop = imgH * 481 / 640;
		}
		LogHelper.info(StringDecoder.decodeKey(""), String.format(
        		StringDecoder.decodeKey(""), 
        		imgW, imgH, closeBtnMarginLeft, closeBtnSize, closeBtnMarginTop));
		applyLayout(imgW, imgH, closeBtnMarginLeft, closeBtnSize, closeBtnMarginTop);
	}

	private void applyLayout(int imgW,int imgH,int closeBtnMarginLeft,int closeBtnSize,int closeBtnMarginTop){
		Resources resources = context.getResources();
		String packageName = context.getPackageName();
		Window dialogWindow = getWindow();
		// The screen size is read again here; it stays 0 when getActivity() returns null.
		int screenHeight = 0;
		int screenWidth = 0;
		if ((partConcurrent) prefixFiBest.getActivity() != null) {
			WindowManager wm = (WindowManager) context
					.getSystemService(StringDecoder.decodeKey(""));
			DisplayMetrics outMetrics = new DisplayMetrics();
			wm.getDefaultDisplay().getMetrics(outMetrics);
			screenHeight = outMetrics.heightPixels;
			screenWidth = outMetrics.widthPixels;
		}

		LogHelper.error(StringDecoder.decodeKey(""), imgW+StringDecoder.decodeKey(""));
		LogHelper.error(StringDecoder.decodeKey(""), imgH+StringDecoder.decodeKey(""));
		LogHelper.error(StringDecoder.decodeKey(""), closeBtnMarginLeft+StringDecoder.decodeKey(""));
		LogHelper.error(StringDecoder.decodeKey(""), closeBtnSize+StringDecoder.decodeKey(""));
		LogHelper.error(StringDecoder.decodeKey(""), closeBtnMarginTop+StringDecoder.decodeKey(""));
		LogHelper.error(StringDecoder.decodeKey(""), screenHeight+StringDecoder.decodeKey(""));
		LogHelper.error(StringDecoder.decodeKey(""), screenWidth+StringDecoder.decodeKey(""));

		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		// The window is clamped to the screen size, while the image view below keeps its full
		// computed size.
		lp.height = Math.min(imgH,screenHeight);
		lp.width = Math.min(imgW,screenWidth);
		dialogWindow.setAttributes(lp);

		ImageView img = (ImageView) findViewById(resources.getIdentifier(
				StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), packageName));
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) img.getLayoutParams();
		params.height = imgH;
		params.width = imgW;
		img.setLayoutParams(params);

		// closeBtnMarginTop is an offset from the image top, so it is converted to a bottom
		// margin. For example, imgH 864, offset 734 and size 124 give 6, and a negative result
		// becomes 0.
		int marginTop = imgH - closeBtnMarginTop - closeBtnSize;
		marginTop = marginTop<0?0:marginTop;

		if(closeBtnMarginLeft<0)
			closeBtnMarginLeft = 0;
		Button closeButton = (Button) findViewById(resources.getIdentifier(
				StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), packageName));
		RelativeLayout.LayoutParams closeButtonParams = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
		closeButtonParams.height = closeBtnSize;
		closeButtonParams.width = closeBtnSize;
		closeButtonParams.leftMargin = closeBtnMarginLeft;
		closeButtonParams.bottomMargin = marginTop;
		closeButton.setLayoutParams(closeButtonParams);

		// 右侧按钮与左侧按钮对称放置
		Button rightButton = (Button) findViewById(resources.getIdentifier(
				StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), packageName));
		RelativeLayout.LayoutParams rightButtonParams = (RelativeLayout.LayoutParams) rightButton.getLayoutParams();
		rightButtonParams.height = closeBtnSize;
		rightButtonParams.width = closeBtnSize;
		// The right button takes the left button's margin as its right margin, with the same size
		// and bottom margin.
		rightButtonParams.rightMargin = closeBtnMarginLeft;
		rightButtonParams.bottomMargin = marginTop;
		rightButton.setLayoutParams(rightButtonParams);
	}

	public void showCountdown(long millis) {
		// Any failure, such as a missing countdown view, is printed and swallowed, so the dialog
		// may not be shown at all.
		try {
			// 每次show, 先置零
			seconds = 0;
			// 获取并初始化计时器
			final TextView tv = (TextView)findViewById(AppResources.DimenIds.countdownText);
			tv.setVisibility(View.VISIBLE);
			// Shows whole seconds, truncated; for example, 5500 ms shows 5.
			tv.setText(String.valueOf(millis / 1000));
			// 注册倒计时的定时任务
			Runnable task = new CountdownTask(this, millis, tv);
			// The first tick runs one second after posting; CountdownTask receives the total
			// millis and the text view.
			mHander.postDelayed(task, 1000);
			
			// 显示本页面
			this.show();
			// 注册自动关闭定时任务
			Runnable hideTask = new HideDialogTask(this, tv);
			// The hide task fires millis after posting, independent of the ticks. It goes through
			// the same Handler, so it runs on the same thread as the ticks.
			mHander.postDelayed(hideTask, millis);
		} catch (Throwable ex) {
			ex.printStackTrace();
		}
	}
	
	
}
