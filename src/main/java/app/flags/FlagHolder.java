/*
 * Declares a class holding one static short shared across the class.
 */
package app.flags;

public class FlagHolder {
  private static short enabledLevel;

}
