/*
 * One object holds the alarm app's local settings in the KV store and reads some system state;
 * each KV read passes the default used when the key was never written. The wake and sleep alarms
 * are kept as JSON strings, and a cleared one is stored as an empty string that reads back as
 * null. Widget settings are keyed per widget index.
 */
package unnamed

import android.app.AlarmManager
import android.content.Context
import android.media.AudioManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import com.dramero.alarmclock.db.AlarmClockBean

/**
 * 闹钟与各功能的本地状态（KV）
 *
 * Callers reach it as an object, as AlarmRepository.instance, and through status and
 * widgetManager; all of them are this one object.
 */
object AlarmRepository {

    val instance: AlarmRepository get() = this
    val status: AlarmRepository get() = this
    val widgetManager: AlarmRepository get() = this

    fun currentTimeMillis(): Long = System.currentTimeMillis()

    /** 免费保存闹钟的剩余次数，用完后需看激励视频解锁 */
    fun freeCount(): Int = KV["alarm_free_count", 3] as Int

    fun consume() {
        // Clamped at 0: from the default 3, three calls give 2, 1, 0, and later calls stay at 0.
        KV["alarm_free_count"] = maxOf(0, freeCount() - 1)
    }

    /** 计时器结束时播放的铃声（StaticResConfig.ringtones 的下标，0 为静音） */
    val ringtoneIndex: Int = 1

    /** 通知与精确闹钟都已允许 */
    fun isPermissionGranted(): Boolean {
        val context = AppHolder.context
        // Notifications being off fails first; below Android 12 exact alarms need no grant, so
        // notifications alone decide.
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) return false
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return true
        return (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).canScheduleExactAlarms()
    }

    /** 睡眠目标（分钟），小于 0 表示未设置 */
    var sleepTarget: Int
        get() = KV["sleep_target", -1] as Int
        set(value) = KV.set("sleep_target", value)

    /**
     * Wake and sleep alarms live under their own keys, so saving one never touches the other.
     */
    fun getWakeAlarm(): AlarmClockBean? = readAlarm("sleep_wake_alarm")

    fun getSleepAlarm(): AlarmClockBean? = readAlarm("sleep_sleep_alarm")

    fun saveWakeAlarm(bean: AlarmClockBean?) = writeAlarm("sleep_wake_alarm", bean)

    fun saveSleepAlarm(bean: AlarmClockBean?) = writeAlarm("sleep_sleep_alarm", bean)

    private fun readAlarm(key: String): AlarmClockBean? {
        // A missing key reads as the empty default and yields null, the same as a cleared alarm.
        val json = KV[key, ""] as String
        return if (json.isEmpty()) null else JsonUtil.fromJson(json, AlarmClockBean::class.java)
    }

    private fun writeAlarm(key: String, bean: AlarmClockBean?) {
        // Saving null stores an empty string instead of removing the key, and readAlarm maps that
        // back to null.
        KV[key] = if (bean == null) "" else JsonUtil.toJson(bean)
    }

    fun setGuideStep(step: Int) = KV.set("guide_step", step)

    fun setGuideShown(shown: Boolean) = KV.set("guide_shown", shown)

    /** 专注免费次数 */
    val timingCount: Int
        get() = KV["timing_count", 1] as Int

    /**
     * Sets the free focus count to 0, not back to its default of 1.
     */
    fun resetTiming() = KV.set("timing_count", 0)

    /** 设备声音模式：0 为静音（AudioManager.RINGER_MODE_SILENT）；专注提示音的开关是 prompt_sound */
    fun getSoundType(): Int = (AppHolder.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager).ringerMode

    fun isFloatClockEnabled(): Boolean = KV["float_clock_enabled", false] as Boolean

    fun setFloatClockEnabled(enabled: Boolean) = KV.set("float_clock_enabled", enabled)

    fun isFloatRemarkEnabled(): Boolean = KV["float_remark_enabled", false] as Boolean

    fun setFloatRemarkEnabled(enabled: Boolean) = KV.set("float_remark_enabled", enabled)

    /** 打开应用的悬浮按钮，随悬浮时钟或悬浮备忘一起显示 */
    fun isFloatOpenEnabled(): Boolean = isFloatClockEnabled() || isFloatRemarkEnabled()

    /** 悬浮时钟样式（StaticResConfig.floatClockIcons 的下标） */
    fun getStyle(): Int = KV["float_clock_style", 0] as Int

    fun setStyle(style: Int) = KV.set("float_clock_style", style)

    /** 悬浮备忘的四条内容 */
    fun getRemarks(): List<String> {
        val json = KV["float_remarks", ""] as String
        if (json.isEmpty()) return RemarkDefaults.defaultRemarks()
        // A stored list comes back as it was written, so its length follows what setRemarks got;
        // only the unset case uses RemarkDefaults.
        return JsonUtil.fromJson<Array<String>>(json, Array<String>::class.java).toList()
    }

    /**
     * Stored as JSON text, which getRemarks parses back as a string array.
     */
    fun setRemarks(remarks: List<String>) = KV.set("float_remarks", JsonUtil.toJson(remarks))

    /** 悬浮窗位置：窗口没有 gravity，x/y 是相对屏幕中心的偏移；默认时钟在上、便签居中、打开按钮在下 */
    fun floatClockX(): Int = KV["float_clock_x", 0] as Int
    fun floatClockY(): Int = KV["float_clock_y", dp(-150)] as Int
    fun setFloatClockX(x: Int) = KV.set("float_clock_x", x)
    fun setFloatClockY(y: Int) = KV.set("float_clock_y", y)

    fun floatRemarkX(): Int = KV["float_remark_x", 0] as Int
    fun floatRemarkY(): Int = KV["float_remark_y", 0] as Int
    fun setFloatRemarkX(x: Int) = KV.set("float_remark_x", x)
    fun setFloatRemarkY(y: Int) = KV.set("float_remark_y", y)

    fun floatOpenX(): Int = KV["float_open_x", 0] as Int
    fun floatOpenY(): Int = KV["float_open_y", dp(150)] as Int
    fun setFloatOpenX(x: Int) = KV.set("float_open_x", x)
    fun setFloatOpenY(y: Int) = KV.set("float_open_y", y)

    /** 小组件背景（StaticResConfig.widgetBg 的列） */
    fun widgetBg(index: Int): Int = KV["widget_bg_$index", 0] as Int

    /**
     * Each widget index has its own key: index 2 writes widget_bg_2, so widgets don't share a
     * background.
     */
    fun saveWidgetBg(index: Int, bg: Int) = KV.set("widget_bg_$index", bg)

    /** 小组件文字颜色（StaticResConfig.widgetTextColors 的下标） */
    fun widgetTextColor(index: Int): Int = KV["widget_text_color_$index", 0] as Int

    fun saveWidgetTextColor(index: Int, color: Int) = KV.set("widget_text_color_$index", color)

    fun hasShownWidgetTip(): Boolean = KV["widget_tip_shown", false] as Boolean

    fun setShownWidgetTip(shown: Boolean) = KV.set("widget_tip_shown", shown)
}
