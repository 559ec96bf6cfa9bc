/*
 * Declares an empty package-private class with no fields or methods.
 */
package prilaVel.guarArgumentPar.scContChild;

class AnalyticsStub {
}
