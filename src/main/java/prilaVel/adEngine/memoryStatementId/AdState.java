package prilaVel.adEngine.memoryStatementId;

/**
 * The registry's ad state; the callers compare it with these values to override a slot's own flags.
 */
public enum AdState {
    IDLE,
    LOADING,
    LOADED,
    PRELOADING,
    READY,
    SHOWING,
    SHOWN,
    ACTIVE,
    RANKED,
    WEIGHTED
}
