/*
 * One-method callback through which ActivityHandler.onStartup reports a boolean outcome.
 */
package prilaVel.atExcNa.lifecycle;

public interface ResultCallback {
    void onResult(boolean result);
}
