package unnamed

/**
 * 重复页的星期行：7 项，索引 0 = 周日（与 AlarmDaysCodec 的位一致）
 */
object DayLabels {

    /**
     * A fresh mutable copy on each call, so edits by the caller never reach the shared names.
     */
    fun labels(): MutableList<String> = StaticResConfig.weekDayNames().toMutableList()
}
