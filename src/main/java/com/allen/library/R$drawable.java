/*
 * Holds a fixed table of int identifiers, one per drawable resource name, so other code can refer
 * to a drawable by a Java field instead of a literal number. Every field is public, static and
 * final, and no method reads or changes any of them, so the table is read-only once the class is
 * loaded. Each field except selector_white is set to a literal in its declaration. selector_white
 * is declared without a value and assigned once in the static initializer at the bottom. That one
 * difference changes how the compiler treats that field.
 */
package com.allen.library;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated; callers only ever read its static fields. Values rise in declaration order but are
 * not consecutive. For example, 2131165367 is followed by 2131165370 and 2131165374 by 2131165378.
 * Code must not step from one ID to the next by adding one.
 */
public final class R$drawable {
    /**
     * Fields whose names start with abc_ form the largest group and hold the lowest values, from
     * 2131165305 up to 2131165383. Because each is a static final int set to a constant
     * expression, javac copies the literal into any class that reads it rather than loading this
     * field at run time.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165305;
    public static final int abc_action_bar_item_background_material = 2131165306;
    public static final int abc_btn_borderless_material = 2131165307;
    public static final int abc_btn_check_material = 2131165308;
    public static final int abc_btn_check_material_anim = 2131165309;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165310;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165311;
    public static final int abc_btn_colored_material = 2131165312;
    public static final int abc_btn_default_mtrl_shape = 2131165313;
    public static final int abc_btn_radio_material = 2131165314;
    public static final int abc_btn_radio_material_anim = 2131165315;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165316;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165317;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165318;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165319;
    public static final int abc_cab_background_internal_bg = 2131165320;
    public static final int abc_cab_background_top_material = 2131165321;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165322;
    public static final int abc_control_background_material = 2131165323;
    public static final int abc_dialog_material_background = 2131165324;
    public static final int abc_edit_text_material = 2131165325;
    public static final int abc_ic_ab_back_material = 2131165326;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165327;
    public static final int abc_ic_clear_material = 2131165328;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165329;
    public static final int abc_ic_go_search_api_material = 2131165330;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165331;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165332;
    public static final int abc_ic_menu_overflow_material = 2131165333;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165334;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165335;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165336;
    public static final int abc_ic_search_api_material = 2131165337;
    public static final int abc_ic_voice_search_api_material = 2131165338;
    public static final int abc_item_background_holo_dark = 2131165339;
    public static final int abc_item_background_holo_light = 2131165340;
    public static final int abc_list_divider_material = 2131165341;
    public static final int abc_list_divider_mtrl_alpha = 2131165342;
    public static final int abc_list_focused_holo = 2131165343;
    public static final int abc_list_longpressed_holo = 2131165344;
    public static final int abc_list_pressed_holo_dark = 2131165345;
    public static final int abc_list_pressed_holo_light = 2131165346;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165347;
    public static final int abc_list_selector_background_transition_holo_light = 2131165348;
    public static final int abc_list_selector_disabled_holo_dark = 2131165349;
    public static final int abc_list_selector_disabled_holo_light = 2131165350;
    public static final int abc_list_selector_holo_dark = 2131165351;
    public static final int abc_list_selector_holo_light = 2131165352;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165353;
    public static final int abc_popup_background_mtrl_mult = 2131165354;
    public static final int abc_ratingbar_indicator_material = 2131165355;
    public static final int abc_ratingbar_material = 2131165356;
    public static final int abc_ratingbar_small_material = 2131165357;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165358;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165359;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165360;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165361;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165362;
    public static final int abc_seekbar_thumb_material = 2131165363;
    public static final int abc_seekbar_tick_mark_material = 2131165364;
    public static final int abc_seekbar_track_material = 2131165365;
    public static final int abc_spinner_mtrl_am_alpha = 2131165366;
    public static final int abc_spinner_textfield_background_material = 2131165367;
    /**
     * The value jumps here from 2131165367 to 2131165370, so no field in this table holds
     * 2131165368 or 2131165369.
     */
    public static final int abc_switch_thumb_material = 2131165370;
    public static final int abc_switch_track_mtrl_alpha = 2131165371;
    public static final int abc_tab_indicator_material = 2131165372;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165373;
    public static final int abc_text_cursor_material = 2131165374;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165378;
    public static final int abc_textfield_default_mtrl_alpha = 2131165379;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165380;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165381;
    public static final int abc_textfield_search_material = 2131165382;
    public static final int abc_vector_test = 2131165383;
    /**
     * These two animated-drawable names are next to each other in both name and value (2131165388
     * and 2131165389), but nothing here links them beyond that ordering.
     */
    public static final int avd_hide_password = 2131165388;
    public static final int avd_show_password = 2131165389;
    /**
     * The btn_ entries pair each static state with a transition, such as checked and
     * checked_to_unchecked. Each pair holds adjacent values from 2131165590 to 2131165597.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165590;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165591;
    public static final int btn_checkbox_unchecked_mtrl = 2131165592;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165593;
    public static final int btn_radio_off_mtrl = 2131165594;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165595;
    public static final int btn_radio_on_mtrl = 2131165596;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165597;
    /**
     * The design_ group holds 2131165615 through 2131165619 with no gaps.
     */
    public static final int design_fab_background = 2131165615;
    public static final int design_ic_visibility = 2131165616;
    public static final int design_ic_visibility_off = 2131165617;
    public static final int design_password_eye = 2131165618;
    public static final int design_snackbar_background = 2131165619;
    /**
     * The ic_mtrl_ group continues after a jump from 2131165619 to 2131165727.
     */
    public static final int ic_mtrl_checked_circle = 2131165727;
    public static final int ic_mtrl_chip_checked_black = 2131165728;
    public static final int ic_mtrl_chip_checked_circle = 2131165729;
    public static final int ic_mtrl_chip_close_circle = 2131165730;
    /**
     * The material_ic_ group skips from 2131165456 to 2131165459, so the left and right arrow IDs
     * are not adjacent.
     */
    public static final int material_ic_calendar_black_24dp = 2131166453;
    public static final int material_ic_clear_black_24dp = 2131166454;
    public static final int material_ic_edit_black_24dp = 2131166455;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166456;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166459;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166460;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166461;
    /**
     * Within the mtrl_ group, 2131166474 and 2131166476 are unused by any field shown.
     */
    public static final int mtrl_dialog_background = 2131166468;
    public static final int mtrl_dropdown_arrow = 2131166469;
    public static final int mtrl_ic_arrow_drop_down = 2131166470;
    public static final int mtrl_ic_arrow_drop_up = 2131166471;
    public static final int mtrl_ic_cancel = 2131166472;
    public static final int mtrl_ic_error = 2131166473;
    public static final int mtrl_popupmenu_background = 2131166475;
    public static final int mtrl_tabs_default_indicator = 2131166477;
    /**
     * navigation_empty_icon sits by itself between the mtrl_ and notification_ groups, and its
     * value is in order with both.
     */
    public static final int navigation_empty_icon = 2131166478;
    /**
     * The notification_ and notify_ fields run from 2131166479 to 2131166490 with no gaps, in
     * alphabetical name order.
     */
    public static final int notification_action_background = 2131166479;
    public static final int notification_bg = 2131166480;
    public static final int notification_bg_low = 2131166481;
    public static final int notification_bg_low_normal = 2131166482;
    public static final int notification_bg_low_pressed = 2131166483;
    public static final int notification_bg_normal = 2131166484;
    public static final int notification_bg_normal_pressed = 2131166485;
    public static final int notification_icon_background = 2131166486;
    public static final int notification_template_icon_bg = 2131166487;
    public static final int notification_template_icon_low_bg = 2131166488;
    public static final int notification_tile_bg = 2131166489;
    public static final int notify_panel_notification_icon_bg = 2131166490;
    /**
     * This is a lone entry whose value is 2131166503, well past the notification group.
     */
    public static final int progress = 2131166503;
    /**
     * This is a blank final assigned only in the static block below. It is therefore not a
     * compile-time constant. Readers load it at run time rather than having 2131166589 copied into
     * their own class, and it cannot be used as a case label in a switch statement, unlike the
     * other fields.
     */
    public static final int selector_white;
    /**
     * test_custom_background is declared after selector_white, but its value, 2131166700, is
     * larger than selector_white's. Sorting by value still puts selector_white first.
     */
    public static final int test_custom_background = 2131166700;
    public static final int tooltip_frame_dark = 2131166734;
    public static final int tooltip_frame_light = 2131166735;

    /**
     * The private constructor has an empty body and is never called here; it exists only so no
     * instance can be created.
     */
    private R$drawable() {
    }

    static {
        // This runs once when the class is first initialized. Any code that reads selector_white
        // gets 2131166589, because initialization finishes before the first read from outside the
        // class.
        selector_white = 2131166589;
    }
}
