/*
 * Four default remark texts, as a new list on each call.
 */
package unnamed

/** 悬浮备忘的默认内容 */
object RemarkDefaults {
    fun defaultRemarks(): List<String> = listOf("备忘1", "备忘2", "备忘3", "备忘4")
}
