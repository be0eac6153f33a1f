/*
 * Holds a user's profile and VIP fields; every field except vipType is nullable.
 */
package com.jallenia.base.base

import androidx.annotation.Keep

@Keep
data class CenterInfoBean(
    val userId: String?,
    val nickname: String?,
    val headImgUrl: String?,
    val mobile: String?,
    val vipExpireTime: String?,
    val isVip: Boolean?,
    val vipType: Int
)
