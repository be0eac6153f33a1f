package com.jallenia.ad.gether.beans

/**
 * Stand-in for the maker's ad SDK type (its ad networks can't be had here): the kind of an ad,
 * after the ad members of the base screens.
 */
enum class AdType {
    /**
     * Declaration order fixes each ordinal. Inserting a constant in the middle shifts the ones
     * after it.
     */
    SPLASH,
    FEED,
    BANNER,
    INTERSTITIAL,
    REWARD,
    FULL_SCREEN
}
