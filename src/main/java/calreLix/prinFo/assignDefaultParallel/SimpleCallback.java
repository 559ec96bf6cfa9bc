/*
 * Single-method callback taking no arguments and returning nothing.
 */
package calreLix.prinFo.assignDefaultParallel;

public interface SimpleCallback {
    void invoke();
}
