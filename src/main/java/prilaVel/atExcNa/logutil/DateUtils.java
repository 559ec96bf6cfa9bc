package prilaVel.atExcNa.logutil;

/**
 * Time helpers.
 */
public class DateUtils {

    /** The time between two millisecond stamps, in seconds. */
    public static String formatElapsedSeconds(long startMillis, long endMillis) {
        return String.valueOf((endMillis - startMillis) / 1000.0);
    }
}
