package prilaVel.deviceinfo.applicationOperand;

public class pseuServer {

    /** Implemented in native code. */
    public static native void guarHeap();
}
