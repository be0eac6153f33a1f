/*
 * Turns a numeric ad network code into a short lowercase name for that network.
 */
package com.jallenia.ad.util

object AdTypeUtil {

    fun switchAdType(type:Int) : String {
        return  when(type){
            16 -> "gdt"  //广点通
            9 -> "sigmob" // sigmob
            13 -> "pangle" // 穿山甲
            19 -> "ks" //快手
            21 -> "baidu" //百度
            22 -> "gromore"//gromore
            else -> {
                type.toString()
            }
        }
    }
}
