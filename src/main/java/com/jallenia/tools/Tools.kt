/*
 * Keeps start-up values in one object: init writes all six at once and the setters are private, so
 * only init changes them; reading app before init throws, as any unset lateinit property does.
 */
package com.jallenia.tools

import android.app.Application

/**
 * Holds what the app tells the tools library at start-up.
 */
object Tools {

    lateinit var app: Application
        private set
    var userId: String = ""
        private set
    var versionName: String = ""
        private set
    var channel: String = ""
        private set
    var projectId: String = ""
        private set
    var appClient: String = ""
        private set

    fun init(app: Application, userId: String, versionName: String, channel: String, projectId: String, appClient: String) {
        this.app = app
        this.userId = userId
        this.versionName = versionName
        this.channel = channel
        this.projectId = projectId
        this.appClient = appClient
    }
}
