package com.dramero.alarmclock.bean

/**
 * 广告刷新信息事件
 *
 * @property type 事件类型
 */
data class RefreshAdInfoEvent(
    val type: Int
)
