package com.jallenia.ad.startover

// AdInit below is a stand-in for the maker's ad SDK start-up (its networks can't be had here).

import android.app.Application
import android.os.Handler
import android.os.Looper
import com.jallenia.ad.config.AdConfig

/**
 * Both versions are compile-time string constants, so changing them needs a rebuild.
 */
const val AD_PLUGIN_VERSION = "2.0.3"
const val OPEN_SDK_VERSION = "4.5.3"

/**
 * Stand-in for the maker's ad SDK start-up: the ad and analytics networks can't be had here. It
 * starts no network and shows no ad, but runs the splash hooks in their order (see AdInitListener),
 * after the calling screen has finished its own set-up, as an SDK answering later would.
 */
object AdInit {

    /**
     * Handed out by the ad server; there is none here.
     */
    val businessId: String = ""

    private val handler = Handler(Looper.getMainLooper())
    private var config: AdConfig? = null
    private var listener: AdInitListener? = null

    fun isBlackAd(): Boolean = false

    fun initAdForSplash(app: Application, agreed: Boolean, config: AdConfig, listener: AdInitListener) {
        this.config = config
        this.listener = listener
        handler.post {
            if (agreed) start() else this.listener?.showYinSi()
        }
    }

    fun acceptedAgreementForSplash(app: Application, listener: AdInitListener) {
        this.listener = listener
        handler.post { start() }
    }

    /**
     * Drops the splash screen, and any hook not yet run for it.
     */
    fun onDestroyForSplash() {
        handler.removeCallbacksAndMessages(null)
        listener = null
        config = null
    }

    private fun start() {
        val listener = listener ?: return
        listener.uMengInitCallBack()
        // No ad server tells another channel, so the one the app gave is reported back.
        config?.let { listener.updateChannel(it.realChannel ?: it.channel) }
        listener.adInitCallBack()
        listener.coldLaunchSplashAfterToMain()
    }
}
