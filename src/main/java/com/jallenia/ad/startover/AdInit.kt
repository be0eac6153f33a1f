package com.jallenia.ad.startover

/**
 * Both versions are compile-time string constants, so changing them needs a rebuild.
 */
const val AD_PLUGIN_VERSION = "2.0.3"
const val OPEN_SDK_VERSION = "4.5.3"
