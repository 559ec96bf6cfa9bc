/*
 * Closes any number of streams in order, skipping nulls and swallowing each IOException so the
 * rest still close.
 */
package prilaVel.atExcNa.logutil;

import java.io.Closeable;
import java.io.IOException;

/**
 * File and stream helpers.
 */
public class FileUtils {

    /**
     * An empty call does nothing.
     */
    public static void closeQuietly(Closeable... closeables) {
        for (Closeable closeable : closeables) {
            if (closeable == null) {
                continue;
            }
            try {
                closeable.close();
            } catch (IOException e) {
                // closing is best effort
            }
        }
    }
}
