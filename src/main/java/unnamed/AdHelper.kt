/*
 * Passes straight through to the builder's own show call.
 */
package unnamed

/**
 * 弹出隐私协议弹窗
 */
object AdHelper {

    fun show(builder: PrivacyDialogBuilder) = builder.show()
}
