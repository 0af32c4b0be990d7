/*
 * Represents a refund as a direct event named firebase_refund, carrying a Sum plus optional order
 * details, and flattens them into one parameter map through toMap.
 */
package analytics.consumer.firebase.event

import analytics.consumer.firebase.converter.toParams
import analytics.event.DirectEvent
import analytics.event.EventParamsBuilder
import analytics.event.Sum
import android.os.Parcelable

data class FirebaseRefundEvent(val sum: Sum,
                               val items: List<Parcelable> = emptyList(),
                               val affiliation: String? = null,
                               val coupon: String? = null,
                               val shipping: Double? = null,
                               val tax: Double? = null,
                               val transactionId: String? = null
) : DirectEvent("firebase_refund") {

    /**
     * Builds the named parameters first, then appends the Sum's converted parameters; with Kotlin
     * map plus, any key from sum.toParams() replaces a same-named builder entry.
     */
    internal fun toMap(): Map<String, Any> {
        return EventParamsBuilder()
                .withParam("affiliation", affiliation)
                .withParam("items", items)
                .withParam("coupon", coupon)
                .withParam("shipping", shipping)
                .withParam("tax", tax)
                .withParam("transaction_id", transactionId)
                .build() + sum.toParams()
    }
}
