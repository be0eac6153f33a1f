/*
 * Converts alarm times and weekday selections between several forms, and opens screens in two
 * payment apps. Weekdays are a 7-entry BooleanArray with index 0 read as Sunday, packed into an
 * Int where bit i stands for index i. getRepeatDays turns that mask into Calendar.DAY_OF_WEEK
 * values, and nextTriggerMillis scans for them; computeNextAlarmTime and getNextAlarmTime take a
 * one-shot path instead when the mask is 0. Times of day appear either as minutes since local
 * midnight (0–1439) or as hour/minute pairs. AlarmDaysCodec re-exposes these functions under other
 * names.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.widget.Toast
import com.dramero.alarmclock.db.AlarmClockBean
import java.util.Calendar
import java.util.Date

// 将分钟数转换为小时和分钟的对象表示
fun toHourMinute(minutes: Int): Pair<Int, Int> {
    // Integer division and remainder split the total, so 135 gives (2, 15). Kotlin truncates
    // toward zero, so -75 gives (-1, -15), and 1440 or more gives an hour above 23.
    val hour = minutes / 60
    val minute = minutes % 60
    return Pair(hour, minute)
}

/**
 * Reads decimal digits instead of dividing. One digit gives (0, i); otherwise the first digit is
 * the hour and the last is the minute, so 45 gives (4, 5) and 123 gives (1, 3). A negative value
 * puts '-' first, and toInt on it throws NumberFormatException.
 */
fun parseHourMinute(i: Int): Pair<Int, Int> {
    // 只有一位数字时小时为0
    val string = i.toString()
    if (string.length==1 ){
        return Pair(0,i)
    }
    val hour = string.first().toString().toInt()
    val minute = string.last().toString().toInt()
    return Pair(hour, minute)
}

/**
 * Starts the VIEW intent only after isAlipayInstalled confirms the package. Any exception is
 * printed and swallowed, with no toast. openAlipayPayCode follows the same steps with a different
 * URI.
 */
fun openAlipayScan(context: Context) {
    try {
        // 定义 Intent 动作和数据
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("alipayqr://platformapi/startapp?saId=10000007"))
        // NEW_TASK lets startActivity succeed when context is not an Activity, such as an
        // application or service context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // 检查是否安装支付宝
        if (isAlipayInstalled(context)) {
            context.startActivity(intent)
        } else {
            Toast.makeText(context, "未安装支付宝", Toast.LENGTH_SHORT).show()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun openAlipayPayCode(context: Context) {
    try {
        // 定义 Intent 动作和数据
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("alipayqr://platformapi/startapp?saId=20000056"))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        // 检查是否安装支付宝
        if (isAlipayInstalled(context)) {
            context.startActivity(intent)
        } else {
            Toast.makeText(context, "未安装支付宝", Toast.LENGTH_SHORT).show()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * 打开微信离线钱包
 */
fun openWeChatWalletOffline(context: Context) {
    // The explicit ComponentName means resolution does not depend on intent filters. A failure in
    // startActivity, such as a missing or non-exported activity, is caught, shown as a toast and
    // printed.
    try {
        if (isWeChatInstalled(context)) {
            // 1. 构造跳转 Intent
            val intent = Intent().apply {
                // 指定微信包名和类名（通过类名直接跳转）
                component = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")

                // 2. 传递启动类型参数
                putExtra("LauncherUI.Shortcut.LaunchType", "launch_type_offline_wallet")
                action="android.intent.action.VIEW"

                // 3. 激活现有实例（避免重复创建）
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }

            // With CLEAR_TOP, if that activity already sits in the task, the activities above it
            // are finished before it receives the intent.
            context.startActivity(intent)

        } else {
            Toast.makeText(context, "未安装微信或不支持该操作", Toast.LENGTH_SHORT).show()
        }
    } catch (e: Exception) {
        Toast.makeText(context, "跳转报错，可能是微信双开引起的", Toast.LENGTH_SHORT).show()
        e.printStackTrace()
    }
}

/**
 * 打开微信并尽量直接选中“扫码”功能
 */
fun openWeChatScan(context: Context) {
    // Same steps as openWeChatWalletOffline, except for the launch-type extra and that the stack
    // trace is printed before the toast.
    try {
        if (isWeChatInstalled(context)) {
            // 1. 构造跳转 Intent
            val intent = Intent().apply {
                // 指定微信包名和类名（通过类名直接跳转）
                component = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")

                // 2. 传递扫码功能参数
                putExtra("LauncherUI.Shortcut.LaunchType", "launch_type_scan_qrcode")
                action="android.intent.action.VIEW"

                // 3. 激活现有实例（避免重复创建）
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }

            context.startActivity(intent)

        } else {
            Toast.makeText(context, "未安装微信或不支持该操作", Toast.LENGTH_SHORT).show()
        }
    } catch (e: Exception) {
        e.printStackTrace()
        Toast.makeText(context, "跳转报错，可能是微信双开引起的", Toast.LENGTH_SHORT).show()
    }
}

/**
 * 检查微信是否安装
 */
private fun isWeChatInstalled(context: Context): Boolean {
    // getPackageInfo throws NameNotFoundException when the package is not found, which maps to
    // false. Other exceptions reach the caller's catch block.
    return try {
        context.packageManager.getPackageInfo("com.tencent.mm", 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}

/**
 * 检查支付宝是否安装
 */
private fun isAlipayInstalled(context: Context): Boolean {
    return try {
        context.packageManager.getPackageInfo("com.eg.android.AlipayGphone", 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}

// 将时间戳转换为小时和分钟的对象表示
fun getHourMinute(timeMillis: Long): Pair<Int, Int> {
    // Calendar.getInstance uses the default time zone, so the same instant can give different
    // pairs on devices in different zones.
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = timeMillis
    val hour = calendar.get(Calendar.HOUR_OF_DAY)
    val minute = calendar.get(Calendar.MINUTE)
    return Pair(hour, minute)
}

// 将小时和分钟转换为分钟数
fun toMinutes(hour: Int, minute: Int): Int {
    // Inverse of toHourMinute: (2, 15) gives 135. There is no range check, so callers passing the
    // result to minutesUntil must keep it within 0–1439.
    return hour * 60 + minute
}

//获取时间戳的时分转为分钟数
fun getMinuteOfDay(timestamp: Long): Int {
    // Minutes since local midnight for the instant, so 07:30 gives 450.
    val hourMinute = getHourMinute(timestamp)
    return toMinutes(hourMinute.first, hourMinute.second)
}


/**
 * Forward distance from one minute-of-day to another, wrapping past midnight. From 1380 (23:00) to
 * 60 (01:00) gives 60 + (1440 - 1380) = 120. Equal values take the else branch and give 1440,
 * never 0.
 */
fun minutesUntil(fromHourMin: Int, toHourMin: Int): Int {
    // require throws IllegalArgumentException if either value falls outside 0–1439.
    require(fromHourMin in 0..1439 && toHourMin in 0..1439) { "无效的hourMin值（有效范围0-1439）" }
    return if (fromHourMin < toHourMin) {
        toHourMin - fromHourMin
    } else {
        toHourMin + (1440 - fromHourMin)
    }
}


// 将布尔值数组转换为位掩码
fun toBitmask(booleanArray: BooleanArray): Int {
    // Bit i is set exactly when element i is true, so [false, true, true] gives 0b110 = 6. An
    // empty array gives 0.
    var bitmask = 0
    for (i in booleanArray.indices) {
        if (booleanArray[i]) {
            bitmask = bitmask or (1 shl i)
        }
    }
    return bitmask
}

// 将位掩码转换为布尔值数组(周)
fun toBooleanArray(bitmask: Int, size: Int = 7): BooleanArray {
    // Bits at position size and above are ignored. With the default size 7, 62 (0b0111110) gives
    // true at indices 1 to 5 only.
    val booleanArray = BooleanArray(size)
    for (i in 0 until size) {
        booleanArray[i] = (bitmask and (1 shl i)) != 0
    }
    return booleanArray
}



/**
 * 判断是否为工作日重复（周一到周五）
 */
fun isWorkdayRepeat(booleanArray: BooleanArray): Boolean {
    // 确保布尔数组包含足够的元素（至少6项）
    if (booleanArray.size < 6) return false

    // 检查周一到周五（索引1到5）是否都为真
    for (i in 1..5) {
        // Index 6 is not checked, so a mask with Saturday also set still counts. The size check
        // above keeps index 5 in range.
        if (!booleanArray[i]) return false
    }

    // 周日（索引0）可以是true或false
    return true
}

/**
 * Maps each true index to its Calendar.DAY_OF_WEEK constant, in index order, so 62 gives [2, 3, 4,
 * 5, 6], Monday to Friday. toBooleanArray uses size 7, so the -1 branch is never reached. A mask
 * of 0 gives an empty list.
 */
fun getRepeatDays(repeatDaysBits: Int): List<Int> {
    val days = mutableListOf<Int>()
    toBooleanArray(repeatDaysBits).forEachIndexed { index, isRepeat ->
        if (isRepeat) {
            // 根据数组索引转换为实际星期几（Calendar.DAY_OF_WEEK）
            val day = when (index) {
                0 -> Calendar.SUNDAY    // 第0位 → 周日
                1 -> Calendar.MONDAY
                2 -> Calendar.TUESDAY
                3 -> Calendar.WEDNESDAY
                4 -> Calendar.THURSDAY
                5 -> Calendar.FRIDAY
                6 -> Calendar.SATURDAY    // 第6位 → 周六
                else -> -1
            }
            days.add(day)
        }
    }

    return days
}

/**
 * Starts from today at hour:minute:00 and checks today plus the next seven days. It returns the
 * first candidate whose weekday is in days and that is strictly after now. On a Wednesday at
 * 08:00, a 07:00 alarm with days [WEDNESDAY] has passed today, so the eighth candidate, next
 * Wednesday, is returned. Long.MAX_VALUE means no match, as with an empty list.
 */
private fun nextTriggerMillis(hour: Int, minute: Int, days: List<Int>): Long {
    val now = Calendar.getInstance() // 默认使用系统时区
    val trigger = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, minute)
        set(Calendar.SECOND, 0)
    }

    // 遍历未来8天（覆盖跨周场景）
    for (i in 0..7) {
        // i = 0 adds nothing, so today is tested first. Later passes add a day to the same
        // Calendar, so the offset accumulates.
        trigger.add(Calendar.DAY_OF_MONTH, if (i == 0) 0 else 1)
        val isValidDay = trigger.get(Calendar.DAY_OF_WEEK) in days
        if (isValidDay && trigger.timeInMillis > now.timeInMillis) {
            return trigger.timeInMillis
        }
    }
    return Long.MAX_VALUE
}

fun computeNextAlarmTime(repeatDaysBits: Int, triggerTime: Long): Long? {
    val trigger = Calendar.getInstance().apply { timeInMillis = triggerTime }
    // With mask 0, triggerTime is kept only if it is later than
    // AlarmRepository.currentTimeMillis(); otherwise the result is null. For repeats, only the
    // hour and minute of triggerTime are used and its date is ignored, so the result is never
    // null.
    return if (repeatDaysBits == 0) {
        // The formatted line only logs the current and trigger times; it does not affect the
        // result.
        val formatter = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val result ="AlarmClockReceiver " + formatter.format(Calendar.getInstance().apply {
            timeInMillis = AlarmRepository.currentTimeMillis()
        }.time) + "  " + formatter.format(trigger.time) + "}"
        println(result)

        // 单次提醒逻辑
        triggerTime.takeIf { it > AlarmRepository.currentTimeMillis() }

    } else {
        // 重复提醒逻辑
        nextTriggerMillis(
            hour = trigger.get(Calendar.HOUR_OF_DAY),
            minute = trigger.get(Calendar.MINUTE),
            getRepeatDays(repeatDaysBits) // 需根据位掩码拆分重复日期
        )
    }
}

/**
 * 计算闹钟的下一次响铃时间
 */
fun getNextAlarmTime(bean: AlarmClockBean): Long {
    // Unlike computeNextAlarmTime, a one-shot alarm is never dropped. Only the time of day of
    // firstAlarmClockTime is kept, and it is compared with the system clock. At 09:00, an alarm
    // set for 08:30 gives tomorrow at 08:30.
    val alarmTime = Calendar.getInstance().apply { timeInMillis = bean.firstAlarmClockTime }
    return if (bean.repeatDays == 0) {
        // 单次提醒：今天该时刻已过则顺延到明天
        val next = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, alarmTime.get(Calendar.HOUR_OF_DAY))
            set(Calendar.MINUTE, alarmTime.get(Calendar.MINUTE))
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // The comparison is strict, so a time equal to now moves to the next day. Seconds and
        // milliseconds are zeroed, so the result lands exactly on the minute.
        if (next.timeInMillis > Calendar.getInstance().timeInMillis) {
            next.timeInMillis
        } else {
            next.add(Calendar.DAY_OF_MONTH, 1)
            next.timeInMillis
        }
    } else {
        // 重复提醒逻辑
        nextTriggerMillis(
            alarmTime.get(Calendar.HOUR_OF_DAY),
            alarmTime.get(Calendar.MINUTE),
            getRepeatDays(bean.repeatDays)
        )
    }
}


/**
 * Names come from StaticResConfig.weekDayNames(), indexed like the mask, which therefore needs
 * seven entries. Monday-to-Saturday names come in index order, each followed by '、', and Sunday is
 * appended last. 67 (bits 0, 1 and 6) gives names[1]、names[6]、names[0], and 0 gives an empty
 * string.
 */
fun describeWeekdays(maskNumber: Int): String {

    val weekdaysMask: BooleanArray = toBooleanArray(maskNumber)

    var sundaySet = false
    var repeatWeek = ""
    for (index in weekdaysMask.indices) {

        if (index == 0) {
            sundaySet = weekdaysMask[index]
        } else {
            if (weekdaysMask[index]) {
                repeatWeek += "${StaticResConfig.weekDayNames()[index]}、"
            }
        }
    }
    return if (sundaySet) {
        repeatWeek+StaticResConfig.weekDayNames()[0]
    } else {
        // Without Sunday, this drops the trailing separator; with no day set there is none.
        repeatWeek.dropLast(1)
    }
}

/**
 * Returns English, long Chinese and short Chinese names for the weekday in the default time zone.
 * DAY_OF_WEEK is always one of the seven constants, so the else branch only completes the when.
 */
fun getWeekNames(date: Date = Date()): Triple<String, String, String> {
    val calendar = Calendar.getInstance().apply { time = date }

    return when (calendar.get(Calendar.DAY_OF_WEEK)) {
        Calendar.MONDAY -> Triple("Monday", "星期一", "周一")
        Calendar.TUESDAY -> Triple("Tuesday", "星期二", "周二")
        Calendar.WEDNESDAY -> Triple("Wednesday", "星期三", "周三")
        Calendar.THURSDAY -> Triple("Thursday", "星期四", "周四")
        Calendar.FRIDAY -> Triple("Friday", "星期五", "周五")
        Calendar.SATURDAY -> Triple("Saturday", "星期六", "周六")
        Calendar.SUNDAY -> Triple("Sunday", "星期天", "周日")
        else -> Triple("", "", "")
    }
}

/**
 * The codec as its callers reach it: each member is one of the functions above.
 */
object AlarmDaysCodec {
    fun toBits(days: BooleanArray): Int = toBitmask(days)

    fun toBooleanArray(bits: Int): BooleanArray = unnamed.toBooleanArray(bits)

    fun hourMinPair(timeMillis: Long): Pair<Int, Int> = getHourMinute(timeMillis)

    /**
     * Returns one minute-of-day Int in 0–1439, the form minutesUntil accepts.
     */
    fun toHourMin(timeMillis: Long): Int = getMinuteOfDay(timeMillis)

    /**
     * Splits a minute count arithmetically through toHourMinute; splitDigits below parses digits
     * instead.
     */
    fun parseHourMin(minutes: Int): Pair<Int, Int> = toHourMinute(minutes)

    fun splitDigits(i: Int): Pair<Int, Int> = parseHourMinute(i)

    /**
     * Null only for a one-shot trigger already in the past.
     */
    fun nextAlarmTime(repeatDaysBits: Int, triggerTime: Long): Long? = computeNextAlarmTime(repeatDaysBits, triggerTime)

    fun isWorkdays(days: BooleanArray): Boolean = isWorkdayRepeat(days)

    fun describe(repeatDaysBits: Int): String = describeWeekdays(repeatDaysBits)

    /** 支付宝扫一扫（saId 10000007） */
    fun openScan(context: Context) = openAlipayScan(context)

    /** 支付宝付款码（saId 20000056） */
    fun openPay(context: Context) = openAlipayPayCode(context)

    fun openWxPay(context: Context) = openWeChatWalletOffline(context)

    fun openWxScan(context: Context) = openWeChatScan(context)

    /**
     * Uses the current date, since getWeekNames defaults to Date().
     */
    fun currentWeek(): Triple<String, String, String> = getWeekNames()
}
