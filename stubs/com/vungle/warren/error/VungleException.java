// Stand-in for the Vungle SDK (VungleException).
package com.vungle.warren.error;

/**
 * Defines only three of the SDK's many error codes.
 */
public class VungleException extends Exception {
    public static final int NO_SERVE = 1;
    public static final int PLACEMENT_NOT_FOUND = 3;
    public static final int VUNGLE_NOT_INTIALIZED = 9;
    private final int exceptionCode;

    public VungleException(int code) {
        super("Vungle error " + code);
        exceptionCode = code;
    }

    public int getExceptionCode() {
        return exceptionCode;
    }
}
