/*
 * The launch screen collects the permissions the manifest requests that are not yet granted. If
 * none are missing, it goes straight to GameActivity. Otherwise it shows a non-cancelable dialog
 * whose OK button gets a ConfirmDialogClickListener holding this activity. When the permission
 * request returns, the game starts whatever the user chose, and the launcher finishes itself.
 */
package prilaVel.applicationOperand.lifecycle;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.core.services.GameActivity;

import prilaVel.shell.R;

/**
 * The launcher: asks for the permissions the manifest declares that are not granted yet, then starts the game.
 */
public class PermissionLauncherActivity extends Activity {

    /**
     * The array is empty until onCreate fills it, and requestRequiredPermissions asks for exactly
     * this array, so onCreate must run first.
     */
    private String[] missingPermissions = new String[0];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        missingPermissions = findMissingPermissions();
        // An empty list skips both the dialog and the request; this covers a manifest with no
        // permissions and a failed package lookup.
        if (missingPermissions.length == 0) {
            startGame();
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(getApplicationInfo().icon);
        builder.setTitle(getApplicationInfo().labelRes);
        builder.setMessage(R.string.start_permission_message);
        // Back presses and outside taps cannot close the dialog, so the OK button is the only way
        // forward.
        builder.setCancelable(false);
        builder.setPositiveButton(android.R.string.ok, new ConfirmDialogClickListener(this));
        builder.show();
    }

    private String[] findMissingPermissions() {
        List<String> missing = new ArrayList<>();
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null when the manifest declares no permissions.
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                        missing.add(permission);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup leaves the list empty, so the game starts without asking for
            // anything.
            e.printStackTrace();
        }
        return missing.toArray(new String[0]);
    }

    void requestRequiredPermissions(int requestCode) {
        ActivityCompat.requestPermissions(this, missingPermissions, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The game starts regardless of grantResults and requestCode, so a denied permission does
        // not block the launch.
        startGame();
    }

    private void startGame() {
        startActivity(new Intent(this, GameActivity.class));
        // Finishing the launcher means pressing back in the game does not return to this screen.
        finish();
    }
}
