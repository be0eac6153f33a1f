package com.dramero.alarmclock.event

/**
 * 移除信息流广告
 */
class RemoveAdStartFeed
