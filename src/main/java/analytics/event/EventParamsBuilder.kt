package analytics.event

/**
 * Builds an event's parameter map, leaving out null values.
 */
class EventParamsBuilder {

    private val params = mutableMapOf<String, Any>()

    fun withParam(name: String, value: Any?): EventParamsBuilder {
        if (value != null) params[name] = value
        return this
    }

    fun build(): Map<String, Any> = params
}
