package com.dramero.alarmclock.event

import java.util.Date

/**
 * 每秒一次的时间事件（TimeChangeManager 发送）
 *
 * @property time 发送时的时间
 */
class TimeEvent(
    val time: Date
)
