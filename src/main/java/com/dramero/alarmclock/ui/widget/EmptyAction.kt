/*
 * A shared no-op callback, used where some completion action must be passed.
 */
package com.dramero.alarmclock.ui.widget

object EmptyAction:()->Unit {

  override fun invoke() {

  }
}
