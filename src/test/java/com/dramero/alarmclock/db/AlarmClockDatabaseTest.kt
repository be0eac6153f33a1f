/*
 * Builds a fresh in-memory Room database for each test instance and closes it after each test.
 * Main-thread queries are allowed, so DAO calls run inline. The test round-trips an alarm row and
 * checks that inserting a copy with the same id replaces the row. It then deletes the row, and
 * finally stores and reads back one focus record.
 */
package com.dramero.alarmclock.db

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AlarmClockDatabaseTest {

    private val db = Room.inMemoryDatabaseBuilder(
        RuntimeEnvironment.getApplication(), AlarmClockDatabase::class.java
    ).allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun storesAlarmAndFocusRecordAndReadsThemBack() {
        val dao = db.alarmClockDao()
        // hourMin is given as 7 * 60 + 30, so 450 is expected back.
        dao.insert(AlarmClockBean(alarmName = "起床", hourMin = 7 * 60 + 30, repeatDays = 0b0111110, snowId = 42L))
        val stored = dao.findBySnowId(42L)!!
        assertEquals("起床", stored.alarmName)
        assertEquals(450, stored.hourMin)
        assertEquals(listOf(stored), dao.alarmsByType(0))

        // saving again under its id edits the row instead of adding one
        dao.insert(stored.copy(alarmName = "上班"))
        // One row with the new name proves the insert replaced the row and did not add a second
        // one.
        assertEquals(listOf("上班"), dao.alarmsByType(0).map { it.alarmName })
        dao.delete(stored)
        assertNull(dao.findBySnowId(42L))

        db.focusDao().insert(FocusBean(focusName = "学习", focusTime = 1500, createTime = "2026-12-13", isSuccess = true))
        // single() also fails if the insert added more than one focus row.
        val focus = db.focusDao().all.single()
        assertEquals("学习", focus.focusName)
        assertEquals(1500, focus.focusTime)
        assertEquals(true, focus.isSuccess)
    }
}
