package androidx.recyclerview;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int alpha = 0x7f020167;

    public static final int fastScrollEnabled = 0x7f02017b;

    public static final int fastScrollHorizontalThumbDrawable = 0x7f0200f2;

    public static final int fastScrollHorizontalTrackDrawable = 0x7f0200a2;

    public static final int fastScrollVerticalThumbDrawable = 0x7f02018d;

    public static final int fastScrollVerticalTrackDrawable = 0x7f020005;

    public static final int font = 0x7f020072;

    public static final int fontProviderAuthority = 0x7f0200a5;

    public static final int fontProviderCerts = 0x7f02000f;

    public static final int fontProviderFetchStrategy = 0x7f020006;

    public static final int fontProviderFetchTimeout = 0x7f020058;

    public static final int fontProviderPackage = 0x7f0201a9;

    public static final int fontProviderQuery = 0x7f02011e;

    public static final int fontStyle = 0x7f02018e;

    public static final int fontVariationSettings = 0x7f020045;

    public static final int fontWeight = 0x7f020024;

    public static final int layoutManager = 0x7f020131;

    public static final int recyclerViewStyle = 0x7f020142;

    public static final int reverseLayout = 0x7f020087;

    public static final int spanCount = 0x7f020173;

    public static final int stackFromEnd = 0x7f020175;

    public static final int ttcIndex = 0x7f02003c;
  }

  public static final class color {
    private color() {}

    public static final int notification_action_color_filter = 0x7f040180;

    public static final int notification_icon_bg_color = 0x7f040181;

    public static final int ripple_material_light = 0x7f04017a;

    public static final int secondary_text_default_material_light = 0x7f04006f;
  }

  public static final class dimen {
    private dimen() {}

    public static final int compat_button_inset_horizontal_material = 0x7f0500a8;

    public static final int compat_button_inset_vertical_material = 0x7f0500a4;

    public static final int compat_button_padding_horizontal_material = 0x7f0500a3;

    public static final int compat_button_padding_vertical_material = 0x7f0500a2;

    public static final int compat_control_corner_material = 0x7f0500a6;

    public static final int compat_notification_large_icon_max_height = 0x7f0500a7;

    public static final int compat_notification_large_icon_max_width = 0x7f0500a5;

    public static final int fastscroll_default_thickness = 0x7f050061;

    public static final int fastscroll_margin = 0x7f050060;

    public static final int fastscroll_minimum_range = 0x7f050062;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f050065;

    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f050064;

    public static final int item_touch_helper_swipe_escape_velocity = 0x7f050063;

    public static final int notification_action_icon_size = 0x7f050006;

    public static final int notification_action_text_size = 0x7f050009;

    public static final int notification_big_circle_margin = 0x7f050011;

    public static final int notification_content_margin_start = 0x7f05000d;

    public static final int notification_large_icon_height = 0x7f050010;

    public static final int notification_large_icon_width = 0x7f05000c;

    public static final int notification_main_column_padding_top = 0x7f05000e;

    public static final int notification_media_narrow_margin = 0x7f05000b;

    public static final int notification_right_icon_size = 0x7f050004;

    public static final int notification_right_side_padding_top = 0x7f050007;

    public static final int notification_small_icon_background_padding = 0x7f05000a;

    public static final int notification_small_icon_size_as_large = 0x7f050003;

    public static final int notification_subtext_size = 0x7f050005;

    public static final int notification_top_pad = 0x7f05000f;

    public static final int notification_top_pad_large_text = 0x7f050008;
  }

  public static final class drawable {
    private drawable() {}

    public static final int notification_action_background = 0x7f060112;

    public static final int notification_bg = 0x7f060114;

    public static final int notification_bg_low = 0x7f060113;

    public static final int notification_bg_low_normal = 0x7f060117;

    public static final int notification_bg_low_pressed = 0x7f060118;

    public static final int notification_bg_normal = 0x7f06011a;

    public static final int notification_bg_normal_pressed = 0x7f060119;

    public static final int notification_icon_background = 0x7f060115;

    public static final int notification_template_icon_bg = 0x7f06011b;

    public static final int notification_template_icon_low_bg = 0x7f060111;

    public static final int notification_tile_bg = 0x7f060116;

    public static final int notify_panel_notification_icon_bg = 0x7f06018b;
  }

  public static final class id {
    private id() {}

    public static final int accessibility_action_clickable_span = 0x7f070330;

    public static final int accessibility_custom_action_0 = 0x7f07033e;

    public static final int accessibility_custom_action_1 = 0x7f07033a;

    public static final int accessibility_custom_action_10 = 0x7f07032b;

    public static final int accessibility_custom_action_11 = 0x7f07032d;

    public static final int accessibility_custom_action_12 = 0x7f070328;

    public static final int accessibility_custom_action_13 = 0x7f070334;

    public static final int accessibility_custom_action_14 = 0x7f070338;

    public static final int accessibility_custom_action_15 = 0x7f07032f;

    public static final int accessibility_custom_action_16 = 0x7f07032e;

    public static final int accessibility_custom_action_17 = 0x7f07032a;

    public static final int accessibility_custom_action_18 = 0x7f07033f;

    public static final int accessibility_custom_action_19 = 0x7f070343;

    public static final int accessibility_custom_action_2 = 0x7f070327;

    public static final int accessibility_custom_action_20 = 0x7f07033d;

    public static final int accessibility_custom_action_21 = 0x7f070336;

    public static final int accessibility_custom_action_22 = 0x7f070326;

    public static final int accessibility_custom_action_23 = 0x7f070339;

    public static final int accessibility_custom_action_24 = 0x7f070325;

    public static final int accessibility_custom_action_25 = 0x7f070332;

    public static final int accessibility_custom_action_26 = 0x7f070324;

    public static final int accessibility_custom_action_27 = 0x7f07032c;

    public static final int accessibility_custom_action_28 = 0x7f070323;

    public static final int accessibility_custom_action_29 = 0x7f070329;

    public static final int accessibility_custom_action_3 = 0x7f070335;

    public static final int accessibility_custom_action_30 = 0x7f070333;

    public static final int accessibility_custom_action_31 = 0x7f070340;

    public static final int accessibility_custom_action_4 = 0x7f070337;

    public static final int accessibility_custom_action_5 = 0x7f070331;

    public static final int accessibility_custom_action_6 = 0x7f070341;

    public static final int accessibility_custom_action_7 = 0x7f07033c;

    public static final int accessibility_custom_action_8 = 0x7f07033b;

    public static final int accessibility_custom_action_9 = 0x7f070342;

    public static final int action_container = 0x7f07003b;

    public static final int action_divider = 0x7f070043;

    public static final int action_image = 0x7f07003f;

    public static final int action_text = 0x7f070047;

    public static final int actions = 0x7f0702a7;

    public static final int async = 0x7f0700f6;

    public static final int blocking = 0x7f070037;

    public static final int chronometer = 0x7f070147;

    public static final int dialog_button = 0x7f070307;

    public static final int forever = 0x7f0702d3;

    public static final int icon = 0x7f070195;

    public static final int icon_group = 0x7f070196;

    public static final int info = 0x7f0703d2;

    public static final int italic = 0x7f07013a;

    public static final int item_touch_helper_previous_elevation = 0x7f07012b;

    public static final int line1 = 0x7f070052;

    public static final int line3 = 0x7f070056;

    public static final int normal = 0x7f070120;

    public static final int notification_background = 0x7f0702ac;

    public static final int notification_main_column = 0x7f0702aa;

    public static final int notification_main_column_container = 0x7f0702ab;

    public static final int right_icon = 0x7f070184;

    public static final int right_side = 0x7f070183;

    public static final int tag_accessibility_actions = 0x7f0700a2;

    public static final int tag_accessibility_clickable_spans = 0x7f07009d;

    public static final int tag_accessibility_heading = 0x7f0700a1;

    public static final int tag_accessibility_pane_title = 0x7f07009e;

    public static final int tag_screen_reader_focusable = 0x7f07009c;

    public static final int tag_transition_group = 0x7f07009b;

    public static final int tag_unhandled_key_event_manager = 0x7f07009f;

    public static final int tag_unhandled_key_listeners = 0x7f0700a0;

    public static final int text = 0x7f0700f4;

    public static final int text2 = 0x7f07006d;

    public static final int time = 0x7f0700a7;

    public static final int title = 0x7f070311;
  }

  public static final class integer {
    private integer() {}

    public static final int status_bar_notification_info_maxnum = 0x7f0800e0;
  }

  public static final class layout {
    private layout() {}

    public static final int custom_dialog = 0x7f0a001c;

    public static final int notification_action = 0x7f0a001e;

    public static final int notification_action_tombstone = 0x7f0a001d;

    public static final int notification_template_custom_big = 0x7f0a001f;

    public static final int notification_template_icon_group = 0x7f0a0020;

    public static final int notification_template_part_chronometer = 0x7f0a0021;

    public static final int notification_template_part_time = 0x7f0a0022;
  }

  public static final class string {
    private string() {}

    public static final int status_bar_notification_info_overflow = 0x7f0d0021;
  }

  public static final class style {
    private style() {}

    public static final int TextAppearance_Compat_Notification = 0x7f0e016c;

    public static final int TextAppearance_Compat_Notification_Info = 0x7f0e0009;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0e00cc;

    public static final int TextAppearance_Compat_Notification_Time = 0x7f0e0174;

    public static final int TextAppearance_Compat_Notification_Title = 0x7f0e01df;

    public static final int Widget_Compat_NotificationActionContainer = 0x7f0e003e;

    public static final int Widget_Compat_NotificationActionText = 0x7f0e0154;
  }

  public static final class styleable {
    private styleable() {}

    public static final int ColorStateListItem_alpha = 2;

    public static final int ColorStateListItem_android_alpha = 1;

    public static final int ColorStateListItem_android_color = 0;

    public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x7f020167 };

    public static final int FontFamily_fontProviderAuthority = 3;

    public static final int FontFamily_fontProviderCerts = 1;

    public static final int FontFamily_fontProviderFetchStrategy = 0;

    public static final int FontFamily_fontProviderFetchTimeout = 2;

    public static final int FontFamily_fontProviderPackage = 5;

    public static final int FontFamily_fontProviderQuery = 4;

    public static final int[] FontFamily = {
      0x7f020006, 0x7f02000f, 0x7f020058, 0x7f0200a5, 0x7f02011e, 0x7f0201a9
    };

    public static final int FontFamilyFont_android_font = 0;

    public static final int FontFamilyFont_android_fontStyle = 2;

    public static final int FontFamilyFont_android_fontVariationSettings = 4;

    public static final int FontFamilyFont_android_fontWeight = 1;

    public static final int FontFamilyFont_android_ttcIndex = 3;

    public static final int FontFamilyFont_font = 8;

    public static final int FontFamilyFont_fontStyle = 9;

    public static final int FontFamilyFont_fontVariationSettings = 7;

    public static final int FontFamilyFont_fontWeight = 5;

    public static final int FontFamilyFont_ttcIndex = 6;

    public static final int[] FontFamilyFont = {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f020024, 0x7f02003c,
      0x7f020045, 0x7f020072, 0x7f02018e
    };

    public static final int GradientColorItem_android_color = 0;

    public static final int GradientColorItem_android_offset = 1;

    public static final int[] GradientColorItem = { 0x010101a5, 0x01010514 };

    public static final int GradientColor_android_centerColor = 7;

    public static final int GradientColor_android_centerX = 3;

    public static final int GradientColor_android_centerY = 4;

    public static final int GradientColor_android_endColor = 1;

    public static final int GradientColor_android_endX = 10;

    public static final int GradientColor_android_endY = 11;

    public static final int GradientColor_android_gradientRadius = 5;

    public static final int GradientColor_android_startColor = 0;

    public static final int GradientColor_android_startX = 8;

    public static final int GradientColor_android_startY = 9;

    public static final int GradientColor_android_tileMode = 6;

    public static final int GradientColor_android_type = 2;

    public static final int[] GradientColor = {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
      0x01010510, 0x01010511, 0x01010512, 0x01010513
    };

    public static final int RecyclerView_android_clipToPadding = 1;

    public static final int RecyclerView_android_descendantFocusability = 2;

    public static final int RecyclerView_android_orientation = 0;

    public static final int RecyclerView_fastScrollEnabled = 10;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3;

    public static final int RecyclerView_layoutManager = 7;

    public static final int RecyclerView_reverseLayout = 4;

    public static final int RecyclerView_spanCount = 8;

    public static final int RecyclerView_stackFromEnd = 9;

    public static final int[] RecyclerView = {
      0x010100c4, 0x010100eb, 0x010100f1, 0x7f020005, 0x7f020087, 0x7f0200a2, 0x7f0200f2, 0x7f020131,
      0x7f020173, 0x7f020175, 0x7f02017b, 0x7f02018d
    };
  }
}
