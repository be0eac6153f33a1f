package com.jallenia.ad.config

import android.content.Context

/**
 * Stand-in for the maker's ad SDK (its ad networks can't be had here): what the app hands the ad
 * set-up about its user.
 */
interface AdCfgInject {
    /**
     * Must return a String, never null.
     */
    fun getUserId(ctx: Context): String
}
