/*
 * Startup routine, reached through one lazily created instance, that brings up helper libraries,
 * storage and app info. It restores the saved privacy-consent flag and finally passes app details
 * to Tools.init. It also registers a process lifecycle observer.
 */
package com.dramero.alarmclock.config

import android.annotation.SuppressLint
import android.app.Application

import androidx.lifecycle.ProcessLifecycleOwner

import com.jallenia.ad.startover.AdInit
import com.jallenia.ad.util.ProjectJsonConfig
import com.jallenia.base.manager.AppInfo
import com.jallenia.base.manager.TimeChangeManager
import com.jallenia.tools.Tools
import com.dramero.alarmclock.util.PrivacyUtil
import com.didichuxing.doraemonkit.util.Utils
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.MMKVLogLevel

import unnamed.AppHolder
import unnamed.KV

class AppInitializer {

    companion object {
        /**
         * Built on first access; Kotlin's default lazy is synchronized, so concurrent first
         * callers get the same object.
         */
        val instance by lazy { AppInitializer() }
    }

    private fun registerLifecycleObserver() {
        val processLifecycleObserver = ProcessLifecycleObserver()
        ProcessLifecycleOwner.get().lifecycle.addObserver(processLifecycleObserver)
        processLifecycleObserver.setListener(object : ProcessLifecycleObserver.Listener {

            override fun onForeground() {
            }

            override fun onBackground() {
            }
        })
    }

    /**
     * 是否开启黑广告
     */
    fun isBlackAdEnabled(): Boolean {
        // True only when AppInfo.channel is exactly "003" and AdInit.isBlackAd() is true; any
        // other channel short-circuits to false without calling AdInit.
        return AppInfo.channel == "003" && AdInit.isBlackAd()
    }


    @SuppressLint("MissingPermission")
    fun init(app: Application) {
        AppHolder.init(app)
        Utils.init(app)
        registerLifecycleObserver()
        MMKV.initialize(app, MMKVLogLevel.LevelError) // 首次初始化MMKV
        TimeChangeManager.init(app)
        AppInfo.init(app)
        // Reads the stored consent flag with false as fallback and hands it to PrivacyUtil; the
        // cast throws if the returned value is not a Boolean.
        val agreePrivacy = KV.get("is_accept_agreement", false) as Boolean
        PrivacyUtil.setAgreePrivacy(agreePrivacy)
        // Runs last because it reads AppHolder.getApp(), AppInfo.versionName and AppInfo.channel,
        // which are initialized earlier in this method.
        Tools.init(
            AppHolder.getApp(),
            "",
            AppInfo.versionName,
            AppInfo.channel,
            ProjectJsonConfig.projectId,
            ProjectJsonConfig.appClient
        )
    }
}
