/*
 * Holds the ID of the one XML resource, theme_info.
 */
package theme.night.walker;

public final class R$xml {
  public static final int theme_info = 0x7f050000;
}
