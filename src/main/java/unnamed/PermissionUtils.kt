/*
 * Wraps PermissionX in a small builder. request(activity).permissions(...) stores the list, then
 * callback starts the request and reports the user's answer. permissions must be called before
 * callback, or an empty list is requested.
 */
package unnamed

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX

/**
 * 运行时权限（PermissionX）
 */
object PermissionUtils {

    fun request(activity: FragmentActivity): Request = Request(activity)

    fun isGranted(context: Context, permission: String): Boolean =
        PermissionX.isGranted(context, permission)

    class Request(private val activity: FragmentActivity) {

        private var permissions: List<String> = emptyList()

        fun permissions(vararg permissions: String): Request {
            // Each call replaces the stored list rather than adding to it.
            this.permissions = permissions.toList()
            return this
        }

        /** callback(allGranted, granted, denied) once the user has answered */
        fun callback(callback: (Boolean, List<String>, List<String>) -> Unit) {
            PermissionX.init(activity).permissions(permissions)
                .request { allGranted, granted, denied -> callback(allGranted, granted, denied) }
        }
    }
}
