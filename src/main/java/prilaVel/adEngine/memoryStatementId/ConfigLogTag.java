/*
 * Class with a single private static String field holding a fixed tag text.
 */
package prilaVel.adEngine.memoryStatementId;

public class ConfigLogTag {
    private static String logTag = "prilaVel.atExcNa.memoryStatementId.njg3cxml";
}
