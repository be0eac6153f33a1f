/*
 * Builds ExampleActivity, shows its double-coin dialog and clicks the button, whose reward
 * callback starts the location request. The granted case feeds GPS fixes to the shadow
 * LocationManager until the result callback fills place. The denied case answers the recorded
 * permission request with denials and expects the refuse callback.
 */
package com.jallenia.tools

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.KV
import java.time.Duration

/**
 * The README example: claiming the double coins asks for the location through PermissionX and the
 * AMap client, which reads the device's LocationManager.
 */
@RunWith(RobolectricTestRunner::class)
class LibLocationTest {

    /**
     * A getter, so each access reads the application Robolectric set up for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    @Before
    fun agreeToPrivacyPolicy() {
        // Runs before each test, so every claim starts with this KV key already true.
        KV["is_accept_agreement"] = true
    }

    private fun claimCoins(): ExampleActivity {
        val activity = Robolectric.buildActivity(ExampleActivity::class.java).setup().get()
        activity.claimCoins()
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.fl_button).performClick()
        // Runs the work the button click posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun handsBackTheDevicesLocation() {
        shadowOf(app).grantPermissions(*permissions)
        val locationManager = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 48.8584
            longitude = 2.2945
            accuracy = 5f
        }

        val activity = claimCoins()
        // The client works on its own threads and answers through the main looper; the device's
        // GPS reports its fix every half second meanwhile.
        val deadline = System.currentTimeMillis() + 20_000
        while (activity.place == null && System.currentTimeMillis() < deadline) {
            locationManager.simulateLocation(fix.apply {
                // Each report is stamped with the current wall-clock and elapsed time.
                time = System.currentTimeMillis()
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            })
            // Real sleep lets the client's own threads work, and idleFor then runs what they
            // posted to the main looper; together this is half a second per round.
            Thread.sleep(250)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        }

        val (longitude, latitude) = activity.place!!.split(",").map { it.toDouble() }
        assertEquals(2.2945, longitude, 1e-6)
        assertEquals(48.8584, latitude, 1e-6)
    }

    @Test
    fun reportsARefusalWhenPermissionIsDenied() {
        shadowOf(app).denyPermissions(*permissions)

        val activity = claimCoins()
        // Robolectric records the request but does not answer it, so the test replays a denial for
        // every requested permission.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(permissions.toSet(), request.requestedPermissions.toSet())
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
        )
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("refused", activity.place)
    }
}
