package com.eltevik.twistgameballhit;

/**
 * Defines resource identifiers referenced in the project.
 */
public final class R {
  /**
   * Attribute declarations.
   */
  public static final class attr {
    public static final int layoutManager = 0x7f010000;
    public static final int reverseLayout = 0x7f010001;
    public static final int spanCount = 0x7f010002;
    public static final int stackFromEnd = 0x7f010003;
  }
  /**
   * Drawable declarations.
   */
  public static final class drawable {
    public static final int app_banner = 0x7f030000;
  }
  /**
   * Dimension declarations.
   */
  public static final class dimen {
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f020000;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f020001;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f020002;
  }
  /**
   * ID declarations.
   */
  public static final class id {
    public static final int item_touch_helper_previous_elevation = 0x7f040000;
  }
  /**
   * Mipmap declarations.
   */
  public static final class mipmap {
    /**
     * Icons
     */
    public static final int app_icon = 0x7f050000;
    /**
     * Icons
     */
    public static final int app_icon_round = 0x7f050001;
  }
  /**
   * String declarations.
   */
  public static final class string {
    /**
     * Human readable name of the application
     */
    public static final int app_name = 0x7f060000;
  }
  /**
   * Style declarations.
   */
  public static final class style {
    public static final int BaseUnityTheme = 0x7f070000;
    public static final int UnityThemeSelector = 0x7f070001;
    public static final int UnityThemeSelector_Translucent = 0x7f070002;
  }
  /**
   * Styleable declarations.
   */
  public static final class styleable {
    /**
     * Attributes that can be used with a RecyclerView.<p>Includes the following declarations:</p>
     * <ul>
     * <li>{@link com.eltevik.twistgameballhit.R.attr#layoutManager com.eltevik.twistgameballhit.R.attr.layoutManager}</li>
     * <li>{@link com.eltevik.twistgameballhit.R.attr#reverseLayout com.eltevik.twistgameballhit.R.attr.reverseLayout}</li>
     * <li>{@link com.eltevik.twistgameballhit.R.attr#spanCount com.eltevik.twistgameballhit.R.attr.spanCount}</li>
     * <li>{@link com.eltevik.twistgameballhit.R.attr#stackFromEnd com.eltevik.twistgameballhit.R.attr.stackFromEnd}</li>
     * </ul>
     */
    public static final int[] RecyclerView = { 0x010100c4, 0x010100f1, 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003 };
    /**
     * This symbol is the offset where the {@link android.R.attr#orientation android.R.attr.orientation}
     * attribute's value can be found in the {@link #RecyclerView} array.
     */
    public static final int RecyclerView_android_orientation = 0;
    /**
     * This symbol is the offset where the {@link android.R.attr#descendantFocusability android.R.attr.descendantFocusability}
     * attribute's value can be found in the {@link #RecyclerView} array.
     */
    public static final int RecyclerView_android_descendantFocusability = 1;
    /**
     * Value is fully qualified class name.
     * @attr ref com.eltevik.twistgameballhit.R.styleable#RecyclerView_layoutManager
     */
    public static final int RecyclerView_layoutManager = 2;
    /**
     * Value may be either "<code>true</code>" or "<code>false</code>".
     * @attr ref com.eltevik.twistgameballhit.R.styleable#RecyclerView_reverseLayout
     */
    public static final int RecyclerView_reverseLayout = 3;
    /**
     * Value must be integer.
     * @attr ref com.eltevik.twistgameballhit.R.styleable#RecyclerView_spanCount
     */
    public static final int RecyclerView_spanCount = 4;
    /**
     * Value may be either "<code>true</code>" or "<code>false</code>".
     * @attr ref com.eltevik.twistgameballhit.R.styleable#RecyclerView_stackFromEnd
     */
    public static final int RecyclerView_stackFromEnd = 5;
  }
}
