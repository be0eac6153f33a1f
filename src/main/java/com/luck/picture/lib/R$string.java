/*
 * Maps string names to fixed int values that callers read as static constants, so a name becomes a
 * number with no object or lookup table involved. The entries fall into three runs: names with the
 * abc_ prefix, names with the ps_ prefix, and two unprefixed names at the end. Within each prefix
 * run, values rise by one per entry in alphabetical order of the name. Nothing here can change,
 * and the class holds no state or methods beyond the constants.
 */
package com.luck.picture.lib;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated; every member is read through the class name, for example R$string.ps_cancel.
 */
public final class R$string {
   /**
    * Each field is a static final int with a constant initializer, so Java copies its value into
    * any class that reads it when that class is compiled; a changed number here does not reach
    * those readers until they are recompiled. The abc_ run covers 27 names, from 2131493041 here
    * to 2131493067 for abc_toolbar_collapse_description.
    */
   public static final int abc_action_bar_home_description = 2131493041;
   public static final int abc_action_bar_up_description = 2131493042;
   public static final int abc_action_menu_overflow_description = 2131493043;
   public static final int abc_action_mode_done = 2131493044;
   public static final int abc_activity_chooser_view_see_all = 2131493045;
   public static final int abc_activitychooserview_choose_application = 2131493046;
   public static final int abc_capital_off = 2131493047;
   public static final int abc_capital_on = 2131493048;
   public static final int abc_menu_alt_shortcut_label = 2131493049;
   public static final int abc_menu_ctrl_shortcut_label = 2131493050;
   public static final int abc_menu_delete_shortcut_label = 2131493051;
   public static final int abc_menu_enter_shortcut_label = 2131493052;
   public static final int abc_menu_function_shortcut_label = 2131493053;
   public static final int abc_menu_meta_shortcut_label = 2131493054;
   public static final int abc_menu_shift_shortcut_label = 2131493055;
   public static final int abc_menu_space_shortcut_label = 2131493056;
   public static final int abc_menu_sym_shortcut_label = 2131493057;
   public static final int abc_prepend_shortcut_label = 2131493058;
   public static final int abc_search_hint = 2131493059;
   public static final int abc_searchview_description_clear = 2131493060;
   public static final int abc_searchview_description_query = 2131493061;
   public static final int abc_searchview_description_search = 2131493062;
   public static final int abc_searchview_description_submit = 2131493063;
   public static final int abc_searchview_description_voice = 2131493064;
   public static final int abc_shareactionprovider_share_with = 2131493065;
   public static final int abc_shareactionprovider_share_with_application = 2131493066;
   public static final int abc_toolbar_collapse_description = 2131493067;
   /**
    * The ps_ run starts at 2131493600, a jump of 533 above the last abc_ value, and then climbs by
    * exactly one per name: 76 names from ps_all_audio to ps_webp_tag at 2131493675.
    */
   public static final int ps_all_audio = 2131493600;
   public static final int ps_audio = 2131493601;
   public static final int ps_audio_empty = 2131493602;
   public static final int ps_audio_error = 2131493603;
   public static final int ps_camera = 2131493604;
   public static final int ps_camera_roll = 2131493605;
   /**
    * Values follow name order rather than meaning, so ps_camera_roll_num sits one above
    * ps_camera_roll (2131493605 to 2131493606); every constant in this class is distinct, so a
    * name added mid-run needs a value its neighbours do not already use.
    */
   public static final int ps_camera_roll_num = 2131493606;
   public static final int ps_cancel = 2131493607;
   public static final int ps_choose_limit_seconds = 2131493608;
   public static final int ps_choose_max_seconds = 2131493609;
   public static final int ps_choose_min_seconds = 2131493610;
   public static final int ps_completed = 2131493611;
   public static final int ps_confirm = 2131493612;
   public static final int ps_current_month = 2131493613;
   public static final int ps_current_week = 2131493614;
   public static final int ps_data_exception = 2131493615;
   public static final int ps_data_null = 2131493616;
   public static final int ps_default_original_image = 2131493617;
   public static final int ps_done = 2131493618;
   public static final int ps_done_front_num = 2131493619;
   public static final int ps_editor = 2131493620;
   public static final int ps_empty = 2131493621;
   public static final int ps_empty_audio_title = 2131493622;
   public static final int ps_empty_title = 2131493623;
   public static final int ps_error = 2131493624;
   public static final int ps_gif_tag = 2131493625;
   public static final int ps_go_setting = 2131493626;
   public static final int ps_jurisdiction = 2131493627;
   public static final int ps_know = 2131493628;
   public static final int ps_long_chart = 2131493629;
   public static final int ps_message_audio_max_num = 2131493630;
   public static final int ps_message_max_num = 2131493631;
   public static final int ps_message_video_max_num = 2131493632;
   public static final int ps_min_audio_num = 2131493633;
   public static final int ps_min_img_num = 2131493634;
   public static final int ps_min_video_num = 2131493635;
   public static final int ps_not_crop_data = 2131493636;
   public static final int ps_original_image = 2131493637;
   public static final int ps_pause_audio = 2131493638;
   public static final int ps_photograph = 2131493639;
   public static final int ps_play_audio = 2131493640;
   public static final int ps_please = 2131493641;
   public static final int ps_please_select = 2131493642;
   public static final int ps_preview = 2131493643;
   public static final int ps_preview_image_num = 2131493644;
   public static final int ps_preview_num = 2131493645;
   public static final int ps_prompt = 2131493646;
   public static final int ps_prompt_audio_content = 2131493647;
   public static final int ps_prompt_image_content = 2131493648;
   public static final int ps_prompt_video_content = 2131493649;
   public static final int ps_quit_audio = 2131493650;
   public static final int ps_record_video = 2131493651;
   public static final int ps_rule = 2131493652;
   public static final int ps_save_audio_error = 2131493653;
   public static final int ps_save_image_error = 2131493654;
   public static final int ps_save_success = 2131493655;
   public static final int ps_save_video_error = 2131493656;
   public static final int ps_select = 2131493657;
   public static final int ps_select_audio_max_second = 2131493658;
   public static final int ps_select_audio_min_second = 2131493659;
   public static final int ps_select_max_size = 2131493660;
   public static final int ps_select_min_size = 2131493661;
   public static final int ps_select_no_support = 2131493662;
   public static final int ps_select_video_max_second = 2131493663;
   public static final int ps_select_video_min_second = 2131493664;
   public static final int ps_send = 2131493665;
   public static final int ps_send_num = 2131493666;
   public static final int ps_stop_audio = 2131493667;
   public static final int ps_take_picture = 2131493668;
   public static final int ps_tape = 2131493669;
   public static final int ps_use_camera = 2131493670;
   public static final int ps_use_sound = 2131493671;
   public static final int ps_video_error = 2131493672;
   public static final int ps_video_toast = 2131493673;
   public static final int ps_warning = 2131493674;
   public static final int ps_webp_tag = 2131493675;
   /**
    * The last two names fall outside both prefix runs: search_menu_title is 2131493682, seven
    * above ps_webp_tag, and the next value skips 29 to 2131493711, so the numbers here are unique
    * and increasing but not contiguous.
    */
   public static final int search_menu_title = 2131493682;
   public static final int status_bar_notification_info_overflow = 2131493711;

   /**
    * Private so no instance can be made; the class serves only as a namespace for the constants
    * above.
    */
   private R$string() {
   }
}
