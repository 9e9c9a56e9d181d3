package theme.night.walker;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Stands in for the launcher that installs this theme package and reads its resources; no launcher
 * runs here. It loads the package under Robolectric and prints what a launcher shows of the theme.
 * Run it after the build with {@code mvn -B test -Dtest=LauncherExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {
  /** Reads the theme description as a launcher does, through R$xml and R$styleable. */
  static TypedArray readThemeInfo(Resources resources) throws Exception {
    XmlResourceParser parser = resources.getXml(R$xml.theme_info);
    // Step past the document start to the root element, since obtainAttributes reads the
    // attributes of the tag the parser is on.
    while (parser.next() != XmlPullParser.START_TAG) {}
    return resources.obtainAttributes(parser, R$styleable.ThemeInfo);
  }

  @Test
  public void showTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    TypedArray info = readThemeInfo(context.getResources());
    // The label comes from the application info, not from the theme description.
    System.out.println("label: " + context.getApplicationInfo().loadLabel(context.getPackageManager()));
    System.out.println("name: " + info.getString(R$styleable.ThemeInfo_name));
    System.out.println("author: " + info.getString(R$styleable.ThemeInfo_author));
    System.out.println("id: " + info.getString(R$styleable.ThemeInfo_id));
    System.out.println("version name: " + info.getString(R$styleable.ThemeInfo_versionName));
    // Prints 0 when the version attribute is absent.
    System.out.println("version: " + info.getInt(R$styleable.ThemeInfo_version, 0));
  }
}
