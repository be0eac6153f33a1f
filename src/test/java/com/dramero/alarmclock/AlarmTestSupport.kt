package com.dramero.alarmclock

import android.app.AlarmManager
import android.view.View
import com.alarmclockfy.awakeup.R
import com.contrarywind.view.WheelView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import java.util.Calendar
import java.util.SimpleTimeZone
import java.util.TimeZone
import java.util.concurrent.Executors

/** Shared steps of the alarm tests: a fixed local clock, Room off the main thread, the time picker. */
object AlarmTestSupport {

    val alarmManager: ShadowAlarmManager
        get() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java))

    /**
     * Sets the default time zone so that the local clock reads [dayOfWeek] [hour]:[minute] now (the
     * code under test reads the system clock); returns the zone to put back.
     */
    fun fixLocalTime(dayOfWeek: Int, hour: Int, minute: Int): TimeZone {
        val before = TimeZone.getDefault()
        val now = System.currentTimeMillis()
        val wanted = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            timeInMillis = now
            // Moves to the nearest matching weekday, at most three days either way. Friday from
            // Tuesday is +3; Friday from Sunday is -2.
            var shift = dayOfWeek - get(Calendar.DAY_OF_WEEK)
            if (shift > 3) shift -= 7
            if (shift < -3) shift += 7
            add(Calendar.DAY_OF_MONTH, shift)
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
        }
        // The offset is the gap between the wanted time and the real time, kept under about four
        // days, which fits an Int of milliseconds. The seconds of now are kept.
        TimeZone.setDefault(SimpleTimeZone((wanted.timeInMillis - now).toInt(), "local"))
        return before
    }

    /** Today (local) at [hour]:[minute]:00.000, moved by [days]. */
    fun localTime(days: Int, hour: Int, minute: Int): Long = Calendar.getInstance().apply {
        // Calendar.getInstance uses the default zone, so after fixLocalTime the days count from
        // the faked local day.
        add(Calendar.DAY_OF_MONTH, days)
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, minute)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    /** A repeating alarm's next time keeps the current millisecond, so times are compared to the second. */
    fun seconds(millis: Long?): Long? = millis?.div(1000)

    /** Runs [block] on another thread (Room refuses the main one) and returns its result. */
    fun <T> io(block: () -> T): T = Executors.newSingleThreadExecutor().submit(block).get()

    /** Turns the time picker's wheels under [root] to [hour]:[minute]. */
    fun setWheels(root: View, hour: Int, minute: Int) {
        root.findViewById<WheelView>(R.id.hour).currentItem = hour
        root.findViewById<WheelView>(R.id.min).currentItem = minute
    }
}
