/*
 * Labels naming the trade-in flow taken, as flow=manual or flow=vin.
 */
package ecg.move.tracking.event

enum class DigitalRetailTradeInFlowLabel(
    override val value: String,
) : Label {
    FLOW_MANUAL(
        value = "flow=manual",
    ),
    FLOW_VIN(
        value = "flow=vin",
    ),
}
