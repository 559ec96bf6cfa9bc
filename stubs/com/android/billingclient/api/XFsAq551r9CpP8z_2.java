// Stand-in for the Play Billing library's BillingResult (under the obfuscated name the code uses): a response code and message.
package com.android.billingclient.api;

public class XFsAq551r9CpP8z_2 {
    private final int code;
    private final String message;

    public XFsAq551r9CpP8z_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The response code: 0 OK, 1 user cancelled, 8 item not owned. */
    public int tsIER() {
        return code;
    }

    /** The debug message. */
    public String Z2WRgN8k4O() {
        return message;
    }
}
