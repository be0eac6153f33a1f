/*
 * Holds integer identifiers for the privacy dialog's layout resources: numbered dialog variants,
 * permission list items, and normal and strict confirmation layouts, for inflation through the
 * platform or data binding.
 */
package com.dramero.privacy_dialog;

public final class R$layout {
    public static final int dialog_privacy_1 = 2131436005;
    public static final int dialog_privacy_10 = 2131436006;
    public static final int dialog_privacy_11 = 2131436007;
    public static final int dialog_privacy_12 = 2131436008;
    public static final int dialog_privacy_13 = 2131436009;
    public static final int dialog_privacy_14 = 2131436010;
    public static final int dialog_privacy_15 = 2131436011;
    public static final int dialog_privacy_2 = 2131436012;
    public static final int dialog_privacy_3 = 2131436013;
    public static final int dialog_privacy_4 = 2131436014;
    /**
     * DialogPrivacy5Binding.inflate passes this to inflateInternal, so renaming or removing this
     * layout breaks that binding.
     */
    public static final int dialog_privacy_5 = 2131436015;
    public static final int dialog_privacy_6 = 2131436016;
    public static final int dialog_privacy_7 = 2131436017;
    public static final int dialog_privacy_8 = 2131436018;
    public static final int dialog_privacy_9 = 2131436019;
    public static final int h10_privacy_ok = 2131436080;
    public static final int h10_privacy_ok_strict = 2131436081;
    public static final int h_privacy_ok = 2131436082;
    public static final int h_privacy_ok_strict = 2131436083;
    public static final int item_privacy15_permission = 2131436131;
    public static final int item_privacy1_permission = 2131436132;
    public static final int item_privacy1_permission_row = 2131436133;
    public static final int item_privacy6_permission = 2131436134;
    public static final int item_privacy8_permission = 2131436135;
    public static final int privacy_ok = 2131436471;
    public static final int privacy_ok_strict = 2131436472;

    /**
     * Private so the class stays a constant holder with no instances.
     */
    private R$layout() {
    }
}
