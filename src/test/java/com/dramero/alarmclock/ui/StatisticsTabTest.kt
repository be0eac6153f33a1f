/*
 * Seeds the focus table directly, then reads the 统计 tab: its six totals as text and its pie slices
 * from MoreViewModel. The slices are read only once they are non-null, which marks the background
 * load as done.
 */
package com.dramero.alarmclock.ui

import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alarmclockfy.awakeup.R
import com.dramero.alarmclock.AlarmTestSupport.io
import com.dramero.alarmclock.AppRun
import com.dramero.alarmclock.db.FocusBean
import com.dramero.alarmclock.ui.more.MoreFragment
import com.dramero.alarmclock.ui.more.viewmodel.MoreViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppDatabase

/** The main screen's 统计 tab (MoreFragment) over the stored focus sessions. */
@RunWith(RobolectricTestRunner::class)
class StatisticsTabTest {

    private val dao get() = AppDatabase.instance.database.focusDao()

    @Before
    fun noSessions() = io { AppDatabase.instance.database.clearAllTables() }

    /** The six totals as shown, and the pie slices as (value, label). */
    private fun showTab(): Pair<List<String>, List<Pair<Float, String?>>> {
        val tab = AppRun.openTab<MoreFragment>(AppRun.startMain(), 2)
        val model = ViewModelProvider(tab)[MoreViewModel::class.java]
        // The load runs in the background; non-null slices mark it as finished.
        waitFor("the statistics") { model.pieEntries.value != null }
        val view = tab.requireView()
        val totals = listOf(R.id.tvZzsc, R.id.tvZzts, R.id.tvZzcs, R.id.tvPjmcsc, R.id.tvFQCS, R.id.tvPJDJFQ)
            .map { view.findViewById<TextView>(it).text.toString() }
        return totals to model.pieEntries.value!!.map { it.value to it.label }
    }

    @Test
    fun showsTotalsAndTimePerTagOfStoredSessions() {
        io {
            dao.insert(FocusBean(focusName = "学习", focusTime = 1500, createTime = "2026-01-01", isSuccess = true))
            dao.insert(FocusBean(focusName = "学习", focusTime = 600, createTime = "2026-01-02", isSuccess = true))
            dao.insert(FocusBean(focusName = "阅读", focusTime = 900, createTime = "2026-01-02", isSuccess = true))
            dao.insert(FocusBean(focusName = "学习", focusTime = 120, createTime = "2026-01-02", isSuccess = false))
            dao.insert(FocusBean(focusName = "阅读", focusTime = 240, createTime = "2026-01-03", isSuccess = false))
        }

        val (totals, slices) = showTab()
        // focus time, days, sessions, average per session, give-ups, average time before giving up
        assertEquals(listOf("0h50m", "2", "3", "16m", "2", "3m"), totals)
        // Slices sum only successful time per tag: 学习 is 1500 + 600 = 2100 s (35m), with its 120 s
        // give-up left out.
        assertEquals(listOf(2100f to "35m 学习", 900f to "15m 阅读"), slices)
    }

    @Test
    fun showsZerosAndNoSlicesWithNoSessions() {
        val (totals, slices) = showTab()
        // With nothing stored, the averages show 0m despite the zero counts.
        assertEquals(listOf("0h0m", "0", "0", "0m", "0", "0m"), totals)
        assertEquals(emptyList<Pair<Float, String?>>(), slices)
    }
}
