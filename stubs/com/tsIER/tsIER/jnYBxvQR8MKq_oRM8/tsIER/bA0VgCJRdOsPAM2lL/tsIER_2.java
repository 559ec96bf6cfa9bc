/* Stand-in for the logging library's fixed file name (see BHcf_2). */
package com.tsIER.tsIER.jnYBxvQR8MKq_oRM8.tsIER.bA0VgCJRdOsPAM2lL;

public class tsIER_2 {

    public final String name;

    public tsIER_2(String name) {
        this.name = name;
    }
}
