package com.dramero.alarmclock.cache.permit

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.DocumentsContract

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract

/**
 * ActivityResultContract, get the permission for a given URI.
 *
 */
internal class OpenDocTreePermitContract : ActivityResultContract<Uri, Boolean>() {
    /**
     * The [ComponentActivity] used to persist the granted URI permission.
     */
    lateinit var activity: ComponentActivity

    /**
     * Create an intent that can be used for [Activity.startActivityForResult].
     *
     * Requests read, write, persistable and prefix URI permissions for the document tree.
     *
     * @param context to be used to construct the [Intent].
     * @param input the `Uri` based on which an initial location should be determined for
     * the system file selector to display.
     * @return the `Intent` that can be used in [Activity.startActivityForResult].
     */
    override fun createIntent(context: Context, input: Uri): Intent {
        // The initial URI is a hint for where the picker opens; the user may still pick any tree.
        return Intent(Intent.ACTION_OPEN_DOCUMENT_TREE)
            .setFlags(
                Intent.FLAG_GRANT_READ_URI_PERMISSION or
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
                        Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION or
                        Intent.FLAG_GRANT_PREFIX_URI_PERMISSION
            )
            .putExtra(DocumentsContract.EXTRA_INITIAL_URI, input)
    }

    /**
     * Takes the persistable read/write permission for the tree picked via
     * `ACTION_OPEN_DOCUMENT_TREE`.
     *
     * @see Context.contentResolver
     *
     * @param resultCode
     * The integer result code returned by the child activity through its setResult().
     * @param intent
     * An Intent, which can return result data to the caller. In this case, it should
     * contain the uri of the picked tree.
     * @return `true` if a tree was picked, `false` otherwise.
     */
    @SuppressLint("WrongConstant")
    override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
        // A cancelled picker returns no intent or no data URI, and both cases report false without
        // touching permissions.
        if (intent == null) return false
        val uri = intent.data ?: return false
        // Persist access permissions
        val flags = intent.flags and
                (Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        // Only the read and write bits the picker actually granted are passed on, since asking to
        // persist a flag that was not granted makes this call throw.
        activity.contentResolver.takePersistableUriPermission(uri, flags)
        return true
    }
}
