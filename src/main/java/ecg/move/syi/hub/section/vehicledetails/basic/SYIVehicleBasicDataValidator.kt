/*
 * Checks the basic vehicle fields and returns a map from each failed check to its message. Only
 * mileage errors carry localized strings, and every other entry holds an empty string. Without a
 * Context no checks run and the map is empty. The manual flow requires a body type, while the
 * other flow requires a variant and a model range.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import android.content.Context

import ecg.move.base.R
import ecg.move.base.provider.ContextProvider

class SYIVehicleBasicDataValidator(private val contextProvider: ContextProvider) : ISYIVehicleBasicDataValidator {
    companion object {
        /**
         * Inclusive upper bound for mileage: 9999999 passes, while 10000000 yields
         * MILEAGE_INVALID.
         */
        private const val MAX_MILEAGE = 9999999
    }

    override fun validate(
        isManualFlow: Boolean,
        mileage: Int?,
        makeId: String?,
        modelId: String?,
        year: Int?,
        variant: String?,
        modelRange: String?,
        bodyType: String?
    ): Map<SYIVehicleBasicDataInputErrors, String> {
        val context: Context? = contextProvider.context

        return if (context != null) {
            buildMap {
                // A missing mileage and an out-of-range mileage map to different keys but share
                // the same mandatory-mileage message.
                if (mileage == null) {
                    put(
                        SYIVehicleBasicDataInputErrors.MILEAGE_REQUIRED,
                        context.getString(R.string.syi_attribute_mileage_error_mandatory)
                    )
                } else if (mileage < 0 || mileage > MAX_MILEAGE) {
                    put(
                        SYIVehicleBasicDataInputErrors.MILEAGE_INVALID,
                        context.getString(R.string.syi_attribute_mileage_error_mandatory)
                    )
                }
                if (makeId.isNullOrBlank()) {
                    put(SYIVehicleBasicDataInputErrors.MAKE_REQUIRED, "")
                }
                if (modelId.isNullOrBlank()) {
                    put(SYIVehicleBasicDataInputErrors.MODEL_REQUIRED, "")
                }
                // A year below 1900, such as 1899, is treated the same as a null year.
                if (year == null || year < 1900) {
                    put(SYIVehicleBasicDataInputErrors.YEAR_REQUIRED, "")
                }
                if (isManualFlow) {
                    if (bodyType.isNullOrBlank()) {
                        put(SYIVehicleBasicDataInputErrors.BODY_TYPE_REQUIRED, "")
                    }
                } else {
                    if (variant.isNullOrBlank()) {
                        put(SYIVehicleBasicDataInputErrors.VARIANT_REQUIRED, "")
                    }
                    if (modelRange.isNullOrBlank()) {
                        put(SYIVehicleBasicDataInputErrors.MODEL_RANGE_REQUIRED, "")
                    }
                }
            }
        } else {
            emptyMap()
        }
    }
}
