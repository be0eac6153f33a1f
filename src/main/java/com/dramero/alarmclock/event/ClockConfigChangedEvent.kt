package com.dramero.alarmclock.event

/**
 * 时钟显示设置已修改
 */
class ClockConfigChangedEvent
