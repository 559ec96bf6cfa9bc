/*
 * Fails fast on null and returns the argument, so a check fits inside an expression.
 */
package di.set;

/**
 * Null checks of SetFactory.
 */
final class NullChecks {

    private NullChecks() {
    }

    static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
