/*
 * Returns StaticResConfig.widgetPattern() as it is, so widget icons and settings previews read the
 * same table.
 */
package unnamed

/**
 * 支付/扫码部件的图标：[控件索引][背景索引]，与设置页预览用的 StaticResConfig.widgetPattern 是同一张表
 */
object WidgetPayIcons {
    fun iconArray(): List<List<Int>> = StaticResConfig.widgetPattern()
}
