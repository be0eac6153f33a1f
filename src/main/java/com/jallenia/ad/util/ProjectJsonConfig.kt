package com.jallenia.ad.util

/**
 * Stand-in for the maker's ad SDK project configuration: the project file of the ad platform is
 * not part of this app, so both values are empty.
 */
object ProjectJsonConfig {

    /**
     * Read-only: every reader sees the same value for the whole process.
     */
    val projectId: String = ""

    val appClient: String = ""
}
