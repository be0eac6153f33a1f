/*
 * Gson conversion through one shared instance; fromJson casts without checking, so a wrong T fails
 * only later, where the result is used.
 */
package unnamed

import com.google.gson.Gson

/**
 * JSON 转换（Gson）
 */
object JsonUtil {

    private val gson = Gson()

    fun toJson(any: Any): String = gson.toJson(any)

    @Suppress("UNCHECKED_CAST")
    fun <T> fromJson(json: String, cls: Class<*>): T = gson.fromJson(json, cls) as T
}
