package com.jallenia.ad.taskchain

import android.app.Activity
import com.jallenia.ad.SQAdManager
import com.jallenia.ad.taskchain.listener.TaskChainListener

/**
 * Runs a screen's start-up tasks one after another, in the order queued. Interstitial tasks are
 * shown here (through the ad stand-in, which closes at once) and the chain goes on by itself; every
 * other task goes to the listener, and the chain waits for nextTask with that task.
 */
object TaskChain {

    /**
     * This state is shared by all screens, so each setTask drops whatever chain was queued before.
     */
    private val tasks = ArrayList<TaskType>()
    private var listener: TaskChainListener? = null
    private var current: TaskType? = null

    fun setTask(activity: Activity, taskList: ArrayList<TaskType>, listener: TaskChainListener) {
        tasks.clear()
        tasks.addAll(taskList)
        this.listener = listener
        current = null
    }

    fun startTask(activity: Activity) {
        runNext(activity)
    }

    /**
     * The given task is done; the next one starts. A task that is not the running one is ignored.
     */
    fun nextTask(activity: Activity, type: TaskType) {
        // A late or repeated completion cannot skip a task.
        if (type != current) return
        runNext(activity)
    }

    private fun runNext(activity: Activity) {
        val listener = listener ?: return
        if (tasks.isEmpty()) {
            current = null
            // The listener is cleared before taskComplete. A second completion then does nothing,
            // and a chain set up inside taskComplete is kept.
            this.listener = null
            listener.taskComplete()
            return
        }
        val type = tasks.removeAt(0)
        current = type
        when (type) {
            TaskType.INTERSTITIAL_1, TaskType.INTERSTITIAL_2, TaskType.INTERSTITIAL_3 ->
                SQAdManager.showInterstitial(activity) { nextTask(activity, type) }
            else -> listener.task(type)
        }
    }
}
