package com.dramero.alarmclock.event

/**
 * 免费次数已变化
 */
class FreeUploadCount
