/*
 * Supplies the fixed timer presets of 5, 10 and 15 minutes; instance returns this object.
 */
package unnamed

/**
 * 计时器预设时长（activity_timer 的 5/10/15 分钟）
 */
object TimingConfig {

    val instance: TimingConfig get() = this

    fun getMinuteList(): List<Int> = listOf(5, 10, 15)
}
