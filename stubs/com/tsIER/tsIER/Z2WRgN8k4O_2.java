/* Stand-in for the logging library's settings (see BHcf_2): the tag each line carries. */
package com.tsIER.tsIER;

public final class Z2WRgN8k4O_2 {

    final String tag;

    Z2WRgN8k4O_2(String tag) {
        this.tag = tag;
    }

    /** Settings builder. */
    public static final class tsIER_2 {

        public Z2WRgN8k4O_2 sRcbdVwGCZJ1GW() {
            return new Z2WRgN8k4O_2("X-LOG");
        }
    }
}
