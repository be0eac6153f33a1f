package unnamed

/** 悬浮备忘的默认内容 */
object RemarkDefaults {
    fun defaultRemarks(): List<String> = listOf("点击修改备忘1", "点击修改备忘2", "点击修改备忘3", "点击修改备忘4")
}
