/*
 * Wraps an AMap location client set up for a single high-accuracy fix with address data.
 * initAMapLocation must run first, because it creates the lateinit client and option; calling
 * setLocationListener, startLocation, stopLocation or destroyLocation before it throws
 * UninitializedPropertyAccessException. Each initAMapLocation call replaces the client with a new
 * one.
 */
package com.jallenia.tools.amap

import android.content.Context
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import unnamed.KV

class LibAmapManager {

    // 声明定位对象
    private lateinit var locationClient: AMapLocationClient

    // 声明定位参数
    private lateinit var locationOption: AMapLocationClientOption

    /**
     * Builds options for one high-accuracy fix that takes the latest result, returns address data
     * and times out network requests after 30000 ms; setLocationProtocol is a static call, so the
     * HTTP protocol is set on the option class rather than on this instance.
     */
    private fun getDefaultOption(): AMapLocationClientOption {
        val mOption = AMapLocationClientOption()
        mOption.apply {
            //高精度定位模式
            locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            //设置是否GPS优先
            isGpsFirst = false
            //设置是否返回地址信息
            isNeedAddress = true
            //设置是否只定位一次
            isOnceLocation = true
            //设置是否获取最近的定位结果
            isOnceLocationLatest = true
            //设置网络请求超时时间
            httpTimeOut = 30000
            //设置定位协议
            AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP)
            //设置定位间隔,单位毫秒
            interval = 2000
            //设置手机是否返回传感器信息
            isSensorEnable = true
            //设置是否允许扫描WIFI
            isWifiScan = true
            //设置是否开启缓存
            isLocationCacheEnable = true
            //设置定位结果语言
            geoLanguage = AMapLocationClientOption.GeoLanguage.DEFAULT
        }
        return mOption
    }

    fun destroyLocation() {
        locationClient.onDestroy()
    }

    fun initAMapLocation(appContext: Context) {
        // AMap's client is refused until it is told the privacy policy (it names location) was
        // shown and whether the user agreed to it.
        AMapLocationClient.updatePrivacyShow(appContext, true, true)
        // The agreement flag is read from KV key is_accept_agreement and defaults to false; the
        // cast expects a Boolean to be stored there.
        AMapLocationClient.updatePrivacyAgree(appContext, KV.get("is_accept_agreement", false) as Boolean)
        locationClient = AMapLocationClient(appContext)
        locationOption = getDefaultOption()
        locationClient.setLocationOption(locationOption)
    }

    fun setLocationListener(listener: AMapLocationListener) {
        locationClient.setLocationListener(listener)
    }

    fun startLocation() {
        locationClient.startLocation()
    }

    fun stopLocation() {
        locationClient.stopLocation()
    }
}
