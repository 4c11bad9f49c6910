/*
 * Fixed action names for vehicle report events, covering the request, buy, view, add and remove
 * steps, plus opening and closing the info panel.
 */
package ecg.move.tracking.event

enum class VehicleReportAction(override val value: String) : Action {
    REQUEST_BEGIN("VehicleReportRequestBegin"),
    REQUEST_SUCCESS("VehicleReportRequestSuccess"),
    REQUEST_CANCEL("VehicleReportRequestCancel"),
    BUY_SUCCESS("VehicleReportBuySuccess"),
    VIEW_SUCCESS("VehicleReportViewSuccess"),
    MORE_INFO_CLICK("CarfaxReportInfoClick"),
    MORE_INFO_CLOSED("CarfaxReportInfoClose"),
    REMOVE("VehicleReportRemove"),
    ADD_SUCCESS("VehicleReportAddSuccess"),
    ADD_BEGIN("VehicleReportAddBegin")
}
