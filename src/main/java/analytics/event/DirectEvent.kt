package analytics.event

/**
 * An analytics event sent directly under its name.
 */
abstract class DirectEvent(val name: String)
