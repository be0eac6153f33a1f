package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** A continuation with an empty context that ignores whatever it is resumed with. */
internal object EmptyContinuation : Continuation<Any?> {
    override val context: CoroutineContext = EmptyCoroutineContext

    /**
     * Success and failure are both dropped, so nothing runs after it is resumed.
     */
    override fun resumeWith(result: Result<Any?>) {}
}
