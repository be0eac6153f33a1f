/*
 * Keeps one Room database, alarm_clock.db, built on first access to database; AppHolder.init must
 * have run first.
 */
package unnamed

import androidx.room.Room
import com.dramero.alarmclock.db.AlarmClockDatabase

/** 数据库（闹钟与专注记录） */
class AppDatabase private constructor() {

    val database: AlarmClockDatabase by lazy {
        Room.databaseBuilder(AppHolder.context, AlarmClockDatabase::class.java, "alarm_clock.db").build()
    }

    companion object {
        val instance by lazy { AppDatabase() }
    }
}
