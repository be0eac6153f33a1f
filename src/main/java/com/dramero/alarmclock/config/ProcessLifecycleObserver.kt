/*
 * Receives process-level lifecycle events through annotated methods and logs each one. It forwards
 * ON_START as onForeground and ON_STOP as onBackground to whichever Listener was set last.
 */
package com.dramero.alarmclock.config

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import unnamed.Logger

class ProcessLifecycleObserver : LifecycleObserver {

    private var listener: Listener? = null

    //启动
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart(owner: LifecycleOwner) {
        Logger.d("ProcessLifecycleObserver", "onStart")
        listener?.onForeground()
    }

    //后台
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop(owner: LifecycleOwner) {
        Logger.d("ProcessLifecycleObserver", "onStop")
        listener?.onBackground()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume(owner: LifecycleOwner) {
        Logger.d("ProcessLifecycleObserver", "onResume")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause(owner: LifecycleOwner) {
        Logger.d("ProcessLifecycleObserver", "onPause")
    }

    /**
     * Replaces any earlier listener, and null stops the forwarding while logging continues; events
     * that arrive before a listener is set are only logged.
     */
    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    interface Listener {
        fun onForeground()

        fun onBackground()
    }

    companion object
}
