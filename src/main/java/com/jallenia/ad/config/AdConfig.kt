package com.jallenia.ad.config

/**
 * Stand-in for the maker's ad SDK (its ad networks can't be had here): what the splash screen
 * hands the ad set-up. The hot-start and cold-start splash screens are named for the SDK; the
 * stand-in opens the hot-start one when the app comes back from the background (see AdInit).
 */
class AdConfig(
    val channel: String,
    val realChannel: String?,
    val versionName: String,
    val cfgInject: AdCfgInject,
    val hotSplashActivity: Class<*>,
    val splashActivity: Class<*>
)
