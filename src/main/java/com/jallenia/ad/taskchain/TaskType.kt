package com.jallenia.ad.taskchain

/**
 * The start-up tasks a screen can queue on the TaskChain: interstitial ads the chain shows itself,
 * and the steps the screen runs (CUSTOM_1, PRIVACY).
 */
enum class TaskType {
    INTERSTITIAL_1,
    INTERSTITIAL_2,
    INTERSTITIAL_3,
    CUSTOM_1,
    /**
     * CUSTOM_1 and PRIVACY go to the listener, and the chain waits until the screen reports them
     * done.
     */
    PRIVACY
}
