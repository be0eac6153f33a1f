/*
 * Adds nothing to BaseViewModel beyond fixing its state type to ViewState.
 */
package com.dramero.alarmclock.ui.clock.viewmodel

import com.jallenia.base.base.BaseViewModel
import unnamed.ViewState

class ClockViewModel : BaseViewModel<ViewState<*>>()
