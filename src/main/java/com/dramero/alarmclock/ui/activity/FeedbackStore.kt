/*
 * Stand-in for a feedback server: the app has none to send to, so each submitted feedback is kept on the
 * device instead, one JSON line (content, contact, time) appended to files/feedback.txt.
 */
package com.dramero.alarmclock.ui.activity

import android.content.Context
import java.io.File
import unnamed.JsonUtil

object FeedbackStore {

    fun file(context: Context): File = File(context.filesDir, "feedback.txt")

    fun submit(context: Context, content: String, contact: String) {
        val line = JsonUtil.toJson(mapOf("content" to content, "contact" to contact, "time" to System.currentTimeMillis()))
        // Each submission is appended as one line. Earlier entries are kept, so the file only
        // grows.
        file(context).appendText(line + "\n")
    }
}
