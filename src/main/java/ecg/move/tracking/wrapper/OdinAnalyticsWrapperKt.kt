/*
 * Endpoint that OdinAnalyticsWrapper posts its JSON events to.
 */
package ecg.move.tracking.wrapper

internal const val ODIN_EVENT_URL = "https://www.tracking.example/consumer/odin-proxy/"
