package unnamed

/**
 * 调试输出用：对象转成 JSON 文本，null 为 "null"
 */
object StringFormatter {

    /**
     * Non-null values go through Gson, so only fields that Gson serializes appear.
     */
    fun format(value: Any?): String = if (value == null) "null" else JsonUtil.toJson(value)
}
