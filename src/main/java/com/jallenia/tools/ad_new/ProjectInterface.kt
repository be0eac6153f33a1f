package com.jallenia.tools.ad_new

/**
 * Project callbacks the host app hands to LibProjectListener.init.
 */
interface ProjectInterface
