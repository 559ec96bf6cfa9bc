/*
 * Holds only a private log tag. Subclasses such as initializationSequential cannot see it and
 * declare their own.
 */
package prilaVel.adEngine.memoryStatementId;

public class ParentHook {
    private static String logTag = "prilaVel.atExcNa.memoryStatementId.fynbeaqz";
}
