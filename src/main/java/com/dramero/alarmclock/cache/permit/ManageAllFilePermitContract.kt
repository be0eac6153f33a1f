/*
 * Turns a package name into a request for the system page that grants all-files access, and
 * reports whether that access is held when the user comes back.
 */
package com.dramero.alarmclock.cache.permit

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.Settings

import androidx.activity.result.contract.ActivityResultContract

/**
 * 获取管理所有文件权限换取结果
 *
 */
internal class ManageAllFilePermitContract : ActivityResultContract<String, Boolean>() {

    override fun createIntent(context: Context, input: String): Intent {
        return Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION).apply {
            data = Uri.parse("package:$input")
        }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
        // resultCode and intent are ignored, so the answer reflects the current system state.
        return Environment.isExternalStorageManager()
    }

}
