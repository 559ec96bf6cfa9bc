/*
 * Stand-in for the logging library's file printer (see BHcf_2): appends each line to
 * folder/name, moves a full file to its backups and deletes files past the clean rule's age.
 */
package com.tsIER.tsIER.jnYBxvQR8MKq_oRM8.tsIER;

import com.tsIER.tsIER.jnYBxvQR8MKq_oRM8.bA0VgCJRdOsPAM2lL_2;
import com.tsIER.tsIER.jnYBxvQR8MKq_oRM8.tsIER.tsIER.jnYBxvQR8MKq_oRM8_2;
import com.tsIER.tsIER.jnYBxvQR8MKq_oRM8.tsIER.Z2WRgN8k4O.Z2WRgN8k4O_2;
import com.tsIER.tsIER.tsIER.rHFJtQc4P_2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class tsIER_2 implements bA0VgCJRdOsPAM2lL_2 {

    private final tsIER_3 b;

    tsIER_2(tsIER_3 b) {
        this.b = b;
    }

    @Override
    public synchronized void tsIER(int level, String tag, String msg) {
        File dir = new File(b.folder);
        dir.mkdirs();
        File[] old = dir.listFiles();
        if (old != null) {
            for (File f : old) {
                if (System.currentTimeMillis() - f.lastModified() > b.clean.maxAge) {
                    f.delete();
                }
            }
        }
        File file = new File(dir, b.name.name);
        if (file.length() > b.backup.maxSize) {
            for (int i = b.backup.maxCount - 1; i > 0; i--) {
                new File(dir, b.backup.tsIER(file.getName(), i)).renameTo(new File(dir, b.backup.tsIER(file.getName(), i + 1)));
            }
            file.renameTo(new File(dir, b.backup.tsIER(file.getName(), 1)));
        }
        try (FileWriter w = new FileWriter(file, true)) {
            w.write(b.flattener.tsIER(System.currentTimeMillis(), level, b.prefix + tag, msg) + "\n");
        } catch (IOException ignored) {
            // a line that can't be written is dropped, as a logger does
        }
    }

    /** Builder of the file printer. */
    public static class tsIER_3 {

        final String folder;
        com.tsIER.tsIER.jnYBxvQR8MKq_oRM8.tsIER.bA0VgCJRdOsPAM2lL.tsIER_2 name;
        String prefix = "";
        jnYBxvQR8MKq_oRM8_2 backup;
        Z2WRgN8k4O_2 clean;
        rHFJtQc4P_2 flattener;

        public tsIER_3(String folder) {
            this.folder = folder;
        }

        public tsIER_3 tsIER(com.tsIER.tsIER.jnYBxvQR8MKq_oRM8.tsIER.bA0VgCJRdOsPAM2lL.tsIER_2 fileName) {
            name = fileName;
            return this;
        }

        /** Text put before each line's tag. */
        public tsIER_3 tsIER(String linePrefix) {
            prefix = linePrefix + ' ';
            return this;
        }

        public tsIER_3 tsIER(jnYBxvQR8MKq_oRM8_2 backupRule) {
            backup = backupRule;
            return this;
        }

        public tsIER_3 tsIER(Z2WRgN8k4O_2 cleanRule) {
            clean = cleanRule;
            return this;
        }

        public tsIER_3 tsIER(rHFJtQc4P_2 lineFlattener) {
            flattener = lineFlattener;
            return this;
        }

        public tsIER_2 tsIER() {
            return new tsIER_2(this);
        }
    }
}
