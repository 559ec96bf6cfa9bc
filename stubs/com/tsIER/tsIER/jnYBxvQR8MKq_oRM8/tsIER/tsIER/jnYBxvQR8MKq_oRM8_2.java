/* Stand-in for the logging library's size backup rule (see BHcf_2): over maxSize bytes the file moves to backups 1..maxCount. */
package com.tsIER.tsIER.jnYBxvQR8MKq_oRM8.tsIER.tsIER;

public class jnYBxvQR8MKq_oRM8_2 {

    public final long maxSize;
    public final int maxCount;

    public jnYBxvQR8MKq_oRM8_2(long maxSize, int maxCount) {
        this.maxSize = maxSize;
        this.maxCount = maxCount;
    }

    /** Name of backup number i of the given file. */
    public String tsIER(String fileName, int i) {
        return fileName + ".bak." + i;
    }
}
