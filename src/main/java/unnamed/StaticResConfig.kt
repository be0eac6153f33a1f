/*
 * Fixed resource tables indexed by position: theme images, widget backgrounds, patterns and
 * colours, snooze minutes, ringtones and weekday names. Lists that share an index must keep the
 * same length and order, such as ringtone ids and names, or the five widgets across widgetBg and
 * widgetPattern. Index 0 is special in two lists: 0 minutes means no snooze, and resource id 0
 * means no ringtone.
 */
package unnamed

import android.graphics.Color
import com.alarmclockfy.awakeup.R

/**
 * 静态资源表
 *
 * Also the one ringtone table (res ids and names; index 0 = no ringtone), which callers also reach
 * as RingtoneConfig, RingtoneList, RingtoneNames and RingtoneRepository.
 */
object StaticResConfig {

    /** 悬浮时钟样式大图（样式 0-5） */
    val floatClockBigList: List<Int> = listOf(
        R.drawable.img_theme_b_0, R.drawable.img_theme_b_1, R.drawable.img_theme_b_2,
        R.drawable.img_theme_b_3, R.drawable.img_theme_b_4, R.drawable.img_theme_b_5
    )

    /** 悬浮时钟背景（样式 0-5） */
    fun floatClockIcons(): List<Int> = listOf(
        R.drawable.img_theme_s_0, R.drawable.img_theme_s_1, R.drawable.img_theme_s_2,
        R.drawable.img_theme_s_3, R.drawable.img_theme_s_4, R.drawable.img_theme_s_5
    )

    /** 默认专注标签 */
    val tagDefaultList: List<String> = listOf("专注")

    /** 控件索引 0-星期时钟 1-微信支付 2-微信扫一扫 3-支付宝支付 4-支付宝扫一扫 */
    fun widgetTitles(): List<String> = listOf("星期时钟", "微信支付", "微信扫一扫", "支付宝支付", "支付宝扫一扫")

    /**
     * Ten backgrounds. widgetBg repeats this one list for all five widgets, so background index i
     * is the same image for every widget.
     */
    private val widgetBgList = listOf(
        R.drawable.widget_bg_0, R.drawable.widget_bg_1, R.drawable.widget_bg_2, R.drawable.widget_bg_3,
        R.drawable.widget_bg_4, R.drawable.widget_bg_5, R.drawable.widget_bg_6, R.drawable.widget_bg_7,
        R.drawable.widget_bg_8, R.drawable.widget_bg_9
    )

    /** 桌面部件背景：[控件索引][背景索引 0-9] */
    fun widgetBg(): List<List<Int>> = List(5) { widgetBgList }

    /** 桌面部件图案（ivIcon）：[控件索引 1-4][背景索引 0-9]；星期时钟没有图案 */
    fun widgetPattern(): List<List<Int>> = listOf(
        emptyList(),
        List(10) { R.drawable.widget_pattern_wx_pay },
        List(10) { R.drawable.widget_pattern_wx_scan },
        List(10) { R.drawable.widget_pattern_zfb_pay },
        List(10) { R.drawable.widget_pattern_zfb_scan }
    )

    /** 桌面部件文字颜色（颜色索引 0-9） */
    fun widgetTextColors(): List<Int> = listOf(
        "#FF000000", "#FFFFFFFF", "#FFFF2526", "#FFFF9800", "#FFFFEB3B",
        "#FF4CAF50", "#FF2196F3", "#FF3F51B5", "#FF9C27B0", "#FF795548"
    ).map { Color.parseColor(it) }

    /** 稍后提醒的时间（分钟），索引 0 = 不提醒 */
    val lateTimeList: List<Int> = listOf(0, 5, 10, 15, 30)

    /** 铃声（raw），索引 0 = 无铃声 */
    val ringtoneResList: List<Int> = listOf(0, R.raw.ringtone_1, R.raw.ringtone_2, R.raw.ringtone_3)

    /**
     * The same list as ringtoneResList; the ringtones() function below, with the same name,
     * returns the names instead.
     */
    val ringtones: List<Int>
        get() = ringtoneResList

    /** 铃声名称，与 ringtoneResList 一一对应 */
    fun ringtones(): List<String> = listOf("无", "铃声1", "铃声2", "铃声3")

    /**
     * Both this and names() return the ringtone names.
     */
    fun ringtoneNames(): List<String> = ringtones()

    fun names(): List<String> = ringtones()

    /** 星期名称，索引 0 = 周日 */
    fun weekDayNames(): List<String> = listOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
}
