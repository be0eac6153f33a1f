package com.dramero.alarmclock

import android.app.Application
import com.dramero.alarmclock.config.AppInitializer

class App : Application() {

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
