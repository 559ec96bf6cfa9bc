// Stand-in for the AppLovin MAX SDK (MaxError).
package com.applovin.mediation;

/**
 * A class here; AppLovin's MaxError is an interface.
 */
public class MaxError {
    public static final int NO_FILL = 204;
    private final int code;
    private final String message;

    public MaxError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getAdLoadFailureInfo() {
        return message;
    }

    public static MaxError noFill() {
        return new MaxError(NO_FILL, "No Fill");
    }
}
