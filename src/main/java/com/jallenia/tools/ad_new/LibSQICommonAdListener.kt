package com.jallenia.tools.ad_new

/**
 * Common base of the library's ad listeners (see LibSQFeedAdListener).
 */
interface LibSQICommonAdListener
