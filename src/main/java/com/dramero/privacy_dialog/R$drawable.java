/*
 * Holds integer resource identifiers for the privacy dialog's drawables, one constant per image,
 * for lookup through the platform's resource APIs.
 */
package com.dramero.privacy_dialog;

public final class R$drawable {
    public static final int icon_privacy_check = 2131165914;
    public static final int icon_privacy_check_strict = 2131165915;
    public static final int icon_privacy_dialog_imei = 2131165916;
    public static final int icon_privacy_dialog_sdk = 2131165917;
    public static final int icon_privacy_no_check = 2131165921;
    public static final int icon_privacy_no_check_strict = 2131165922;
    public static final int privacy_10_top = 2131166501;
    public static final int privacy_test = 2131166502;

    /**
     * Private so no instance can be made.
     */
    private R$drawable() {
    }
}
