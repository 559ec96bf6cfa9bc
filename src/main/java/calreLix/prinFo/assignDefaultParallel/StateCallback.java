/*
 * Interface of two methods for implementers to supply: a no-argument onReady notification and an
 * isActive boolean query.
 */
package calreLix.prinFo.assignDefaultParallel;

public interface StateCallback {
    void onReady();

    boolean isActive();
}
