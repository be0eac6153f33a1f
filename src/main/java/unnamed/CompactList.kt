package unnamed

/**
 * Holds no element, a single element, or an [ArrayList] of elements without wrapping them.
 */
@JvmInline
value class CompactList<E>(private val holder: Any? = null) {

    /**
     * Adding to an empty list stores the element itself, so one element costs no list allocation.
     */
    operator fun plus(element: E): CompactList<E> = when (holder) {
        null -> CompactList(element)
        is ArrayList<*> -> {
            @Suppress("UNCHECKED_CAST")
            (holder as ArrayList<E>).add(element)
            CompactList(holder)
        }
        else -> {
            // Two elements go in first; four leaves room for two more before it grows.
            val list = ArrayList<E>(4)
            @Suppress("UNCHECKED_CAST")
            list.add(holder as E)
            list.add(element)
            CompactList(list)
        }
    }
}
