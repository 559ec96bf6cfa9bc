/*
 * Launches the activity named by a package and class pair through an explicit intent, using a
 * decoded action and category.
 */
package prilaVel.deviceinfo.applicationOperand;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

final class StartActivityTask implements Runnable {
        final String packageName;
        final String className;

        StartActivityTask(String packageName, String className) {
            this.packageName = packageName;
            this.className = className;
        }

        @Override
        public void run() {
            try {
                LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
                // The application context is used here rather than the activity itself.
                Context context = eventScro.getActivity().getApplicationContext();
                Intent intent = new Intent(StringDecoder.decodeKey(""));
                intent.addCategory(StringDecoder.decodeKey(""));
                // The application context is not an Activity, so Android requires
                // FLAG_ACTIVITY_NEW_TASK to start an activity from it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setComponent(new ComponentName(this.packageName, this.className));
                // An absent component or a missing permission surfaces as an exception, which is
                // printed and not rethrown.
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
