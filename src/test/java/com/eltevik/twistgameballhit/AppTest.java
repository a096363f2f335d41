/*
 * Robolectric tests that check the launch activity, theme flags, RecyclerView styled attributes,
 * dimensions, view tags and every generated resource constant resolve as the packaged resources
 * declare. All tests share one application context and its resources, and each test stands alone,
 * so they can run in any order.
 */
package com.eltevik.twistgameballhit;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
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
    // The activity class is loaded by name from the launch intent, and setup drives it through
    // create, start and resume before the title and theme are read.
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
    // Index 0 reads windowIsTranslucent and index 1 reads windowFullscreen, so BaseUnityTheme is
    // checked for fullscreen only.
    assertTrue(window(R.style.UnityThemeSelector_Translucent, 0));
    assertFalse(window(R.style.UnityThemeSelector, 0));
    assertTrue(window(R.style.BaseUnityTheme, 1));
  }

  private boolean window(int style, int index) {
    var theme = res.newTheme();
    theme.applyStyle(style, true);
    // The order of this array fixes the index each flag is read at, and an attribute the theme
    // leaves unset reads as false.
    return theme.obtainStyledAttributes(new int[] {
        android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen}).getBoolean(index, false);
  }

  @Test
  public void attributes() {
    var set = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.layoutManager, "Grid").addAttribute(R.attr.spanCount, "3")
        .addAttribute(android.R.attr.orientation, "vertical").build();
    var a = context.obtainStyledAttributes(set, R.styleable.RecyclerView);
    assertEquals("Grid", a.getString(R.styleable.RecyclerView_layoutManager));
    assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
    // The enum name "vertical" resolves to its declared value 1.
    assertEquals(1, a.getInt(R.styleable.RecyclerView_android_orientation, 0));
    // No stackFromEnd attribute was added, so this only checks that the fallback true comes back.
    assertTrue(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, true));
  }

  @Test
  public void values() {
    float dp = res.getDisplayMetrics().density;
    // Dimensions are declared in dp, so scaling by density gives pixels; at density 2, 20 dp is 40
    // px, and the zero delta needs an exact match.
    assertEquals(20 * dp, res.getDimension(R.dimen.item_touch_helper_max_drag_scroll_per_frame), 0);
    assertEquals(800 * dp, res.getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity), 0);
    assertEquals(120 * dp, res.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity), 0);
    View view = new View(context);
    view.setTag(R.id.item_touch_helper_previous_elevation, 4f);
    assertEquals(4f, view.getTag(R.id.item_touch_helper_previous_elevation));
  }

  @Test
  public void ids() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      // Styleable fields are arrays and attribute indexes, not resource ids, so they are skipped.
      if (type == R.styleable.class) {
        continue;
      }
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // An entry name with dots maps to a field name with underscores, so
        // UnityThemeSelector.Translucent matches UnityThemeSelector_Translucent.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
