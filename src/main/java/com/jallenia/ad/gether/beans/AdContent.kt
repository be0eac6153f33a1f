/*
 * Holds one ad's data: its type and network are required, and every other field defaults to empty,
 * so callers set only what they know.
 */
package com.jallenia.ad.gether.beans

data class AdContent(
    val adType:AdType,
    val adnType: AdnType,
    val icpNo:String ="",//ICP备案号
    val domain:String="",//稿件落地域名
    val ecpm:String ="", //底价
    val adSlot:String="",//广告位ID
    val corp:String ="",//开发者名称
    val appName:String="",//应用名称
    val imgUrls: List<String> =emptyList(),
    val videoUrl: List<String> =emptyList(),
    val title:String ="",
    val desc: String="",
    val extra:Map<String,Any> = emptyMap()
){
}
