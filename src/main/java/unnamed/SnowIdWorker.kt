/*
 * Makes 64-bit ids from the time since EPOCH, the two ids and a per-millisecond counter. nextId is
 * synchronized, so calls on one worker run one at a time.
 */
package unnamed

/**
 * 雪花 id：41 位毫秒时间戳 + 5 位数据中心 + 5 位机器 + 12 位同毫秒序号
 */
class SnowIdWorker(private val workerId: Long, private val datacenterId: Long) {

    private var sequence = 0L
    private var lastTimestamp = -1L

    @Synchronized
    fun nextId(): Long {
        var timestamp = System.currentTimeMillis()
        if (timestamp == lastTimestamp) {
            // At 4095 the next value wraps to 0 (4095 = 2^12 - 1), which triggers the wait below.
            sequence = (sequence + 1) and MAX_SEQUENCE
            // 同一毫秒的序号用完，等到下一毫秒
            if (sequence == 0L) {
                while (timestamp <= lastTimestamp) timestamp = System.currentTimeMillis()
            }
        } else {
            sequence = 0L
        }
        lastTimestamp = timestamp
        // Each of the two ids is masked to 5 bits, so 33 is stored as 1.
        return ((timestamp - EPOCH) shl 22) or ((datacenterId and 31) shl 17) or ((workerId and 31) shl 12) or sequence
    }

    companion object {
        private const val EPOCH = 1288834974657L
        private const val MAX_SEQUENCE = 4095L
    }
}
