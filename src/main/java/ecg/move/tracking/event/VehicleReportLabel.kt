/*
 * Labels for vehicle report events; two use a flow= form naming vip or gallery.
 */
package ecg.move.tracking.event

/**
 * VehicleReportLabel implemented from [Label].
 */
enum class VehicleReportLabel(override val value: String) : Label {
    VIEW("view"),
    FLOW_VIP("flow=vip"),
    FLOW_GALLERY("flow=gallery"),
    REQUEST("request");
}
