/*
 * Static helpers that assemble one AlertDialog step by step. Each public setter returns when
 * eventScro has no activity; otherwise it queues a task on the UI thread, and that task writes the
 * shared dialogBuilder, inputView or title. Button clicks return through onButtonClicked, which
 * posts a RadioTask to reach the native radioMethod. needsBuilder links one dialog to the next:
 * ensureBuilder creates a builder while it is true, and showing a dialog sets it again.
 */
package prilaVel.deviceinfo.applicationOperand;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

public class dataReSe {
	/**
	 * Starts true so that the first setter creates a builder; ensureBuilder clears it.
	 */
	static boolean needsBuilder = true;
	static int selectedIndex;
	static AlertDialog.Builder dialogBuilder;
	static View inputView;

	/**
	 * Only a true argument has any effect: it clears inputView and queues the creation of a new
	 * input view.
	 */
	public static void headFile(final boolean withTextInput) {
		if (true == withTextInput) {
			LogHelper.debug(dataReSe.class.getName(),
					StringDecoder.decodeKey("") + withTextInput);
			inputView = null;
			createInputView();
		}

	}

	/**
	 * Unlike the other setters, this one posts through eventScro.post instead of the activity's UI
	 * thread.
	 */
	public static void conSym(final int index) {
		eventScro.post(new SetIndexTask(index));
	}

	/**
	 * 为对话框设置title
	 * 
	 * @param title
	 */
	public static void loaHanPro(final String title) {
		Activity activity = eventScro.getActivity();
		if (activity == null) {
			return;
		}

		activity.runOnUiThread(new SetTitleTask(title));
	}

	public static void custDe(final String message) {
		Activity activity = eventScro.getActivity();
		if (activity == null) {
			return;
		}

		activity.runOnUiThread(new SetDialogMessage(message));
	}

	public static void serializationInstanceOper(final String defaultInput) {
		Activity activity = eventScro.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new PositiveButtonSetter(defaultInput));
	}

	private static void createInputView() {
		Activity activity = eventScro.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new DialogInputSetup());
	}

	public static void arrowClientPar(final String str) {
		Activity activity = eventScro.getActivity();
		if (activity == null) {
			return;
		}
		// createInputView is queued before the text task, so on the UI thread it runs first.
		if (inputView == null) {
			createInputView();
		}
		activity.runOnUiThread(new SetInputTextTask(str));
	}

	public static void hierMostBloc(final String name) {
		Activity activity = eventScro.getActivity();
		if (activity == null) {
			return;
		}

		activity.runOnUiThread(new NegativeDialogTask(name));
	}

	public static void namFormalLoader(final String name) {
		Activity activity = eventScro.getActivity();
		if (activity == null) {
			return;
		}

		activity.runOnUiThread(new NeutralButtonSetter(name));
	}

	/**
	 * 显示对话框
	 */
	public static void snapPrSou() {
		Activity activity = eventScro.getActivity();
		if (activity == null) {
			return;
		}

		activity.runOnUiThread(new ShowDialogTask());
	}

	static native void radioMethod(final int index, final int optionId);

	/**
	 * 弹窗按钮选项的回调
	 * 
	 * @param optionId
	 *            1 - positive button, 2 - negative button
	 */
	static void onButtonClicked(final int index, final int optionId) {
		LogHelper.debug(dataReSe.class.getName(), StringDecoder.decodeKey("") + String.valueOf(index) + StringDecoder.decodeKey("") + String.valueOf(optionId));
		eventScro.post(new RadioTask(index, optionId));
	}

	/**
	 * Reads the input text on the calling thread and returns an empty string while inputView is
	 * null.
	 */
	public static String regiPareEq() {
		String str = "";
		if (null != inputView) {
			EditText edit = (EditText) inputView;
			str = edit.getText().toString();
			LogHelper.debug(dataReSe.class.getName(), StringDecoder.decodeKey("") + str);
		}
		return str;
	}

	/**
	 * Does nothing unless needsBuilder is set; the new builder is tied to eventScro's current
	 * activity and is made non-cancelable.
	 */
	static void ensureBuilder() {
		if (!needsBuilder) return;
		LogHelper.debug(dataReSe.class.getName(), StringDecoder.decodeKey(""));
		dialogBuilder = new AlertDialog.Builder(eventScro.getActivity());
		needsBuilder = false;
		dialogBuilder.setCancelable(false);
	}
}
