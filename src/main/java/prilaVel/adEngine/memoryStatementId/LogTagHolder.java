/*
 * Class with a single private static String field holding a fixed tag text.
 */
package prilaVel.adEngine.memoryStatementId;

public class LogTagHolder {
    private static String logTag = "prilaVel.atExcNa.memoryStatementId.nomovl8";
}
