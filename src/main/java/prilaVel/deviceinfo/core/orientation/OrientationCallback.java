/*
 * Contract for being told, with no arguments, that orientation changed.
 */
package prilaVel.deviceinfo.core.orientation;

public interface OrientationCallback {
    public void onOrientationChanged();
}
