/*
 * Four public static int fields holding the values 0 through 3.
 */
package prilaVel.download.applicationOperand.core;

public class TaskPriority {
    public static int PRIORITY_NORMAL = 0;
    public static int PRIORITY_HIGH = 1;
    public static int PRIORITY_URGENT = 2;
    public static int IO_ERROR = 3;
}
