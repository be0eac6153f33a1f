/*
 * Holds the integer IDs of string resources as public static final constants, which other code
 * reads by name instead of through an instance. The class keeps no state and has no methods. Each
 * value is a compile-time constant, so Java copies it into every class that refers to it, and a
 * changed value only takes effect once those classes are recompiled. The abc_ entries form one
 * unbroken run of IDs, 27 values in all, from 2131493041 for abc_action_bar_home_description up to
 * 2131493067 for abc_toolbar_collapse_description. search_menu_title at 2131493682 and
 * status_bar_notification_info_overflow at 2131493711 sit outside that run.
 */
package com.prisarex.core;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated from other classes, and callers read the fields as R$string.name. Every value here
 * is distinct, so an ID maps back to exactly one field, and a new entry keeps that rule only if it
 * takes a value not already listed.
 */
public final class R$string
{
    /**
     * 本地类的构造方法
     */
    private R$string()
    {
    }

    /**
     * abc_action_bar_home_description的id
     */
    public static final int abc_action_bar_home_description = 2131493041;

    /**
     * abc_action_bar_up_description的ID
     */
    public static final int abc_action_bar_up_description = 2131493042;

    /**
     * abc_action_menu_overflow_description的ID
     */
    public static final int abc_action_menu_overflow_description = 2131493043;

    /**
     * abc_action_mode_done的ID
     */
    public static final int abc_action_mode_done = 2131493044;

    /**
     * abc_activity_chooser_view_see_all的id
     */
    public static final int abc_activity_chooser_view_see_all = 2131493045;

    /**
     * abc_activitychooserview_choose_application的ID
     */
    public static final int abc_activitychooserview_choose_application = 2131493046;

    /**
     * abc_capital_off的ID
     */
    public static final int abc_capital_off = 2131493047;

    /**
     * abc_capital_on的ID
     */
    public static final int abc_capital_on = 2131493048;

    /**
     * abc_menu_alt_shortcut_label的ID
     */
    public static final int abc_menu_alt_shortcut_label = 2131493049;

    /**
     * abc_menu_ctrl_shortcut_label的ID
     */
    public static final int abc_menu_ctrl_shortcut_label = 2131493050;

    /**
     * abc_menu_delete_shortcut_label的ID
     */
    public static final int abc_menu_delete_shortcut_label = 2131493051;

    /**
     * abc_menu_enter_shortcut_label的ID
     */
    public static final int abc_menu_enter_shortcut_label = 2131493052;

    /**
     * abc_menu_function_shortcut_label的ID
     */
    public static final int abc_menu_function_shortcut_label = 2131493053;

    /**
     * abc_menu_meta_shortcut_label的ID
     */
    public static final int abc_menu_meta_shortcut_label = 2131493054;

    /**
     * abc_menu_shift_shortcut_label的ID
     */
    public static final int abc_menu_shift_shortcut_label = 2131493055;

    /**
     * abc_menu_space_shortcut_label的id
     */
    public static final int abc_menu_space_shortcut_label = 2131493056;

    /**
     * abc_menu_sym_shortcut_label的ID
     */
    public static final int abc_menu_sym_shortcut_label = 2131493057;

    /**
     * abc_prepend_shortcut_label的ID
     */
    public static final int abc_prepend_shortcut_label = 2131493058;

    /**
     * abc_search_hint的ID
     */
    public static final int abc_search_hint = 2131493059;

    /**
     * abc_searchview_description_clear的ID
     */
    public static final int abc_searchview_description_clear = 2131493060;

    /**
     * abc_searchview_description_query的ID
     */
    public static final int abc_searchview_description_query = 2131493061;

    /**
     * abc_searchview_description_search的ID
     */
    public static final int abc_searchview_description_search = 2131493062;

    /**
     * abc_searchview_description_submit的id
     */
    public static final int abc_searchview_description_submit = 2131493063;

    /**
     * abc_searchview_description_voice的ID
     */
    public static final int abc_searchview_description_voice = 2131493064;

    /**
     * abc_shareactionprovider_share_with的ID
     */
    public static final int abc_shareactionprovider_share_with = 2131493065;

    /**
     * abc_shareactionprovider_share_with_application的ID
     */
    public static final int abc_shareactionprovider_share_with_application = 2131493066;

    /**
     * abc_toolbar_collapse_description的ID
     */
    public static final int abc_toolbar_collapse_description = 2131493067;

    /**
     * search_menu_title的ID
     */
    public static final int search_menu_title = 2131493682;

    /**
     * status_bar_notification_info_overflow的ID
     */
    public static final int status_bar_notification_info_overflow = 2131493711;
}
