/*
 * Represents a signup as an event named firebase_signup; toMap gives EventParamsBuilder only the
 * method parameter.
 */
package analytics.consumer.firebase.event

import analytics.event.DirectEvent
import analytics.event.EventParamsBuilder

data class FirebaseSignUpEvent(val method: String) : DirectEvent("firebase_signup") {

    internal fun toMap(): Map<String, Any> = EventParamsBuilder().withParam("method", method).build()
}
