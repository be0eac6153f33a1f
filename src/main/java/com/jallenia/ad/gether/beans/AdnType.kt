package com.jallenia.ad.gether.beans

/**
 * Stand-in for the maker's ad SDK type (its ad networks can't be had here): the network an ad came
 * from, after the names in AdTypeUtil.
 */
enum class AdnType {
    /**
     * Declaration order fixes each ordinal. Inserting a constant in the middle shifts the ones
     * after it.
     */
    GDT,
    SIGMOB,
    PANGLE,
    KS,
    BAIDU,
    GROMORE
}
