package analytics.consumer.firebase.converter

import analytics.event.Sum

/**
 * Firebase's parameters of a sum: value and currency.
 */
fun Sum.toParams(): Map<String, Any> = mapOf("value" to amount, "currency" to currency)
