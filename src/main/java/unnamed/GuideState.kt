/*
 * Remembers in KV whether the full-screen clock has been opened; it reads false until set.
 */
package unnamed

/**
 * 全屏时钟是否已打开过（KV）
 */
object GuideState {

    var shown: Boolean
        get() = KV["horizontal_date_shown", false] as Boolean
        set(value) = KV.set("horizontal_date_shown", value)
}
