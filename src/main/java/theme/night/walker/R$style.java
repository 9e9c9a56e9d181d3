/*
 * Holds three style IDs, and AppTheme, declared last, has the lowest one.
 */
package theme.night.walker;

public final class R$style {
  public static final int SmartDialogStyle = 0x7f090001;
  public static final int dialogWindowAnim = 0x7f090002;
  public static final int AppTheme = 0x7f090000;
}
