package analytics.event

/**
 * An amount of money in an ISO 4217 currency such as "EUR".
 */
data class Sum(val amount: Double, val currency: String)
