package com.jallenia.ad.taskchain.listener

import com.jallenia.ad.taskchain.TaskType

/**
 * Implemented by the screen that drives a TaskChain; each task waits for nextTask.
 */
interface TaskChainListener {

    /**
     * Runs a task the screen owns; the screen calls TaskChain.nextTask when it is done.
     */
    fun task(type: TaskType)

    /**
     * Called once after the last task.
     */
    fun taskComplete()
}
