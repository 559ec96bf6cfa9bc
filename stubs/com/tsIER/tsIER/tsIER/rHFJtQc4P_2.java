/* Stand-in for the logging library's line flattener type (see BHcf_2). */
package com.tsIER.tsIER.tsIER;

public interface rHFJtQc4P_2 {

    CharSequence tsIER(long time, int level, String tag, String msg);
}
