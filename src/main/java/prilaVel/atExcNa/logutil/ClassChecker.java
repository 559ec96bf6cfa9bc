/*
 * Reports whether a class can be loaded by its full name, logging the exception message and
 * returning false when the lookup throws.
 */
package prilaVel.atExcNa.logutil;

public class ClassChecker {

    public static boolean classExists(String classFullName) {
        boolean result = false;
        try {
            if (Class.forName(classFullName) != null) {
                result = true;
            }
        } catch (Exception e) {
            LogHelper.debug(ProgressDialogHelper.TAG, e.getMessage());
        }
        return result;
    }
}
