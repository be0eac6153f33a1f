/*
 * Checks LunarCalendar on two known days by joining its year, month and day names into one string
 * per day and comparing that with the expected text.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class LunarCalendarTest {

    private fun lunarName(year: Int, month: Int, day: Int): String {
        // Noon keeps the time far from either midnight; the seconds are set to zero, but the
        // milliseconds of the current instant remain.
        val date = Calendar.getInstance().apply { set(year, month, day, 12, 0, 0) }.time
        val lunar = LunarCalendar(date)
        return "${lunar.yearName()}年 ${lunar.monthName()}月 ${lunar.dayName()}"
    }

    /** Spring Festival 2024, and a day in 2023's leap second month (which began on 22 March). */
    @Test
    fun givesTheLunarDateOfKnownDays() {
        assertEquals("甲辰年 正月 初一", lunarName(2024, Calendar.FEBRUARY, 10))
        assertEquals("癸卯年 闰二月 廿三", lunarName(2023, Calendar.APRIL, 13))
    }
}
