/*
 * Wraps a list of Alert values, which defaults to empty.
 */
package ecg.move.components.alert

data class Alerts(
    val alerts: List<Alert> = listOf()
)
