// Stand-in for the billing wrapper's error kinds (what failed: setup, a query, a purchase, a consume).
package prilaVel.memoryCo.billing;

public enum ErrorCode {
    SETUP,
    QUERY,
    PURCHASE,
    COMSUME
}
