/*
 * Explains the alarm permissions in a confirm dialog; only 确定 runs onOk.
 */
package unnamed

import android.app.Activity

/**
 * 闹钟权限说明：确定后执行 onOk
 */
object PermissionDialog {

    fun show(activity: Activity, onOk: () -> Unit) {
        DialogHelper.showConfirm(
            activity, "闹钟需要通知与精确闹钟权限才能准时提醒，请在系统设置中允许", "权限说明", "取消", "确定", onOk
        )
    }
}
