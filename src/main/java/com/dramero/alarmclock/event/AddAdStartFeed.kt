package com.dramero.alarmclock.event

/**
 * 恢复信息流广告
 */
class AddAdStartFeed
