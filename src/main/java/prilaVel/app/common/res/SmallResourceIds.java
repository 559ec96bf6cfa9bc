/*
 * Holds six int resource ID constants, each equal to the hex in its name, such as 0x7F0800E0 =
 * 2131230944.
 */
package prilaVel.app.common.res;

public final class SmallResourceIds {
  private SmallResourceIds() {
  }

  public static final int RES_7F0800E0 = 2131230944;

  public static final int RES_7F0800B2 = 2131230898;

  public static final int RES_7F0800FC = 2131230972;

  public static final int RES_7F0800FE = 2131230974;

  public static final int RES_7F0800FF = 2131230975;

  public static final int RES_7F0800B1 = 2131230897;

}
