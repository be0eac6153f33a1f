package unnamed

import com.tencent.mmkv.MMKV
import com.tencent.mmkv.MMKVLogLevel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class KVTest {

    @Test
    fun valuesKeepTheirTypesAcrossARestart() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app, MMKVLogLevel.LevelError)
        KV.put("is_accept_agreement", true)
        KV["timing_time_select"] = 1500
        KV.put("USER_DATE_KEY", 1765584000000L)
        KV["timing_tag_select"] = "学习"

        // a restart: MMKV is initialised again and hands out a new instance
        MMKV.initialize(app, MMKVLogLevel.LevelError)
        assertEquals(true, KV.get("is_accept_agreement", false))
        assertEquals(1500, KV["timing_time_select", 5 * 60])
        assertEquals(1765584000000L, KV.get("USER_DATE_KEY", 0L))
        assertEquals("学习", KV["timing_tag_select", "专注"])
        assertEquals(false, KV.get("IS_TOUCH_GUIDE_DIALOG", false))
    }
}
