/*
 * True when either the float clock or the float remark is switched on.
 */
package unnamed

/** 是否有悬浮窗开启 */
object FloatConfig {
    val isEnabled: Boolean
        get() = AlarmRepository.isFloatClockEnabled() || AlarmRepository.isFloatRemarkEnabled()
}
