/* Stand-in for the logging library's printer type (see BHcf_2). */
package com.tsIER.tsIER.jnYBxvQR8MKq_oRM8;

public interface bA0VgCJRdOsPAM2lL_2 {

    void tsIER(int level, String tag, String msg);
}
