package prilaVel.deviceinfo.applicationOperand.hardEventSnapshot;

/**
 * Told when the cached config snapshot changes.
 */
public interface SnapshotObserver {
    void onSnapshotChanged(String jsonConfig);
}
