package com.jallenia.tools.util

import android.app.AlertDialog
import com.jallenia.tools.base.BaseFragment

object LibDialogHelper {

    /**
     * Asks the user to turn location on in the system settings: onCancel runs on 取消, onSetting on 设置.
     */
    fun showPermissionLocationDialog(
        fragment: BaseFragment<*>,
        onCancel: () -> Unit,
        onSetting: () -> Unit
    ) {
        // requireContext throws IllegalStateException if the fragment is not attached.
        AlertDialog.Builder(fragment.requireContext())
            .setMessage("定位服务未开启，请进入设置开启定位")
            .setNegativeButton("取消") { _, _ -> onCancel() }
            .setPositiveButton("设置") { _, _ -> onSetting() }
            .show()
    }
}
