/*
 * Enumerates the widget click actions. Each constant's actionName is a full intent action string,
 * and the seven strings are all distinct, so one incoming action matches at most one constant.
 */
package unnamed

/**
 * 桌面部件点击动作：作为 PendingIntent 的 action 交给 WidgetHandlerActivity
 */
enum class WidgetAction(val actionName: String) {
    /** 支付宝扫一扫 */
    ACTION_SCAN("com.dramero.alarmclock.widget.ACTION_SCAN"),
    /** 支付宝付款码 */
    ACTION_PAY("com.dramero.alarmclock.widget.ACTION_PAY"),
    ACTION_WX_PAY("com.dramero.alarmclock.widget.ACTION_WX_PAY"),
    ACTION_WX_SCAN("com.dramero.alarmclock.widget.ACTION_WX_SCAN"),
    ACTION_WEEK("com.dramero.alarmclock.widget.ACTION_WEEK"),
    ACTION_WEEK_TIME("com.dramero.alarmclock.widget.ACTION_WEEK_TIME"),
    ACTION_YEAR("com.dramero.alarmclock.widget.ACTION_YEAR")
}
