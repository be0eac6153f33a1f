/*
 * Provides a flat table of named int constants, one per dimension name, so that other code can
 * refer to each value by its field name rather than by a raw number. Every field is public static
 * final int with a literal initializer, which makes each one a compile-time constant. The Java
 * compiler copies the number itself into every class that reads such a field, so changing a value
 * here has no effect on callers that are already compiled until they are rebuilt. There is no
 * state, no method and no required call order. The private constructor and the final modifier
 * leave the static fields as the only usable part of the class.
 */
package com.allen.library;

/**
 * The class serves only as a namespace of constants. The dollar sign is a legal Java identifier
 * character, so callers write R$dimen.name with no escaping. Reading one of these constant fields
 * does not trigger class initialization, because the compiler has already inlined the value at the
 * call site.
 */
public final class R$dimen {
    /**
     * From here to the end, the values strictly increase in declaration order. Keeping new fields
     * in that order makes an accidental duplicate easy to spot, because nothing in the language
     * stops two fields from sharing one value. Each field is a constant expression, so it may also
     * appear as a case label in a switch over an int.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f0600eb;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f0600ec;
    public static final int abc_action_bar_default_height_material = 0x7f0600ed;
    public static final int abc_action_bar_default_padding_end_material = 0x7f0600ee;
    public static final int abc_action_bar_default_padding_start_material = 0x7f0600ef;
    public static final int abc_action_bar_elevation_material = 0x7f0600f0;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0600f1;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f0600f2;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f0600f3;
    public static final int abc_action_bar_stacked_max_height = 0x7f0600f4;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f0600f5;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0600f6;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0600f7;
    public static final int abc_action_button_min_height_material = 0x7f0600f8;
    public static final int abc_action_button_min_width_material = 0x7f0600f9;
    public static final int abc_action_button_min_width_overflow_material = 0x7f0600fa;
    /**
     * These two fields follow straight after the action button group with consecutive values
     * (0x7f0600fa, then 0x7f0600fb and 0x7f0600fc). Consecutive values within a run are not a
     * rule, as the gaps further down show.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f0600fb;
    public static final int abc_alert_dialog_button_dimen = 0x7f0600fc;
    public static final int abc_button_inset_horizontal_material = 0x7f0600fd;
    public static final int abc_button_inset_vertical_material = 0x7f0600fe;
    public static final int abc_button_padding_horizontal_material = 0x7f0600ff;
    /**
     * At this line the values cross from 0x7f0600ff to 0x7f060100, a carry into the next hex
     * digit. Comparing identifiers by their full int value keeps the order correct, while
     * comparing only their last two hex digits would not.
     */
    public static final int abc_button_padding_vertical_material = 0x7f060100;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f060101;
    public static final int abc_config_prefDialogWidth = 0x7f060102;
    public static final int abc_control_corner_material = 0x7f060103;
    public static final int abc_control_inset_material = 0x7f060104;
    public static final int abc_control_padding_material = 0x7f060105;
    public static final int abc_dialog_corner_radius_material = 0x7f060106;
    public static final int abc_dialog_fixed_height_major = 0x7f060107;
    public static final int abc_dialog_fixed_height_minor = 0x7f060108;
    public static final int abc_dialog_fixed_width_major = 0x7f060109;
    public static final int abc_dialog_fixed_width_minor = 0x7f06010a;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f06010b;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f06010c;
    public static final int abc_dialog_min_width_major = 0x7f06010d;
    public static final int abc_dialog_min_width_minor = 0x7f06010e;
    public static final int abc_dialog_padding_material = 0x7f06010f;
    public static final int abc_dialog_padding_top_material = 0x7f060110;
    public static final int abc_dialog_title_divider_material = 0x7f060111;
    /**
     * Although the name mentions alpha, the field is an int identifier like every other field in
     * this class. It holds no fraction itself.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f060112;
    public static final int abc_disabled_alpha_material_light = 0x7f060113;
    public static final int abc_dropdownitem_icon_width = 0x7f060114;
    public static final int abc_dropdownitem_text_padding_left = 0x7f060115;
    public static final int abc_dropdownitem_text_padding_right = 0x7f060116;
    public static final int abc_edit_text_inset_bottom_material = 0x7f060117;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f060118;
    public static final int abc_edit_text_inset_top_material = 0x7f060119;
    public static final int abc_floating_window_z = 0x7f06011a;
    public static final int abc_list_item_height_large_material = 0x7f06011b;
    public static final int abc_list_item_height_material = 0x7f06011c;
    public static final int abc_list_item_height_small_material = 0x7f06011d;
    public static final int abc_list_item_padding_horizontal_material = 0x7f06011e;
    public static final int abc_panel_menu_list_width = 0x7f06011f;
    public static final int abc_progress_bar_height_material = 0x7f060120;
    public static final int abc_search_view_preferred_height = 0x7f060121;
    public static final int abc_search_view_preferred_width = 0x7f060122;
    public static final int abc_seekbar_track_background_height_material = 0x7f060123;
    public static final int abc_seekbar_track_progress_height_material = 0x7f060124;
    public static final int abc_select_dialog_padding_start_material = 0x7f060125;
    /**
     * The sequence jumps here from 0x7f060125 to 0x7f060129, so the three values 0x7f060126
     * through 0x7f060128 have no field in this class. Because the numbering is not contiguous,
     * code must not derive one identifier from another by adding an offset.
     */
    public static final int abc_switch_padding = 0x7f060129;
    public static final int abc_text_size_body_1_material = 0x7f06012a;
    public static final int abc_text_size_body_2_material = 0x7f06012b;
    public static final int abc_text_size_button_material = 0x7f06012c;
    public static final int abc_text_size_caption_material = 0x7f06012d;
    public static final int abc_text_size_display_1_material = 0x7f06012e;
    public static final int abc_text_size_display_2_material = 0x7f06012f;
    public static final int abc_text_size_display_3_material = 0x7f060130;
    public static final int abc_text_size_display_4_material = 0x7f060131;
    public static final int abc_text_size_headline_material = 0x7f060132;
    public static final int abc_text_size_large_material = 0x7f060133;
    public static final int abc_text_size_medium_material = 0x7f060134;
    public static final int abc_text_size_menu_header_material = 0x7f060135;
    public static final int abc_text_size_menu_material = 0x7f060136;
    public static final int abc_text_size_small_material = 0x7f060137;
    public static final int abc_text_size_subhead_material = 0x7f060138;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f060139;
    public static final int abc_text_size_title_material = 0x7f06013a;
    public static final int abc_text_size_title_material_toolbar = 0x7f06013b;
    /**
     * This name and the next few carry no shared prefix. The class groups fields only by
     * alphabetical name order, and the value order happens to match it.
     */
    public static final int action_bar_size = 0x7f06013c;
    /**
     * There is another gap here: 0x7f06013c is followed by 0x7f06013f, leaving 0x7f06013d and
     * 0x7f06013e without a field.
     */
    public static final int appcompat_dialog_background_inset = 0x7f06013f;
    public static final int cardview_compat_inset_shadow = 0x7f060142;
    public static final int cardview_default_elevation = 0x7f060143;
    public static final int cardview_default_radius = 0x7f060144;
    public static final int compat_button_inset_horizontal_material = 0x7f060146;
    public static final int compat_button_inset_vertical_material = 0x7f060147;
    public static final int compat_button_padding_horizontal_material = 0x7f060148;
    public static final int compat_button_padding_vertical_material = 0x7f060149;
    public static final int compat_control_corner_material = 0x7f06014a;
    public static final int compat_notification_large_icon_max_height = 0x7f06014b;
    public static final int compat_notification_large_icon_max_width = 0x7f06014c;
    /**
     * This value is 0x7f060150, while the field just above is 0x7f06014c, so three values in
     * between have no field here.
     */
    public static final int default_dimension = 0x7f060150;
    public static final int design_appbar_elevation = 0x7f060152;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f060153;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f060154;
    public static final int design_bottom_navigation_active_text_size = 0x7f060155;
    public static final int design_bottom_navigation_elevation = 0x7f060156;
    public static final int design_bottom_navigation_height = 0x7f060157;
    public static final int design_bottom_navigation_icon_size = 0x7f060158;
    public static final int design_bottom_navigation_item_max_width = 0x7f060159;
    public static final int design_bottom_navigation_item_min_width = 0x7f06015a;
    /**
     * The value skips 0x7f06015b; the neighbours are 0x7f06015a and 0x7f06015c.
     */
    public static final int design_bottom_navigation_margin = 0x7f06015c;
    public static final int design_bottom_navigation_shadow_height = 0x7f06015d;
    public static final int design_bottom_navigation_text_size = 0x7f06015e;
    public static final int design_bottom_sheet_elevation = 0x7f06015f;
    public static final int design_bottom_sheet_modal_elevation = 0x7f060160;
    public static final int design_bottom_sheet_peek_height_min = 0x7f060161;
    public static final int design_fab_border_width = 0x7f060162;
    public static final int design_fab_elevation = 0x7f060163;
    public static final int design_fab_image_size = 0x7f060164;
    public static final int design_fab_size_mini = 0x7f060165;
    public static final int design_fab_size_normal = 0x7f060166;
    public static final int design_fab_translation_z_hovered_focused = 0x7f060167;
    public static final int design_fab_translation_z_pressed = 0x7f060168;
    public static final int design_navigation_elevation = 0x7f060169;
    public static final int design_navigation_icon_padding = 0x7f06016a;
    public static final int design_navigation_icon_size = 0x7f06016b;
    public static final int design_navigation_item_horizontal_padding = 0x7f06016c;
    public static final int design_navigation_item_icon_padding = 0x7f06016d;
    /**
     * The value skips 0x7f06016e; the neighbours are 0x7f06016d and 0x7f06016f.
     */
    public static final int design_navigation_max_width = 0x7f06016f;
    public static final int design_navigation_padding_bottom = 0x7f060170;
    public static final int design_navigation_separator_vertical_padding = 0x7f060171;
    public static final int design_snackbar_action_inline_max_width = 0x7f060172;
    /**
     * Like the other alpha-named fields, this holds only an int identifier and no fraction.
     */
    public static final int design_snackbar_action_text_color_alpha = 0x7f060173;
    public static final int design_snackbar_background_corner_radius = 0x7f060174;
    public static final int design_snackbar_elevation = 0x7f060175;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f060176;
    public static final int design_snackbar_max_width = 0x7f060177;
    public static final int design_snackbar_min_width = 0x7f060178;
    public static final int design_snackbar_padding_horizontal = 0x7f060179;
    public static final int design_snackbar_padding_vertical = 0x7f06017a;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f06017b;
    public static final int design_snackbar_text_size = 0x7f06017c;
    public static final int design_tab_max_width = 0x7f06017d;
    public static final int design_tab_scrollable_min_width = 0x7f06017e;
    public static final int design_tab_text_size = 0x7f06017f;
    public static final int design_tab_text_size_2line = 0x7f060180;
    public static final int design_textinput_caption_translate_y = 0x7f060181;
    public static final int disabled_alpha_material_dark = 0x7f060182;
    public static final int disabled_alpha_material_light = 0x7f060183;
    /**
     * This is a large jump, from 0x7f060183 to 0x7f0601e6. The difference is 0x63, which is 99, so
     * 98 values in between have no field in this class.
     */
    public static final int fastscroll_default_thickness = 0x7f0601e6;
    public static final int fastscroll_margin = 0x7f0601e7;
    public static final int fastscroll_minimum_range = 0x7f0601e8;
    /**
     * These alpha-named fields are ordinary ints here. Their values run consecutively from
     * 0x7f0601e9 to 0x7f0601ef.
     */
    public static final int highlight_alpha_material_colored = 0x7f0601e9;
    public static final int highlight_alpha_material_dark = 0x7f0601ea;
    public static final int highlight_alpha_material_light = 0x7f0601eb;
    public static final int hint_alpha_material_dark = 0x7f0601ec;
    public static final int hint_alpha_material_light = 0x7f0601ed;
    public static final int hint_pressed_alpha_material_dark = 0x7f0601ee;
    public static final int hint_pressed_alpha_material_light = 0x7f0601ef;
    /**
     * These three fields continue straight on from the block above, at 0x7f0601f0 through
     * 0x7f0601f2.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0601f0;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0601f1;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0601f2;
    /**
     * This is the largest gap in the class, from 0x7f0601f2 to 0x7f06038e. The difference is 412,
     * so 411 values in between have no field here. The next field then skips 0x7f06038f.
     */
    public static final int material_emphasis_disabled = 0x7f06038e;
    public static final int material_emphasis_high_type = 0x7f060390;
    public static final int material_emphasis_medium = 0x7f060391;
    /**
     * These two fields have adjacent values, 0x7f06039e and 0x7f06039f, even though 0x7f060392
     * through 0x7f06039d before them are unused here.
     */
    public static final int material_text_view_test_line_height = 0x7f06039e;
    public static final int material_text_view_test_line_height_override = 0x7f06039f;
    /**
     * The longest run of fields sharing one name prefix starts here and continues down to the
     * tooltip-adjacent entries. Its values still rise strictly, with occasional gaps.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f0603a7;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f0603a8;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f0603a9;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f0603aa;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f0603ab;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7f0603ac;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f0603ad;
    public static final int mtrl_badge_radius = 0x7f0603ae;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f0603af;
    public static final int mtrl_badge_text_size = 0x7f0603b0;
    /**
     * The value jumps from 0x7f0603b0 to 0x7f0603b3, leaving two values without a field.
     */
    public static final int mtrl_badge_with_text_radius = 0x7f0603b3;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0603b4;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f0603b5;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0603b6;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0603b7;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0603b8;
    public static final int mtrl_bottomappbar_height = 0x7f0603b9;
    public static final int mtrl_btn_corner_radius = 0x7f0603ba;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f0603bb;
    public static final int mtrl_btn_disabled_elevation = 0x7f0603bc;
    public static final int mtrl_btn_disabled_z = 0x7f0603bd;
    public static final int mtrl_btn_elevation = 0x7f0603be;
    public static final int mtrl_btn_focused_z = 0x7f0603bf;
    public static final int mtrl_btn_hovered_z = 0x7f0603c0;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f0603c1;
    public static final int mtrl_btn_icon_padding = 0x7f0603c2;
    public static final int mtrl_btn_inset = 0x7f0603c3;
    public static final int mtrl_btn_letter_spacing = 0x7f0603c4;
    /**
     * The value skips 0x7f0603c5; the neighbours are 0x7f0603c4 and 0x7f0603c6.
     */
    public static final int mtrl_btn_padding_bottom = 0x7f0603c6;
    public static final int mtrl_btn_padding_left = 0x7f0603c7;
    public static final int mtrl_btn_padding_right = 0x7f0603c8;
    public static final int mtrl_btn_padding_top = 0x7f0603c9;
    public static final int mtrl_btn_pressed_z = 0x7f0603ca;
    /**
     * The value skips 0x7f0603cb; the neighbours are 0x7f0603ca and 0x7f0603cc.
     */
    public static final int mtrl_btn_stroke_size = 0x7f0603cc;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f0603cd;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f0603ce;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f0603cf;
    public static final int mtrl_btn_text_size = 0x7f0603d0;
    public static final int mtrl_btn_z = 0x7f0603d1;
    /**
     * The value skips 0x7f0603d2 before this run of calendar-named fields. The run then continues
     * without a gap to 0x7f0603fb.
     */
    public static final int mtrl_calendar_action_height = 0x7f0603d3;
    public static final int mtrl_calendar_action_padding = 0x7f0603d4;
    public static final int mtrl_calendar_bottom_padding = 0x7f0603d5;
    public static final int mtrl_calendar_content_padding = 0x7f0603d6;
    public static final int mtrl_calendar_day_corner = 0x7f0603d7;
    public static final int mtrl_calendar_day_height = 0x7f0603d8;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f0603d9;
    public static final int mtrl_calendar_day_today_stroke = 0x7f0603da;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f0603db;
    public static final int mtrl_calendar_day_width = 0x7f0603dc;
    public static final int mtrl_calendar_days_of_week_height = 0x7f0603dd;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f0603de;
    public static final int mtrl_calendar_header_content_padding = 0x7f0603df;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f0603e0;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f0603e1;
    public static final int mtrl_calendar_header_height = 0x7f0603e2;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f0603e3;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f0603e4;
    public static final int mtrl_calendar_header_text_padding = 0x7f0603e5;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f0603e6;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f0603e7;
    public static final int mtrl_calendar_landscape_header_width = 0x7f0603e8;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0603e9;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f0603ea;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f0603eb;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f0603ec;
    public static final int mtrl_calendar_navigation_height = 0x7f0603ed;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f0603ee;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f0603ef;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0603f0;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0603f1;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0603f2;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f0603f3;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f0603f4;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f0603f5;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0603f6;
    public static final int mtrl_calendar_year_corner = 0x7f0603f7;
    public static final int mtrl_calendar_year_height = 0x7f0603f8;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f0603f9;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f0603fa;
    public static final int mtrl_calendar_year_width = 0x7f0603fb;
    /**
     * This follows 0x7f0603fb directly at 0x7f0603fc. The run stays consecutive up to 0x7f060425.
     */
    public static final int mtrl_card_checked_icon_margin = 0x7f0603fc;
    public static final int mtrl_card_checked_icon_size = 0x7f0603fd;
    public static final int mtrl_card_corner_radius = 0x7f0603fe;
    public static final int mtrl_card_dragged_z = 0x7f0603ff;
    public static final int mtrl_card_elevation = 0x7f060400;
    public static final int mtrl_card_spacing = 0x7f060401;
    public static final int mtrl_chip_pressed_translation_z = 0x7f060402;
    public static final int mtrl_chip_text_size = 0x7f060403;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f060404;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f060405;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f060406;
    public static final int mtrl_extended_fab_bottom_padding = 0x7f060407;
    public static final int mtrl_extended_fab_corner_radius = 0x7f060408;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f060409;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f06040a;
    public static final int mtrl_extended_fab_elevation = 0x7f06040b;
    public static final int mtrl_extended_fab_end_padding = 0x7f06040c;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f06040d;
    public static final int mtrl_extended_fab_icon_size = 0x7f06040e;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f06040f;
    public static final int mtrl_extended_fab_min_height = 0x7f060410;
    public static final int mtrl_extended_fab_min_width = 0x7f060411;
    public static final int mtrl_extended_fab_start_padding = 0x7f060412;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f060413;
    public static final int mtrl_extended_fab_top_padding = 0x7f060414;
    public static final int mtrl_extended_fab_translation_z_base = 0x7f060415;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f060416;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f060417;
    public static final int mtrl_fab_elevation = 0x7f060418;
    public static final int mtrl_fab_min_touch_target = 0x7f060419;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f06041a;
    public static final int mtrl_fab_translation_z_pressed = 0x7f06041b;
    /**
     * Eight fields in this block carry alpha in their names (the high and low ripple fields). As
     * elsewhere, they are plain int identifiers and not fractions.
     */
    public static final int mtrl_high_ripple_default_alpha = 0x7f06041c;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f06041d;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f06041e;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f06041f;
    public static final int mtrl_large_touch_target = 0x7f060420;
    public static final int mtrl_low_ripple_default_alpha = 0x7f060421;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f060422;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f060423;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f060424;
    public static final int mtrl_min_touch_target_size = 0x7f060425;
    /**
     * The value jumps from 0x7f060425 to 0x7f060428, leaving 0x7f060426 and 0x7f060427 without a
     * field.
     */
    public static final int mtrl_navigation_elevation = 0x7f060428;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f060429;
    public static final int mtrl_navigation_item_icon_padding = 0x7f06042a;
    public static final int mtrl_navigation_item_icon_size = 0x7f06042b;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f06042c;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f06042d;
    /**
     * The value jumps from 0x7f06042d to 0x7f060445. That leaves 23 values, 0x7f06042e through
     * 0x7f060444, with no field in this class.
     */
    public static final int mtrl_shape_corner_size_large_component = 0x7f060445;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f060446;
    public static final int mtrl_shape_corner_size_small_component = 0x7f060447;
    public static final int mtrl_slider_halo_radius = 0x7f060448;
    public static final int mtrl_slider_label_padding = 0x7f060449;
    public static final int mtrl_slider_label_radius = 0x7f06044a;
    public static final int mtrl_slider_label_square_side = 0x7f06044b;
    public static final int mtrl_slider_thumb_elevation = 0x7f06044c;
    public static final int mtrl_slider_thumb_radius = 0x7f06044d;
    public static final int mtrl_slider_track_height = 0x7f06044e;
    public static final int mtrl_slider_track_side_padding = 0x7f06044f;
    public static final int mtrl_slider_track_top = 0x7f060450;
    public static final int mtrl_slider_widget_height = 0x7f060451;
    /**
     * These fields are consecutive, 0x7f060452 to 0x7f060455. The next one then skips two values.
     */
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f060452;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f060453;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f060454;
    public static final int mtrl_snackbar_margin = 0x7f060455;
    /**
     * The value is 0x7f060458, so 0x7f060456 and 0x7f060457 have no field here.
     */
    public static final int mtrl_switch_thumb_elevation = 0x7f060458;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f060459;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f06045a;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f06045b;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f06045c;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f06045d;
    public static final int mtrl_textinput_counter_margin_start = 0x7f06045e;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f06045f;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f060460;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f060461;
    public static final int mtrl_toolbar_default_height = 0x7f060462;
    /**
     * Some names in this class use camelCase segments such as arrowSize. The field names are taken
     * as they are and must match exactly wherever they are referenced.
     */
    public static final int mtrl_tooltip_arrowSize = 0x7f060463;
    public static final int mtrl_tooltip_cornerSize = 0x7f060464;
    public static final int mtrl_tooltip_minHeight = 0x7f060465;
    public static final int mtrl_tooltip_minWidth = 0x7f060466;
    public static final int mtrl_tooltip_padding = 0x7f060467;
    public static final int mtrl_transition_shared_axis_slide_distance = 0x7f060468;
    /**
     * This run of fields continues consecutively from 0x7f060469 through 0x7f060477 with no gaps.
     */
    public static final int notification_action_icon_size = 0x7f060469;
    public static final int notification_action_text_size = 0x7f06046a;
    public static final int notification_big_circle_margin = 0x7f06046b;
    public static final int notification_content_margin_start = 0x7f06046c;
    public static final int notification_large_icon_height = 0x7f06046d;
    public static final int notification_large_icon_width = 0x7f06046e;
    public static final int notification_main_column_padding_top = 0x7f06046f;
    public static final int notification_media_narrow_margin = 0x7f060470;
    public static final int notification_right_icon_size = 0x7f060471;
    public static final int notification_right_side_padding_top = 0x7f060472;
    public static final int notification_small_icon_background_padding = 0x7f060473;
    public static final int notification_small_icon_size_as_large = 0x7f060474;
    public static final int notification_subtext_size = 0x7f060475;
    public static final int notification_top_pad = 0x7f060476;
    public static final int notification_top_pad_large_text = 0x7f060477;
    /**
     * The value jumps from 0x7f060477 to 0x7f0604a0, a difference of 41. That leaves 40 values
     * without a field.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f0604a0;
    /**
     * The value jumps from 0x7f0604a0 to 0x7f0604ac. The remaining tooltip fields then run
     * consecutively to the end.
     */
    public static final int tooltip_corner_radius = 0x7f0604ac;
    public static final int tooltip_horizontal_padding = 0x7f0604ad;
    public static final int tooltip_margin = 0x7f0604ae;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f0604af;
    public static final int tooltip_precise_anchor_threshold = 0x7f0604b0;
    public static final int tooltip_vertical_padding = 0x7f0604b1;
    public static final int tooltip_y_offset_non_touch = 0x7f0604b2;
    /**
     * This is the last field and the highest value in the class, 0x7f0604b3. A field added after
     * it in name order should keep the ascending value pattern.
     */
    public static final int tooltip_y_offset_touch = 0x7f0604b3;

    /**
     * The private constructor stops any other class from creating an instance. Nothing inside this
     * class creates one either, so all use goes through the static fields.
     */
    private R$dimen() {}
}
