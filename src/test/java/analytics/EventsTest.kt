/*
 * Checks the event names and parameter maps that the Firebase refund and sign-up events produce.
 */
package analytics

import analytics.consumer.firebase.event.FirebaseRefundEvent
import analytics.consumer.firebase.event.FirebaseSignUpEvent
import analytics.event.Sum
import android.os.Parcel
import android.os.Parcelable
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Parcelable that writes nothing; it keeps default identity equality, so the expected list passes
 * the same instances.
 */
class Item : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}
}

class EventsTest {

    @Test
    fun refund() {
        val items = listOf(Item(), Item())
        val event = FirebaseRefundEvent(Sum(9.5, "EUR"), items, coupon = "X", tax = 1.5, transactionId = "t1")
        assertEquals("firebase_refund", event.name)
        // Comparing as a list checks order too: value and currency come after the other
        // parameters.
        assertEquals(listOf("items" to items, "coupon" to "X", "tax" to 1.5, "transaction_id" to "t1", "value" to 9.5, "currency" to "EUR"),
                event.toMap().toList())
    }

    @Test
    fun signUp() {
        val event = FirebaseSignUpEvent("email")
        assertEquals("firebase_signup", event.name)
        assertEquals(mapOf("method" to "email"), event.toMap())
    }
}
