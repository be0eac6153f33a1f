/*
 * Supplies AdInit.businessId as a function value, read anew on every call.
 */
package unnamed

import com.jallenia.ad.startover.AdInit

internal object BusinessIdProvider : () -> String {
    override fun invoke(): String {
        return AdInit.businessId
    }
}
