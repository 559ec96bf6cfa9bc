/* Stand-in for the logging library's age clean rule (see BHcf_2): files older than maxAge ms are deleted. */
package com.tsIER.tsIER.jnYBxvQR8MKq_oRM8.tsIER.Z2WRgN8k4O;

public class Z2WRgN8k4O_2 {

    public final long maxAge;

    public Z2WRgN8k4O_2(long maxAge) {
        this.maxAge = maxAge;
    }
}
