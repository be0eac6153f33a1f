package com.jallenia.ad.startover

// AdInit below is a stand-in for the maker's ad SDK start-up (its networks can't be had here).

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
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
 * after the calling screen has finished its own set-up, as an SDK answering later would. Once the
 * consent is given, it shows the hot-start screen each time the app comes back from the background.
 */
object AdInit {

    /**
     * Handed out by the ad server; there is none here.
     */
    val businessId: String = ""

    private val handler = Handler(Looper.getMainLooper())
    /** Kept after the splash screen is gone: it names the hot-start screen. */
    private var config: AdConfig? = null
    private var listener: AdInitListener? = null
    private var agreed = false
    private var watchedApp: Application? = null

    fun isBlackAd(): Boolean = false

    fun initAdForSplash(app: Application, agreed: Boolean, config: AdConfig, listener: AdInitListener) {
        this.config = config
        this.listener = listener
        this.agreed = agreed
        if (watchedApp !== app) {
            watchedApp = app
            app.registerActivityLifecycleCallbacks(HotStartWatcher())
        }
        handler.post {
            if (agreed) start() else this.listener?.showYinSi()
        }
    }

    fun acceptedAgreementForSplash(app: Application, listener: AdInitListener) {
        this.listener = listener
        agreed = true
        handler.post { start() }
    }

    /**
     * Drops the splash screen, and any hook not yet run for it.
     */
    fun onDestroyForSplash() {
        handler.removeCallbacksAndMessages(null)
        listener = null
    }

    private fun start() {
        val listener = listener ?: return
        listener.uMengInitCallBack()
        // No ad server tells another channel, so the one the app gave is reported back.
        config?.let { listener.updateChannel(it.realChannel ?: it.channel) }
        listener.adInitCallBack()
        listener.coldLaunchSplashAfterToMain()
    }

    /**
     * Counts the app's started screens. When the first one starts after the app was in the background
     * (not after a rotation), the hot-start screen opens over it, unless it is the cold-start splash.
     */
    private class HotStartWatcher : Application.ActivityLifecycleCallbacks {
        private var started = 0
        private var inBackground = false

        override fun onActivityStarted(activity: Activity) {
            if (started++ > 0) return
            val config = config
            if (inBackground && agreed && config != null && activity.javaClass != config.splashActivity) {
                activity.startActivity(Intent(activity, config.hotSplashActivity))
            }
            inBackground = false
        }

        override fun onActivityStopped(activity: Activity) {
            if (--started == 0 && !activity.isChangingConfigurations) inBackground = true
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}
