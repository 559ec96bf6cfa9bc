/*
 * Holds the single shared DefaultActivityHandler, created when this class is initialized; the
 * private constructor prevents instances.
 */
package prilaVel.atExcNa.lifecycle;

class DefaultHandlerHolder {
    static DefaultActivityHandler instance = new DefaultActivityHandler();

    private DefaultHandlerHolder() {}
}
