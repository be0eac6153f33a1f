/*
 * One Runnable reposts itself one second after each run on the handler that init builds on the
 * main looper, so init starts a chain that nothing here stops.
 */
package com.jallenia.base.manager

import android.app.Application
import android.os.Handler
import android.os.Looper
import com.dramero.alarmclock.event.TimeEvent
import org.greenrobot.eventbus.EventBus
import java.util.Date

/**
 * 时间变化：应用运行期间每秒在主线程发送一次 TimeEvent
 */
object TimeChangeManager {

    private var handler: Handler? = null

    private val tick = object : Runnable {
        override fun run() {
            EventBus.getDefault().post(TimeEvent(Date()))
            handler?.postDelayed(this, 1000)
        }
    }

    fun init(app: Application) {
        // A repeated init removes the old pending tick first, leaving a single chain.
        handler?.removeCallbacks(tick)
        handler = Handler(Looper.getMainLooper()).apply { postDelayed(tick, 1000) }
    }
}
