/*
 * Holds three int resource IDs; RES_7F030000 is 0x7F030000, or 2130903040.
 */
package prilaVel.app.common.res;

public final class TinyResourceIds {
  private TinyResourceIds() {
  }

  public static final int RES_7F030001 = 2130903041;

  public static final int RES_7F030000 = 2130903040;

  public static final int RES_7F030002 = 2130903042;

}
