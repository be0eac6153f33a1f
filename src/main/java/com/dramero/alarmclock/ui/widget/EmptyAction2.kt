package com.dramero.alarmclock.ui.widget

/**
 * Callback that does nothing, for callers requiring one.
 */
object EmptyAction2:()->Unit {

  override fun invoke() {

  }
}
