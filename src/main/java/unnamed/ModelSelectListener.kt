package unnamed

/**
 * 专注模式选择：宽松模式（selectClockModel = true）或学霸模式（false）
 */
interface ModelSelectListener {

    /** 宽松模式 */
    fun onComfortSelected()

    /** 学霸模式 */
    fun onHardSelected()
}
