/*
 * Shows toasts and an exit confirmation dialog. The message-only toast methods take the top
 * activity from ActivityStack as context and swallow any exception, such as the one raised when no
 * activity is on the stack and the context is null. showExitDialog builds a non-cancelable
 * AlertDialog whose negative button only dismisses it and whose positive button runs
 * ActivityStack.exitApp through ExitClickListener. The icon and title come from the application
 * info, the message and button labels from StringDecoder.
 */
package prilaVel.core.base.app;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import prilaVel.config.StringDecoder;

/**
 * Toast 和 Dialog 内容
 */
public class DialogToastHelper {

    /**
     * Package-private so that DialogToastHelperHolder can create the shared instance.
     */
    DialogToastHelper() {
    }

    public static DialogToastHelper getInstance() {
        return DialogToastHelperHolder.instance;
    }

    public static void showShortToast(String msg) {
        try {
            showShortToast(ActivityStack.getInstance().getTopActivity(), msg);
        } catch (Exception e) {
        }
    }

    public static void showLongToast(String msg) {
        try {
            showLongToast(ActivityStack.getInstance().getTopActivity(), msg);
        } catch (Exception e) {
        }
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the UI thread, and a non-null context.
     */
    public static void showLongToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    public static void showShortToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public void showExitDialog(Context context) {
        // The context should be an Activity, because an application context cannot host a dialog
        // window.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // 标题
        builder.setIcon(context.getApplicationInfo().icon);
        // setTitle(int) treats labelRes as a string resource id and looks the title up in
        // resources.
        builder.setTitle(context.getApplicationInfo().labelRes);
        // 内容
        builder.setMessage(StringDecoder.decodeKey(""));
        // 不可通过按下返回键取消此对话框
        builder.setCancelable(false);
        // 取消按钮的监听
        builder.setNegativeButton(StringDecoder.decodeKey(""),
                new DismissClickListener(this));
        // 确定按钮的监听
        builder.setPositiveButton(StringDecoder.decodeKey(""), new ExitClickListener(this, context));
        // 创建模态对话框
        builder.create();
        // 显示模态对话框
        builder.show();
    }
}
