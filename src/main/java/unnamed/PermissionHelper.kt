/*
 * Runs a block once overlay permission is held. If it is already granted, the block runs at once;
 * otherwise it runs only if the permission is granted when the user comes back from the overlay
 * settings page.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

/**
 * 悬浮窗权限
 */
object PermissionHelper {

    fun checkPermission(activity: ComponentActivity, block: () -> Unit) = checkFloatPermission(activity, block)

    /**
     * 已允许时直接执行 block；未允许时打开本应用的悬浮窗权限设置页，返回时已允许才执行
     */
    fun checkFloatPermission(activity: ComponentActivity, block: () -> Unit) {
        if (Settings.canDrawOverlays(activity)) {
            block()
            return
        }
        // Declared first so the result callback can reach the launcher and unregister it.
        var launcher: ActivityResultLauncher<Intent>? = null
        launcher = activity.activityResultRegistry.register(
            "float_permission", ActivityResultContracts.StartActivityForResult()
        ) {
            // This registration is not tied to a lifecycle, so it is removed by hand after its one
            // result.
            launcher?.unregister()
            if (Settings.canDrawOverlays(activity)) block()
        }
        launcher.launch(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName)))
    }
}
