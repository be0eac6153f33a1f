/*
 * Holds in memory only whether the privacy terms were agreed; it starts false in each process.
 */
package com.dramero.alarmclock.util

/**
 * 隐私协议同意状态
 */
object PrivacyUtil {

    var agreed: Boolean = false
        private set

    fun setAgreePrivacy(agree: Boolean) {
        agreed = agree
    }
}
