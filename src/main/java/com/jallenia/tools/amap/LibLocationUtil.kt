/*
 * Asks for location permissions, then takes one AMap fix and passes its adCode, city, longitude
 * and latitude as strings to a caller's callback. requestAMapLocation is the entry point: with
 * both permissions granted it shows a loading dialog, checks that the network or GPS provider is
 * on, and starts LibLocalPlaceManager; otherwise refuse runs. The dialog is closed when providers
 * are off and when the fix callback runs. handlePermissionResult is a separate path that shows a
 * dialog leading to the location settings screen.
 */
package com.jallenia.tools.amap

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import com.amap.api.location.AMapLocation
import com.jallenia.tools.base.BaseFragment
import com.jallenia.tools.util.LibDialogHelper
import com.jallenia.tools.util.LibLoadingUtils
import unnamed.AppHolder
import unnamed.Logger
import unnamed.PermissionUtils

object LibLocationUtil {
    /**
     * result receives strings in the order adCode, city, longitude, latitude; refuse runs when
     * either permission is not granted.
     */
    fun requestAMapLocation(
        activity: FragmentActivity,
        result: (String, String, String, String) -> Unit, // adCode，城市，经度，纬度
        refuse: () -> Unit // 拒绝定位
    ) {
        PermissionUtils.request(activity)
            .permissions(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            .callback { allGranted, _, _ ->
                if (allGranted) {
                    startAMapLocation(activity, result)
                } else {
                    refuse()
                }
            }
    }

    /**
     * Both fine and coarse permission must be granted; coarse alone returns false.
     */
    fun isLocationPermission(activity: FragmentActivity): Boolean {
        return PermissionUtils.isGranted(
            activity,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
                && PermissionUtils.isGranted(
            activity,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }

    private fun startAMapLocation(
        activity: FragmentActivity,
        result: (String, String, String, String) -> Unit // adCode，城市，经度，纬度
    ) {
        // The dialog opens before the provider check, so that early return has to close it.
        LibLoadingUtils.showLoadingDialog(activity, "定位中")
        // With location services off, the dialog is closed and no request is made.
        if (!isLocationEnabled()) {
            Toast.makeText(activity, "定位未开启", Toast.LENGTH_SHORT).show()
            LibLoadingUtils.closeDialog()
            return
        }
        LibLocalPlaceManager.startAmapLocation(activity) {
            LibLoadingUtils.closeDialog()
            // On a non-success error code only a log line is written and result is not called.
            if (it.errorCode == AMapLocation.LOCATION_SUCCESS) { // 定位成功
                val adCode = it.adCode
                val city = it.city
                // Coordinates are passed as Double.toString output, so 116.4 becomes "116.4".
                result(adCode, city, it.longitude.toString(), it.latitude.toString())
                Logger.d("xyz", "city:" + it.city)
                Logger.d("xyz", "adCode:" + it.adCode)
            } else {
                Logger.d("xyz", "请求权限失败")
            }
        }
    }

    /**
     * Shows the settings dialog when location services are off, or when Android reports no
     * rationale should be shown for ACCESS_FINE_LOCATION; otherwise it returns without action.
     * Both dialogs open the location-source settings screen from the second lambda.
     */
    private fun handlePermissionResult(fragment: BaseFragment<*>) {
        // 检查定位服务是否开启
        val isLocationEnabled = isLocationEnabled()
        if (!isLocationEnabled) {
            // 定位服务未开启，引导用户进入设置开启定位
            LibDialogHelper.showPermissionLocationDialog(fragment, {}, {
                // 打开位置信息设置界面
                openGpsSettings(fragment.requireContext())
            })
            return
        }

        val shouldShowRequestPermissionRationale =
            ActivityCompat.shouldShowRequestPermissionRationale(
                fragment.requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION
            )

        // 判断是否用户永久拒绝了定位权限
        if (!shouldShowRequestPermissionRationale) {
            // 用户永久拒绝了定位权限，引导用户进入设置
            LibDialogHelper.showPermissionLocationDialog(fragment, {}, {
                // 打开位置信息设置界面
                openGpsSettings(fragment.requireContext())
            })
            return
        }
    }

    private fun openGpsSettings(app: Context) {
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        app.startActivity(intent)
    }

    /**
     * True if either the network or the GPS provider is enabled, so a device with only network
     * location on still counts as enabled.
     */
    private fun isLocationEnabled(): Boolean {
        val locationManager =
            AppHolder.getApp().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    private fun isGpsEnabled(): Boolean {
        val locationManager =
            AppHolder.getApp().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }
}
