/*
 * Labels whose values share the VedahAutoFill= prefix followed by a field name; MODEL_RANGE maps
 * to modelVersion.
 */
package ecg.move.tracking.event

enum class AutoFillVehicleDataLabel(
        override val value: String,
) : Label {
    TRIM(
            value = "VedahAutoFill=trim",
    ),
    BODY_TYPE(
            value = "VedahAutoFill=bodytype",
    ),
    MODEL_RANGE(
            value = "VedahAutoFill=modelVersion",
    ),
}
