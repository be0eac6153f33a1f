/*
 * Holds the dialog style's resource identifier; no instances can be made.
 */
package com.dramero.privacy_dialog;

public final class R$style {
    public static final int NewADDialogStyle = 2131559255;

    private R$style() {
    }
}
