package unnamed

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * Buffers at most one element: a new send replaces the held one, and the replaced one goes to
 * onUndeliveredElement.
 */
internal open class ConflatedChannel<E>(
    onUndeliveredElement: OnUndeliveredElement<E>?
) : ChannelBase<E>(onUndeliveredElement) {
    private val lock = ReentrantLock()

    private var value: Any? = UNDEFINED // guarded by lock
    final override val isBufferAlwaysEmpty: Boolean get() = false
    final override val isBufferAlwaysFull: Boolean get() = false
    /**
     * Never full, so senders never suspend.
     */
    final override val isFullImpl: Boolean get() = false
    final override val isEmptyImpl: Boolean get() = lock.withLock { value === UNDEFINED }

    /**
     * Takes the same lock as offerInternal, so a receiver is never queued while an offer is
     * choosing between handing off and buffering.
     */
    protected override fun enqueueReceive(receive: Receive<E>): Boolean = lock.withLock {
        super.enqueueReceive(receive)
    }

    // result is `OFFER_SUCCESS | Closed`
    protected override fun offerInternal(element: E): Any {
        var receive: ReceiveOp<E>? = null
        lock.withLock {
            closedForSend?.let { return it }

            // Receivers only wait while nothing is buffered, so only then is one sought.
            if (value === UNDEFINED) {
                loop@ while (true) { // break when appropriate receiver is found
                    when (val result = takeFirstReceiver()) {
                        null -> break@loop // break when there are no waiting receivers
                        is Closed -> return@offerInternal result
                        else -> {
                            val token = result.tryResumeReceive(element, null)
                            if (token != null) {
                                receive = result
                                break@loop
                            }
                            // otherwise just continue and try again
                        }
                    }
                }
            }

            if (receive == null) {
                // The new element is already stored when a callback failure from the replaced one
                // is thrown.
                swapValue(element)?.let { throw it }
                return OFFER_SUCCESS
            }
        }

        // breaking out of the loop here only when have found receiver
        receive!!.completeResumeReceive(element)
        @Suppress("UNCHECKED_CAST")
        return (receive as ReceiveOp<Any?>).offerResult
    }

    protected override fun pollInternal(): Any? {
        lock.withLock {
            val result = value
            // A buffered value is returned before the closed state is reported.
            if (result !== UNDEFINED) { // have value
                value = UNDEFINED
                return result
            }

            closedForSend?.let { return it }
            return POLL_FAILED
        }
    }

    /**
     * Returns the callback failure instead of throwing, leaving the caller to decide when to
     * throw.
     */
    private fun swapValue(element: Any?): UndeliveredElementException? {
        val old = value
        value = element
        if (old !== UNDEFINED) // undelivered element
            @Suppress("UNCHECKED_CAST")
            return onUndeliveredElement?.callUndeliveredElementCatchingException(old as E)
        return null
    }

    override fun closeImpl(wasClosed: Boolean) {
        val undeliveredElementException = lock.withLock {
            // Closing discards the buffered element and reports it as undelivered.
            swapValue(UNDEFINED)
        }
        super.closeImpl(wasClosed)
        // The dropped element's callback failure is rethrown only after the base cleanup has run
        undeliveredElementException?.let { throw it }
    }

    override fun toStringInternal(): String = "(value=${lock.withLock { value }})"
}
