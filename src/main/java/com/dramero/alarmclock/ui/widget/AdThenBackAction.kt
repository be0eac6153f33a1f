/*
 * Wraps a callback as a function object that simply runs it when invoked.
 */
package com.dramero.alarmclock.ui.widget

class AdThenBackAction(private val back:()-> Unit):()->Unit {

  override fun invoke() {
    back()
  }

}
