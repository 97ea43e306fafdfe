/*
 * Robolectric tests that resolve the app's generated R ids through one shared application Context
 * and its Resources. The first test checks one value each from strings, colors, integers,
 * drawables, mipmaps, a raw stream, theme attributes and the app label; the second checks that an
 * unresolved id throws.
 */
package com.calrodor.vigard;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void readsEachKindOfResourceThroughR() throws Exception {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(1, resources.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
    assertEquals(1, resources.getDrawable(R.mipmap.ic_launcher_round, null).getIntrinsicHeight());
    try (InputStream font = resources.openRawResource(R.raw.assets_fonts_vazirfdwol)) {
      // read() returning -1 at once means the raw resource stream is empty.
      assertEquals(-1, font.read());
    }

    // The theme must be set before obtainStyledAttributes, which resolves the requested attributes
    // against it.
    context.setTheme(R.style.Theme_App_SplashScreen);
    TypedArray theme = context.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // Indexes follow the request array order: 0 is windowBackground and 1 is colorPrimary.
    assertEquals(0xffffffff, theme.getColor(0, 0));
    assertEquals(0xff023c69, theme.getColor(1, 0));

    assertEquals("Vigard", context.getPackageManager().getApplicationLabel(context.getApplicationInfo()));
  }

  @Test(expected = Resources.NotFoundException.class)
  public void anIdThatRDoesNotHoldIsNotFound() {
    // Adding one to the app_name id asks for the next id in the string range.
    resources.getString(R.string.app_name + 1);
  }
}
