package unnamed

import android.app.Application
import android.content.Context

/**
 * 全局 Application
 *
 * init also starts keeping the app's started activities (AppConfig.getActivityList()).
 */
object AppHolder {

    lateinit var application: Application
        private set

    /**
     * The JVM name keeps this getter from clashing with getApp() below.
     */
    @get:JvmName("app")
    val app: Application
        get() = application

    val context: Context
        get() = application

    val instance: AppHolder
        get() = this

    fun getApp(): Application = application

    fun init(app: Application) {
        // A second init with the same app does nothing.
        if (this::application.isInitialized && application === app) return
        // Set before anything else, since context, app, Pages and AppDatabase all read it.
        application = app
        app.registerActivityLifecycleCallbacks(AppConfig.getActivityList())
    }
}
