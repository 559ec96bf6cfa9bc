/*
 * Inserts the image file at imagePath into the MediaStore images collection, titled by
 * libraryInfrDereference.dynCommon. It then sends a broadcast naming the file and shows a result
 * message through eventScro.showMessage.
 */
package prilaVel.deviceinfo.applicationOperand;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import prilaVel.config.StringDecoder;

final class ImageInsertTask implements Runnable {
        final Activity activity;
        final String imagePath;

        ImageInsertTask(Activity activity, String str) {
            this.activity = activity;
            this.imagePath = str;
        }

        @Override
        public void run() {
            try {
                String imageId = libraryInfrDereference.dynCommon();
                MediaStore.Images.Media.insertImage(activity.getContentResolver(), imagePath, imageId, null);
            } catch (Exception e) {
                e.printStackTrace();
                eventScro.showMessage(StringDecoder.decodeKey(""));
                // On failure, for example a missing file, the broadcast is skipped and only a
                // message is shown.
                return;
            }
            activity.sendBroadcast(new Intent(StringDecoder.decodeKey(""), Uri.parse(StringDecoder.decodeKey("") + imagePath)));
            eventScro.showMessage(StringDecoder.decodeKey(""));
        }
    }
