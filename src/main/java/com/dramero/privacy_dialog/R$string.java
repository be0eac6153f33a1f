/*
 * Holds the app name's string resource identifier; no instances can be made.
 */
package com.dramero.privacy_dialog;

public final class R$string {
    public static final int app_name = 2131493378;

    private R$string() {
    }
}
