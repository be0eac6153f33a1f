/*
 * Stores one ProjectInterface set through init; listener stays null until then.
 */
package com.jallenia.tools.ad_new

object LibProjectListener {

    var listener: ProjectInterface? = null
        private set

    fun init(listener: ProjectInterface) {
        this.listener = listener
    }
}
