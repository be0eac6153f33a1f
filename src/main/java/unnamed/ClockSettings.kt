package unnamed

/**
 * 全屏时钟的显示设置（KV，重启后保留）
 */
object ClockSettings {

    /** 24 小时制 */
    var is24Hour: Boolean
        get() = KV["clock_24_hour", true] as Boolean
        set(value) = KV.set("clock_24_hour", value)

    /** 显示秒 */
    var showSeconds: Boolean
        get() = KV["clock_show_seconds", true] as Boolean
        set(value) = KV.set("clock_show_seconds", value)

    /** 显示日期 */
    var showDate: Boolean
        get() = KV["clock_show_date", true] as Boolean
        set(value) = KV.set("clock_show_date", value)
}
