package unnamed

import com.tencent.mmkv.MMKV

/**
 * 键值存储（MMKV）
 *
 * A value is read back with the type of the default given, and written with its own type, so
 * Boolean, Int, Long, Float and String keep their types across a restart of the app.
 * MMKV.initialize must have run first (AppInitializer.init).
 */
object KV {

    /**
     * Throws NullPointerException if MMKV.initialize has not run.
     */
    private val mmkv: MMKV
        get() = MMKV.defaultMMKV()!!

    /**
     * The default's type picks the decoder. A key must be read with a default of the same type it
     * was written with.
     */
    operator fun get(key: String, default: Any): Any = when (default) {
        is Boolean -> mmkv.decodeBool(key, default)
        is Int -> mmkv.decodeInt(key, default)
        is Long -> mmkv.decodeLong(key, default)
        is Float -> mmkv.decodeFloat(key, default)
        is String -> mmkv.decodeString(key, default) ?: default
        else -> throw IllegalArgumentException("unsupported type for $key: ${default.javaClass}")
    }

    operator fun set(key: String, value: Any) {
        when (value) {
            is Boolean -> mmkv.encode(key, value)
            is Int -> mmkv.encode(key, value)
            is Long -> mmkv.encode(key, value)
            is Float -> mmkv.encode(key, value)
            is String -> mmkv.encode(key, value)
            else -> throw IllegalArgumentException("unsupported type for $key: ${value.javaClass}")
        }
    }

    /**
     * Same as set. Types other than the five listed throw IllegalArgumentException.
     */
    fun put(key: String, value: Any) = set(key, value)
}
