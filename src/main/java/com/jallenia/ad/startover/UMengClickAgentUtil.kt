package com.jallenia.ad.startover

/**
 * Stand-in for the maker's analytics wrapper: the analytics network can't be had here, so events
 * go nowhere.
 */
object UMengClickAgentUtil {

    /**
     * Returns at once; the event id is neither checked nor kept.
     */
    fun onEvent(eventId: String) {
    }
}
