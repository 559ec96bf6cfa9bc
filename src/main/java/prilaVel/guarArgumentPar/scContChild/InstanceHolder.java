/*
 * Holds one TenjinEventTracker, which the JVM builds once, on first use of this class.
 */
package prilaVel.guarArgumentPar.scContChild;

// ── Singleton ────────────────────────────────────────────────────────────────

class InstanceHolder {
    static final TenjinEventTracker INSTANCE = new TenjinEventTracker();

    private InstanceHolder() { }
}
