/*
 * Shows a full-screen PopupWindow over the activity's content view. The popup has a centred image
 * that fades in and then either spins or plays a frame animation, and dismiss hides it again. show
 * builds the view tree lazily and reuses it on later calls: a root layout holds an animation
 * layer, which holds the image view, and the popup is posted to the content view through
 * ShowPopupTask. The type string chooses between two modes: a small image rotating on an asset
 * bitmap background, or a larger frame animation built from every file in an asset folder.
 * popupWindow and shouldShow are package-visible, and both helper objects receive this instance.
 */
package prilaVel.atHeFac.applicationOperand.loading;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import java.io.File;
import java.io.InputStream;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

/**
 * 过场动画处理类
 *
 */
public class LoadingPopup {
	
	/**
	 * 带占位加载对象
	 */
	private RelativeLayout rootLayout;
	/**
	 * 过度动画 动画时长
	 */
	private static final int TRANS_ANIM_DURATION = 20;
	/**
	 * 过度动画 透明
	 */
	private AlphaAnimation fadeInAnimation;
	/**
	 * 过度动画 隐藏
	 */
	private AlphaAnimation fadeOutAnimation;
	/**
	 * 帧动画对象
	 */
	private AnimationDrawable frameAnimation;
	/**
	 * 过度动画监听
	 */
	private AnimationListener fadeOutListener;
	/**
	 * 过度动画层
	 */
	private RelativeLayout animationLayout;
	/**
	 * 过度动画图片
	 */
	private ImageView imageView;
	
	/**
	 * Asset path: one image file in the rotating mode, and in the frame mode a folder whose every
	 * entry becomes a frame.
	 */
	private String assetPath;
	private Activity activity;
	/**
	 * Compared with a decoded constant to choose the mode; any other value, including null, takes
	 * the frame-animation path, because equals on a null argument returns false.
	 */
	private String type;
	/**
	 * Created on the first show that gets past the activity check, then reused; its content view
	 * is rootLayout.
	 */
	PopupWindow popupWindow;
	/**
	 * Set to true by show and to false by dismiss before any early return, so it records the
	 * latest request even when nothing was actually shown or hidden.
	 */
	boolean shouldShow = true;

	/**
	 * 构造方法
	 * @param activity
	 * @param loadingAssetpath 动画图片资源路径
	 * @param type    类型
	 */
	public LoadingPopup(Activity activity, String loadingAssetpath, String type)
	{
		this.assetPath = loadingAssetpath;
		this.activity = activity;
		this.type = type;
	}

	/**
	 * 初始化动画
	 */
	private void initAnimations() {
		
		// Both fades are created once but set up again on every call. fillAfter keeps the final
		// alpha, so the layer stays visible after the fade in ends.
		if (fadeInAnimation == null) fadeInAnimation = new AlphaAnimation(0f, 1f);
		fadeInAnimation.setFillAfter(true);
		fadeInAnimation.setDuration(TRANS_ANIM_DURATION);
		fadeInAnimation.setInterpolator(new LinearInterpolator());
		
		if (fadeOutAnimation == null) fadeOutAnimation = new AlphaAnimation(1f, 0f);
		fadeOutAnimation.setFillAfter(true);
		fadeOutAnimation.setDuration(TRANS_ANIM_DURATION);
		fadeOutAnimation.setInterpolator(new LinearInterpolator());
		
		// The listener receives this instance and is attached to the fade out only, not to the
		// fade in.
		if (fadeOutListener == null) fadeOutListener = new PopupAnimationListener(this);
		fadeOutAnimation.setAnimationListener(fadeOutListener);
	}
	
	/**
	 * 判断当前该pop窗口是否打开
	 * @return
	 */
	public boolean isShowing() {
		// Returns false before the first show has created the window.
		return popupWindow != null && popupWindow.isShowing();
	}
	
	/**
	 * 打开过场动画
	 */
	public void show() {
		
		// Set before the activity check, so a show on a finishing activity still records the
		// request.
		shouldShow = true;
		
		// 初始化动画
		initAnimations();
		
		// With no activity, or one that is finishing, nothing is built or shown, although the
		// fades above have already been set up.
		if (this.activity == null || (this.activity != null && this.activity.isFinishing())) {
			return;
		}
		
		// 初始化View
		if (rootLayout == null) {
			rootLayout = new RelativeLayout(activity);
		}
		// Fills the parent both ways; in the frame mode the animation layer reuses this same
		// params object.
		LayoutParams mainLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		rootLayout.setLayoutParams(mainLayoutParams);
		
		// 图片高度
		if (imageView == null){
			LogHelper.debug(
					StringDecoder.decode(""),
					StringDecoder.decode(""));
			imageView = new ImageView(activity);
		}
		float density = activity.getResources().getDisplayMetrics().density;
		// Density-independent size rounded to the nearest pixel: 80 dp in the decoded mode and 160
		// dp otherwise. At density 2.0 this gives (int)(160 + 0.5) = 160 px or 320 px.
		int size = (int) (((StringDecoder.decode("").equals(type) ? 80.0f : 160.0f) * density) + 0.5f);
		LayoutParams imageLayoutParams = new LayoutParams(size, size);
		imageLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		imageView.setLayoutParams(imageLayoutParams);
		
		// Child views are attached only when the animation layer is first created, so later calls
		// resize the image but never add children again.
		if (StringDecoder.decode("").equals(type)) {
			
			if (animationLayout == null){
				try {
					animationLayout = new RelativeLayout(activity);
					
					// A 180 dp square frames the 80 dp image; at density 3.0 it is (int)(540 +
					// 0.5) = 540 px.
					int width = (int) ((180.0f * density) + 0.5f);
				    LayoutParams itemParams = new LayoutParams(width, width);
					animationLayout.setLayoutParams(itemParams);
					
					// The layer and image view are attached only after this bitmap loads. Because
					// animationLayout is already assigned at this point, an exception here is
					// logged and later calls do not retry the setup.
					InputStream inputStream = activity.getAssets().open(StringDecoder.decode(""));
					if (null == inputStream) {
						LogHelper.debug(
								StringDecoder.decode(""),
								StringDecoder.decode(""));
					} else {
						Bitmap temp = BitmapFactory.decodeStream(inputStream);
						BitmapDrawable bgDrawable = new BitmapDrawable(temp);
						
						// setBackground exists from API 16; older versions fall back to
						// setBackgroundDrawable.
						if (Build.VERSION.SDK_INT >= 16) {
							animationLayout.setBackground(bgDrawable);
						} else {
							animationLayout.setBackgroundDrawable(bgDrawable);
						}
						
						// The rule still applies because it changes the params object the layer
						// already holds, and this happens before the layer is added to the root.
						itemParams.addRule(RelativeLayout.CENTER_IN_PARENT);
						rootLayout.addView(animationLayout);
						animationLayout.addView(imageView);
					}
					
				} catch (Exception e) {
					e.printStackTrace();
					LogHelper.debug(
							StringDecoder.decode(""),
							e.getMessage());
				}
			}
			
		} else {
			if (animationLayout == null){
				animationLayout = new RelativeLayout(activity);
				animationLayout.setLayoutParams(mainLayoutParams);
				rootLayout.addView(animationLayout);
				animationLayout.addView(imageView);
			}
			
		}
		
		if (popupWindow == null) {
			popupWindow = new PopupWindow(rootLayout, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		}
		
		// 创建的对象的View
		View parentView = activity.getWindow().findViewById(Window.ID_ANDROID_CONTENT);
		if (parentView != null) {
			// The popup is shown from the content view's message queue rather than right away, so
			// the focus, touch and fade settings below are applied before it appears.
			parentView.post(new ShowPopupTask(this, parentView));
		}
		
		// 设置弹出窗体不可聚焦
		popupWindow.setFocusable(false); 
		// 设置弹出窗体不可触摸
		popupWindow.setOutsideTouchable(false);
		// The popup takes no focus and no touches, so input reaches the activity underneath.
		popupWindow.setTouchable(false);
		// 开启渐变
		animationLayout.startAnimation(fadeInAnimation);
		
		// In the rotating mode the bitmap is decoded on every show. The rotation turns 0 to 360
		// degrees about the image centre once every 900 ms at constant speed and repeats without
		// end.
		if (StringDecoder.decode("").equals(type)) {
			try {
				String fileName = assetPath;
				InputStream inputStream = activity.getAssets().open(fileName);
				Bitmap temp = BitmapFactory.decodeStream(inputStream);
				imageView.setImageBitmap(temp);
				// Android 系统自带旋转动画
				Animation rotateAnimation = new RotateAnimation(0f, 360f, 
						Animation.RELATIVE_TO_SELF, 0.5f, 
						Animation.RELATIVE_TO_SELF, 0.5f);
				rotateAnimation.setDuration(900);
				rotateAnimation.setFillAfter(true);
				rotateAnimation.setRepeatCount(Animation.INFINITE);
				rotateAnimation.setRepeatMode(Animation.INFINITE);
				rotateAnimation.setInterpolator(new LinearInterpolator());
				imageView.startAnimation(rotateAnimation);
			} catch (Exception e) {
				e.printStackTrace();
				LogHelper.debug(
						StringDecoder.decode(""),
						StringDecoder.decode("") + e.getMessage());
			}
		} else {
			try {
				// Frames are loaded only once; later calls just restart the existing drawable.
				if(frameAnimation==null){
					frameAnimation = new AnimationDrawable();
					// 获取 path 下的所有资源
					String[] assetsPath = activity.getAssets().list(assetPath);
				
					// Frames follow the order that AssetManager.list returns, 30 ms each, so a
					// folder of 20 images loops every 600 ms.
					for (int i = 0; i < assetsPath.length; i++) {
						InputStream inStream = activity.getAssets().open(assetPath+File.separator+assetsPath[i]);
						BitmapDrawable bitmapdrawable = new BitmapDrawable(BitmapFactory.decodeStream(inStream));
                        // 指定每帧动画持续播放时长(单位:ms)
                        frameAnimation.addFrame(bitmapdrawable, 30);
					}        	
					// A oneShot value of false makes the sequence loop.
					frameAnimation.setOneShot(false);
					imageView.setBackgroundDrawable(frameAnimation);
				}
				
				LogHelper.debug(
						StringDecoder.decode(""),
						StringDecoder.decode(""));
				frameAnimation.start();
				
			} catch (Exception e) {
				e.printStackTrace();
				LogHelper.debug(
						StringDecoder.decode(""),
						StringDecoder.decode("") + e.getMessage());
			}
		}
	}
	
	/**
	 * 关闭过场动画
	 */
	public void dismiss() {
		shouldShow = false;
		LogHelper.debug(
				StringDecoder.decode(""),
				StringDecoder.decode(""));
		// Returns early when nothing is showing, before the activity check runs.
		if (popupWindow == null || (popupWindow != null && !popupWindow.isShowing())) {
			return;
		}
		
		LogHelper.debug(
				StringDecoder.decode(""),
				StringDecoder.decode(""));
		
		if (this.activity == null || (this.activity != null && this.activity.isFinishing())) {
			return;
		}
		
		LogHelper.debug(
				StringDecoder.decode(""),
				StringDecoder.decode(""));
		
		try {
			// Clears the view animations and then closes the popup; an exception from either step
			// is logged, not thrown.
			clearAnimations();
			popupWindow.dismiss();
				
		} catch (Exception e) {
			e.printStackTrace();
			LogHelper.debug(
					StringDecoder.decode(""),
					StringDecoder.decode("") + e.getMessage());
		}
	}
	
	/**
	 * 清除动画
	 */
	public void clearAnimations() {
		// The null checks let this run before show has created the views.
		if (animationLayout != null){
			animationLayout.clearAnimation();
		}
		if (imageView != null){
			imageView.clearAnimation();
		}
	}
	
}
