/*
 * Prints the parameter maps of a sign-up event and of a refund event built without items or tax.
 */
package analytics

import analytics.consumer.firebase.event.FirebaseRefundEvent
import analytics.consumer.firebase.event.FirebaseSignUpEvent
import analytics.event.Sum

fun main() {
    println(FirebaseSignUpEvent("email").toMap())
    println(FirebaseRefundEvent(Sum(9.5, "EUR"), coupon = "X", transactionId = "t1").toMap())
}
