/*
 * Room database at schema version 1 holding the alarm_clock_bean and focus_bean tables, with one
 * DAO accessor for each.
 */
package com.dramero.alarmclock.db

import androidx.room.Database
import androidx.room.RoomDatabase

import unnamed.AlarmClockDao
import unnamed.FocusDao

@Database(entities = [AlarmClockBean::class, FocusBean::class], version = 1)
abstract class AlarmClockDatabase : RoomDatabase() {
    abstract fun alarmClockDao(): AlarmClockDao
    abstract fun focusDao(): FocusDao
}
