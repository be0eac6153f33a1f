/* Stand-in for MMKV's log level (MMKV's native core is Android-only and can't load on the JVM). */
package com.tencent.mmkv

enum class MMKVLogLevel { LevelDebug, LevelInfo, LevelWarning, LevelError, LevelNone }
