/*
 * Holds the integer ID of the single animation resource, dialog_exit_anim.
 */
package theme.night.walker;

public final class R$anim {
  public static final int dialog_exit_anim = 0x7f040000;
}
