/*
 * Pairs each attribute array with index constants. A constant such as ThemeInfo_src (6) names the
 * slot in ThemeInfo that holds that attribute's ID, R$attr.src.
 */
package theme.night.walker;

public final class R$styleable {
  public static final int Icons_icon_name = 0;
  public static final int Icons_icon = 1;
  public static final int Icons_icon_type = 2;
  /**
   * Slots 0 to 2 hold IDs 0x7f010000 to 0x7f010002, matching the three constants above.
   */
  public static final int[] Icons = {
      R$attr.icon_name,
      R$attr.icon,
      R$attr.icon_type
  };
  public static final int PageIndicator_windowSize = 0;
  public static final int[] PageIndicator = {
      R$attr.windowSize
  };
  public static final int ThemeConfigs_config_name = 0;
  public static final int ThemeConfigs_config_drawable = 1;
  public static final int ThemeConfigs_config_value = 2;
  /**
   * Index 1 is config_drawable because its attribute ID 0x7f010005 follows config_name's
   * 0x7f010004; the array follows attribute ID order.
   */
  public static final int[] ThemeConfigs = {
      R$attr.config_name,
      R$attr.config_drawable,
      R$attr.config_value
  };
  /**
   * These constants are declared in name order, but their values are array positions, so
   * ThemeInfo_id is 0 and ThemeInfo_author is 1.
   */
  public static final int ThemeInfo_author = 1;
  public static final int ThemeInfo_id = 0;
  public static final int ThemeInfo_name = 2;
  public static final int ThemeInfo_src = 6;
  public static final int ThemeInfo_themeVersion = 7;
  public static final int ThemeInfo_uptime = 3;
  public static final int ThemeInfo_version = 5;
  public static final int ThemeInfo_versionName = 4;
  /**
   * The array follows attribute IDs 0x7f010007 to 0x7f01000e. Reordering it without renumbering
   * the constants above would misalign every index.
   */
  public static final int[] ThemeInfo = {
      R$attr.id,
      R$attr.author,
      R$attr.name,
      R$attr.uptime,
      R$attr.versionName,
      R$attr.version,
      R$attr.src,
      R$attr.themeVersion
  };
}
