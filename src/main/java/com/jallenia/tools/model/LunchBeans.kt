package com.jallenia.tools.model

/**
 * The lunch-time reward slots shown by RewardDialogUtils.showLunchTimeDialog.
 */
class LunchBeans : ArrayList<LunchBeansItem>()

/**
 * One slot: type 1, 2, 3 are slots A, B, C, any other type slot D; point is its coin reward;
 * status 0 补签领补贴, 1 已领取, 2 领取, anything else 待领取.
 */
data class LunchBeansItem(
    val type: Int,
    val point: Int,
    val status: Int
)
