/*
 * Callback that receives the outcome of an operation as an error code and a file id.
 */
package calreLix.prinFo.assignDefaultParallel;

public interface ResultCallback2 {
    abstract void onResult(String errorCode, String fileID);
}
