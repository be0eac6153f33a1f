package com.jallenia.tools.ad_new

/**
 * Configuration the host app hands to LibConfig.init.
 */
interface LibConfigInterface
