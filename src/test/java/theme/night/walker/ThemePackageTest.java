/*
 * Robolectric tests check that the built theme package loads as a launcher would see it. They
 * check that its package name, version code and label match the build config and string resources,
 * and that each public constant in the listed generated R$ classes names a packaged resource. They
 * also check that the theme description read through LauncherExample.readThemeInfo agrees with the
 * string resources, and that each listed layout inflates with its child views.
 */
package theme.night.walker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void packageLoadsWithItsNameVersionAndLabel() throws Exception {
    PackageManager packageManager = context.getPackageManager();
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE,
        packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionCode);
    assertEquals(context.getString(R$string.app_name),
        context.getApplicationInfo().loadLabel(packageManager).toString());
  }

  @Test
  public void everyConstantNamesItsPackagedResource() throws Exception {
    String[] types = {"anim", "attr", "color", "dimen", "drawable", "id", "layout", "string", "style", "xml"};
    for (String type : types) {
      // getFields returns the public fields of the generated class, and getInt(null) reads each
      // static value. The expected full name is package:type/entry, so R$string.app_name must
      // resolve to theme.night.walker:string/app_name.
      for (java.lang.reflect.Field field : Class.forName("theme.night.walker.R$" + type).getFields()) {
        assertEquals("theme.night.walker:" + type + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void themeInfoReadsThroughTheStyleableIndices() throws Exception {
    TypedArray info = LauncherExample.readThemeInfo(resources);
    assertEquals(context.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
    assertEquals(context.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
    assertEquals(context.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
    assertEquals(context.getString(R$string.app_version_name),
        info.getString(R$styleable.ThemeInfo_versionName));
    // getInt returns the default 0 when the attribute is absent, so a missing version passes only
    // if VERSION_CODE is also 0.
    assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
  }

  @Test
  public void layoutsInflateWithTheirViews() {
    // In each row, element 0 is a layout and the rest are view ids that must exist inside it.
    int[][] layouts = {
      {R$layout.bottom_style_dialog, R$id.content, R$id.cancel_btn, R$id.ok_btn},
      {R$layout.custom_alert_dialog, R$id.header_layout, R$id.title_layout, R$id.title_text,
          R$id.content_layout, R$id.hori_seprator, R$id.btn_layout, R$id.btn_negative_layout,
          R$id.btn_negative, R$id.seprator, R$id.btn_positive_layout, R$id.btn_positive},
      {R$layout.launcher_guide_install_layout, R$id.guide_word_title, R$id.guide_word_content},
      {R$layout.page_indicator_marker, R$id.inactive, R$id.active},
      {R$layout.theme_detail, R$id.theme_background, R$id.theme_background_view, R$id.preview_content,
          R$id.indicator_view, R$id.theme_tips, R$id.theme_controll, R$id.cml_download_pb},
      {R$layout.theme_loading_dialog, R$id.loading_view, R$id.loading_text},
      {R$layout.theme_main_activity, R$id.container},
      {R$layout.theme_viewpager_item, R$id.theme_detail, R$id.image_theme_preview},
    };
    LayoutInflater inflater = LayoutInflater.from(context);
    for (int[] layout : layouts) {
      // With a null parent the returned view is the layout's own root, and findViewById searches
      // it and its descendants.
      View root = inflater.inflate(layout[0], null);
      for (int i = 1; i < layout.length; i++) {
        // The id's resource name is the failure message, so a failed assertion names the missing
        // view.
        assertNotNull(resources.getResourceName(layout[i]), root.findViewById(layout[i]));
      }
    }
  }
}
