/*
 * Builds a dialog that carries the app's icon and label and takes its message and button texts
 * from libraryInfrDereference.getLocalizedValue. The negative button gets a
 * CancelExitClickListener and the positive one a ConfirmExitClickListener, each holding this task.
 * The dialog is shown only when the activity is not finishing. After show(), its window width is
 * set to a share of the screen width, and libraryInfrDereference.configListener is told through
 * showDialog() when it is set.
 */
package prilaVel.deviceinfo.applicationOperand;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

final class ExitDialogTask implements Runnable {
    @Override
    public void run() {
        Activity activity = eventScro.getActivity();
        PackageManager packageManager = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(packageManager.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(packageManager.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(libraryInfrDereference.getLocalizedValue(StringDecoder.decodeKey(""),
                activity));
        // A non-cancelable dialog ignores back presses and outside touches, so it closes through
        // its buttons.
        builder.setCancelable(false);
        builder.setNegativeButton(
                libraryInfrDereference.getLocalizedValue(StringDecoder.decodeKey(""),
                        activity),
                new CancelExitClickListener(this));
        builder.setPositiveButton(
                libraryInfrDereference.getLocalizedValue(StringDecoder.decodeKey(""),
                        activity),
				new ConfirmExitClickListener(this));
        
        AlertDialog alertDialog = builder.create();
        // A finishing activity is skipped so that no window is attached to it, and that branch
        // only logs.
        if (activity.isFinishing() == false) {
			LogHelper.debug(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + activity.isFinishing());
        	try {
                alertDialog.show();
                WindowManager m = (WindowManager) activity.getSystemService(StringDecoder.decodeKey(""));
                DisplayMetrics metrics = new DisplayMetrics();
                m.getDefaultDisplay().getMetrics(metrics);
                WindowManager.LayoutParams p = alertDialog.getWindow().getAttributes(); //获取对话框当前的参数值
                // Example: a 1080 by 1920 portrait screen gives a width of 972 pixels, and a 1920
                // by 1080 landscape screen gives 960.
                if(metrics.heightPixels > metrics.widthPixels) {//设置为屏幕宽的90%
                    p.width = (int)(metrics.widthPixels*0.9);
                } else {//设置为屏幕宽的50%
                    p.width = (int)(metrics.widthPixels*0.5);
                }
                LogHelper.debug(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + metrics.widthPixels + StringDecoder.decodeKey("") + p.width);
                alertDialog.getWindow().setAttributes(p); //设置生效
			} catch (Exception e) {
				LogHelper.debug(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + e.toString());
				e.printStackTrace();
			}

			if(libraryInfrDereference.configListener != null){
				libraryInfrDereference.configListener.showDialog();
			}
        } else {
			LogHelper.debug(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + activity.isFinishing());
		}
    }
}
