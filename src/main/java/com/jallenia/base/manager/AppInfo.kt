package com.jallenia.base.manager

import android.app.Application
import android.content.pm.PackageManager
import androidx.lifecycle.MutableLiveData

/**
 * What the app knows about its own install: version name, the channel it was built for (the
 * "CHANNEL" meta-data of the manifest, empty when it has none), and the channel the ad start-up
 * reports for it.
 */
object AppInfo {

    var channel: String = ""
        private set

    var versionName: String = ""
        private set

    val realChannel = MutableLiveData<String>()

    fun init(app: Application) {
        val pm = app.packageManager
        // A null versionName is stored as an empty string.
        versionName = pm.getPackageInfo(app.packageName, 0).versionName ?: ""
        // metaData is null when the manifest declares no meta-data.
        channel = pm.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL") ?: ""
    }

    fun updateChannel(channel: String) {
        // setValue must run on the main thread; from other threads use postValue.
        realChannel.value = channel
    }
}
