package com.eltevik.twistgameballhit;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app's jobs under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void starts() throws Exception {
    var intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Activity activity = Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
        .setup().get();
    assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
    assertEquals(R.mipmap.app_icon, context.getApplicationInfo().icon);
    assertEquals(R.drawable.app_banner, context.getApplicationInfo().banner);
  }

  @Test
  public void themes() {
    assertTrue(window(R.style.UnityThemeSelector_Translucent, 0));
    assertFalse(window(R.style.UnityThemeSelector, 0));
    assertTrue(window(R.style.BaseUnityTheme, 1));
  }

  private boolean window(int style, int index) {
    var theme = res.newTheme();
    theme.applyStyle(style, true);
    return theme.obtainStyledAttributes(new int[] {
        android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen}).getBoolean(index, false);
  }
}
