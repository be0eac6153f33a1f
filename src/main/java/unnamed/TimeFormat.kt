/*
 * Zero-pads an int's text to two characters (7 gives "07", while 123 stays as it is); each
 * TimeFormat method only calls twoDigits.
 */
package unnamed

/**
 * 两位数时间，如 5 -> "05"，12 -> "12"
 */
fun twoDigits(value: Int): String = value.toString().padStart(2, '0')

object TimeFormat {

    fun pad(value: Int): String = twoDigits(value)

    fun format(value: Int): String = twoDigits(value)

    fun formatTwoDigits(value: Int): String = twoDigits(value)

    fun formatTimeUnit(value: Int): String = twoDigits(value)
}
