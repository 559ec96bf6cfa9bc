/*
 * Declares no members, and its private constructor blocks creating instances.
 */
package prilaVel.app.common.res;

public final class EmptyResourceHolder {
  private EmptyResourceHolder() {
  }
}
