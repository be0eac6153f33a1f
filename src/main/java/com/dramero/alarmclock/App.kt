/*
 * Sets the static instance before app-wide setup runs, so anything reached from
 * AppInitializer.init can already read App.instance; alarmService is shared mutable state.
 */
package com.dramero.alarmclock

import android.app.Application
import com.dramero.alarmclock.config.AppInitializer
import com.dramero.alarmclock.service.AlarmService

class App : Application() {

    /** 正在运行的响铃服务（AlarmService 运行期间由它自己设置） */
    var alarmService: AlarmService? = null

    companion object {
        lateinit var instance: App
            private set
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        AppInitializer.instance.init(this)
    }
}
