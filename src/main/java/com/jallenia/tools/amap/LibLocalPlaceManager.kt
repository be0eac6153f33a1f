/*
 * Lazily holds one LibAmapManager shared by all calls; startAmapLocation rebuilds its client, then
 * sets the listener, then starts a fix, since the client exists only after initialisation.
 */
package com.jallenia.tools.amap

import android.content.Context
import com.amap.api.location.AMapLocationListener

object LibLocalPlaceManager {

    private val amapManager: LibAmapManager by lazy { LibAmapManager() }

    fun destroyLocation() {
        amapManager.destroyLocation()
    }

    fun startAmapLocation(appContext: Context, locationListener: AMapLocationListener) {
        amapManager.initAMapLocation(appContext)
        amapManager.setLocationListener(locationListener)
        amapManager.startLocation()
    }
}
