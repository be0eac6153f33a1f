/*
 * Turns a date into Chinese lunar year, month and day names with ICU's ChineseCalendar, reading
 * each field and mapping it through the fixed name tables.
 */
package unnamed

import android.icu.util.ChineseCalendar
import java.util.Date

/**
 * 农历日期（干支年、月、日），由系统 ICU 的农历计算
 *
 * yearName() 如 "甲辰"，monthName() 如 "正"、"闰二"，dayName() 如 "初一"。
 */
class LunarCalendar(date: Date = Date()) {

    private val calendar = ChineseCalendar(date)

    fun yearName(): String {
        // ICU counts years 1..60 in the sexagenary cycle, year 1 being 甲子.
        val year = calendar.get(ChineseCalendar.YEAR) - 1
        // Example: ICU year 41 gives 40, stem index 40 % 10 = 0 (甲) and branch index 40 % 12 = 4
        // (辰), so the result is 甲辰.
        return STEMS[year % 10].toString() + BRANCHES[year % 12]
    }

    fun monthName(): String {
        // ICU months are 0-based, so 0 maps to 正; a leap month gets the 闰 prefix.
        val month = MONTHS[calendar.get(ChineseCalendar.MONTH)]
        return if (calendar.get(ChineseCalendar.IS_LEAP_MONTH) == 1) "闰$month" else month
    }

    fun dayName(): String {
        val day = calendar.get(ChineseCalendar.DAY_OF_MONTH)
        // Days 10, 20 and 30 get their own names. Other days join a tens prefix and a digit, so 5
        // gives 初五 and 21 gives 廿一.
        return when (day) {
            10 -> "初十"
            20 -> "二十"
            30 -> "三十"
            else -> DAY_TENS[day / 10] + DIGITS[day % 10]
        }
    }

    private companion object {
        const val STEMS = "甲乙丙丁戊己庚辛壬癸"
        const val BRANCHES = "子丑寅卯辰巳午未申酉戌亥"
        val MONTHS = listOf("正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊")
        val DAY_TENS = listOf("初", "十", "廿", "三")
        val DIGITS = listOf("", "一", "二", "三", "四", "五", "六", "七", "八", "九")
    }
}
