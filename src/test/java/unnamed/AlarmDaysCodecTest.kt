package unnamed

import com.dramero.alarmclock.AlarmTestSupport.fixLocalTime
import com.dramero.alarmclock.AlarmTestSupport.localTime
import com.dramero.alarmclock.AlarmTestSupport.seconds
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class AlarmDaysCodecTest {

    private var zone: TimeZone? = null

    @After
    fun restoreZone() {
        // zone stays null in a test that never calls fixLocalTime, and the default zone is then
        // left as it is.
        zone?.let { TimeZone.setDefault(it) }
    }

    /** Bit i is day i, Sunday first: Monday alone is bit 1; no bit names no day. */
    @Test
    fun repeatDaysDecodeAndEncode() {
        val monday = booleanArrayOf(false, true, false, false, false, false, false)
        assertEquals(0b0000010, AlarmDaysCodec.toBits(monday))
        assertArrayEquals(monday, AlarmDaysCodec.toBooleanArray(0b0000010))
        // a one-shot alarm repeats on no day, and has no day to name
        assertEquals("", AlarmDaysCodec.describe(0))
    }

    /** Saturday 23:30 local: the next trigger lies past midnight and past the week's end. */
    @Test
    fun nextTimeCrossesMidnightAndTheWeeksEnd() {
        zone = fixLocalTime(Calendar.SATURDAY, 23, 30)
        val saturday = 0b1000000
        // From Saturday 23:30, every day at 07:00 gives Sunday. Monday to Friday (0b0111110) gives
        // Monday, two days on.
        assertEquals(seconds(localTime(1, 7, 0)), seconds(AlarmDaysCodec.nextAlarmTime(0b1111111, localTime(0, 7, 0))))
        assertEquals(seconds(localTime(2, 7, 0)), seconds(AlarmDaysCodec.nextAlarmTime(0b0111110, localTime(0, 7, 0))))
        // Saturday only: 23:00 has already passed, so it falls a week later, while 23:45 is still
        // ahead tonight.
        assertEquals(seconds(localTime(7, 23, 0)), seconds(AlarmDaysCodec.nextAlarmTime(saturday, localTime(0, 23, 0))))
        assertEquals(seconds(localTime(0, 23, 45)), seconds(AlarmDaysCodec.nextAlarmTime(saturday, localTime(0, 23, 45))))
        // one-shot: a time already past gives none; a later one is kept
        assertNull(AlarmDaysCodec.nextAlarmTime(0, localTime(0, 23, 0)))
        assertEquals(localTime(1, 7, 0), AlarmDaysCodec.nextAlarmTime(0, localTime(1, 7, 0)))
    }
}
