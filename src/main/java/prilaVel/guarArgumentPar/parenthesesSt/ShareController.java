/*
 * Sends an image to the system share sheet at the game's request. The three setters each
 * null-check the current activity and pass their value to a task run on its UI thread. share()
 * reads shareTitle, shareDescription and shareImageName from static fields, so those must be in
 * place before its runnable runs. The chooser's result arrives through onActivityResult under
 * request code 10112. Success, cancel and any exception raised while building the intent all go to
 * the one resultCallback. reportResult is the native path back to the game.
 */
package prilaVel.guarArgumentPar.parenthesesSt;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import java.io.File;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.deviceinfo.applicationOperand.eventScro;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;

/**
 * Share that the game asks for: title, text and image name are set first, then share() sends the image through
 * FileShareProvider to the system's share sheet. Its outcome goes to the game through reportResult.
 */
public class ShareController {
    static String logTag = "";
    /**
     * This code differs from the capture's 10110 and the crop's 10111, so each onActivityResult
     * can claim only its own request.
     */
    static final int REQUEST_SHARE = 10112;

    static String shareTitle;
    static String shareDescription;
    static String shareImageName;
    static int shareStep;

    static String pendingAction;
    static int pendingCode;
    static String pendingData;

    /**
     * A single shared instance, so success, cancel and failure of every share take the same path.
     */
    static final FacebookCallback<Sharer.Result> resultCallback = new ShareResultCallback();

    /**
     * Implemented in native code, which must be loaded before this is called.
     */
    static native void reportResult(String action, int code, String data);

    public static void setAppTitle(String title) {
        Activity activity = eventScro.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetAppTitleTask(title));
    }

    public static void setText(String text) {
        Activity activity = eventScro.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetTextTask(text));
    }

    public static void setImageName(String imageName) {
        Activity activity = eventScro.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetImageNameTask(imageName));
    }

    /** Shares the image named by setImageName, from the app's external files directory. */
    public static void share() {
        final Activity activity = eventScro.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                shareStep = 1;
                try {
                    // getExternalFilesDir(null) is the app-specific external directory. A null
                    // shareImageName makes the File constructor throw NullPointerException, which
                    // the catch below reports as an error.
                    File image = new File(activity.getExternalFilesDir(null), shareImageName);
                    // The authority is guiDat() plus a suffix and must match a provider declared
                    // in the manifest. The file must also lie under one of that provider's
                    // configured paths, or getUriForFile throws IllegalArgumentException.
                    Uri uri = FileProvider.getUriForFile(activity, libraryInfrDereference.guiDat() + StringDecoder.decodeKey(""), image);
                    LogHelper.debug(logTag, StringDecoder.decodeKey("") + uri);
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType(StringDecoder.decodeKey(""));
                    intent.putExtra(Intent.EXTRA_SUBJECT, shareTitle);
                    intent.putExtra(Intent.EXTRA_TEXT, shareDescription);
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    // Lets the receiving app read the content URI without holding storage
                    // permission itself.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // shareTitle also serves as the chooser's heading, and the outcome returns
                    // through onActivityResult with REQUEST_SHARE.
                    activity.startActivityForResult(Intent.createChooser(intent, shareTitle), REQUEST_SHARE);
                } catch (Exception e) {
                    e.printStackTrace();
                    // The exception is wrapped in a FacebookException so failures reach the same
                    // callback as the chooser's results.
                    resultCallback.onError(new FacebookException(e.toString()));
                }
            }
        });
    }

    /** The share sheet's result; true when the request was the share's. */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returning false tells the caller to offer the result to other handlers.
        if (requestCode != REQUEST_SHARE) {
            return false;
        }
        // Only RESULT_OK counts as success; every other code, RESULT_CANCELED included, is
        // reported as cancel. The success result carries a null post id.
        if (resultCode == Activity.RESULT_OK) {
            resultCallback.onSuccess(new Sharer.Result(null));
        } else {
            resultCallback.onCancel();
        }
        return true;
    }

    /**
     * Uses the same activity null check as the setters before queueing PostToActivityTask.
     */
    static void postToActivity() {
        Activity activity = eventScro.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PostToActivityTask());
    }
}
