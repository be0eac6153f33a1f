package unnamed

/**
 * 页面状态（BaseViewModel 的类型参数）
 */
class ViewState<T>(val data: T)
