package com.prisarex.core;

/**
 * 工程的layout文件ID
 * 
 * 
 */
public final class R$layout
{
    /**
     * 本地类的构造方法
     */
    private R$layout()
    {
    }

    /**
     * abc_action_bar_title_item.xml的ID
     */
    public static final int abc_action_bar_title_item = 2131427401;

    /**
     * abc_action_bar_up_container.xml的ID
     */
    public static final int abc_action_bar_up_container = 2131427402;

    /**
     * abc_action_menu_item_layout.xml的ID
     */
    public static final int abc_action_menu_item_layout = 2131427403;

    /**
     * abc_action_menu_layout.xml的ID
     */
    public static final int abc_action_menu_layout = 2131427404;

    /**
     * abc_action_mode_bar.xml的ID
     */
    public static final int abc_action_mode_bar = 2131427405;

    /**
     * abc_action_mode_close_item_material.xml的ID
     */
    public static final int abc_action_mode_close_item_material = 2131427406;

    /**
     * abc_activity_chooser_view.xml的ID
     */
    public static final int abc_activity_chooser_view = 2131427407;

    /**
     * abc_activity_chooser_view_list_item.xml的ID
     */
    public static final int abc_activity_chooser_view_list_item = 2131427408;

    /**
     * abc_alert_dialog_button_bar_material.xml的ID
     */
    public static final int abc_alert_dialog_button_bar_material = 2131427409;

    /**
     * abc_alert_dialog_material.xml的ID
     */
    public static final int abc_alert_dialog_material = 2131427410;

    /**
     * abc_alert_dialog_title_material.xml的ID
     */
    public static final int abc_alert_dialog_title_material = 2131427411;

    /**
     * abc_cascading_menu_item_layout.xml的ID
     */
    public static final int abc_cascading_menu_item_layout = 2131427412;

    /**
     * abc_dialog_title_material.xml的ID
     */
    public static final int abc_dialog_title_material = 2131427413;

    /**
     * abc_expanded_menu_layout.xml的ID
     */
    public static final int abc_expanded_menu_layout = 2131427414;

    /**
     * abc_list_menu_item_checkbox.xml的ID
     */
    public static final int abc_list_menu_item_checkbox = 2131427415;

    /**
     * abc_list_menu_item_icon.xml的ID
     */
    public static final int abc_list_menu_item_icon = 2131427416;

    /**
     * abc_list_menu_item_layout.xml的ID
     */
    public static final int abc_list_menu_item_layout = 2131427417;

    /**
     * abc_list_menu_item_radio.xml的ID
     */
    public static final int abc_list_menu_item_radio = 2131427418;

    /**
     * abc_popup_menu_header_item_layout.xml的ID
     */
    public static final int abc_popup_menu_header_item_layout = 2131427419;

    /**
     * abc_popup_menu_item_layout.xml的ID
     */
    public static final int abc_popup_menu_item_layout = 2131427420;

    /**
     * abc_screen_content_include.xml的ID
     */
    public static final int abc_screen_content_include = 2131427421;

    /**
     * abc_screen_simple.xml的ID
     */
    public static final int abc_screen_simple = 2131427422;

    /**
     * abc_screen_simple_overlay_action_mode.xml的ID
     */
    public static final int abc_screen_simple_overlay_action_mode = 2131427423;

    /**
     * abc_screen_toolbar.xml的ID
     */
    public static final int abc_screen_toolbar = 2131427424;

    /**
     * abc_search_dropdown_item_icons_2line.xml的ID
     */
    public static final int abc_search_dropdown_item_icons_2line = 2131427425;

    /**
     * abc_search_view.xml的ID
     */
    public static final int abc_search_view = 2131427426;

    /**
     * abc_select_dialog_material.xml的ID
     */
    public static final int abc_select_dialog_material = 2131427427;

    /**
     * abc_tooltip.xml的ID
     */
    public static final int abc_tooltip = 2131427428;

    /**
     * custom_dialog.xml的ID
     */
    public static final int custom_dialog = 2131435944;

    /**
     * notification_action.xml的ID
     */
    public static final int notification_action = 2131436429;

    /**
     * notification_action_tombstone.xml的ID
     */
    public static final int notification_action_tombstone = 2131436430;

    /**
     * notification_template_custom_big.xml的ID
     */
    public static final int notification_template_custom_big = 2131436437;

    /**
     * notification_template_icon_group.xml的ID
     */
    public static final int notification_template_icon_group = 2131436438;

    /**
     * notification_template_part_chronometer.xml的ID
     */
    public static final int notification_template_part_chronometer = 2131436442;

    /**
     * notification_template_part_time.xml的ID
     */
    public static final int notification_template_part_time = 2131436443;

    /**
     * select_dialog_item_material.xml的ID
     */
    public static final int select_dialog_item_material = 2131436497;

    /**
     * select_dialog_multichoice_material.xml的ID
     */
    public static final int select_dialog_multichoice_material = 2131436498;

    /**
     * select_dialog_singlechoice_material.xml的ID
     */
    public static final int select_dialog_singlechoice_material = 2131436499;

    /**
     * support_simple_spinner_dropdown_item.xml的ID
     */
    public static final int support_simple_spinner_dropdown_item = 2131436520;
}
