/*
 * Checks vehicle fields and returns a map from each failed rule to a message, loading localized
 * mileage text through the provided context.
 */
package ecg.move.digitalretail

import ecg.move.base.provider.ContextProvider

class DigitalRetailVehicleDataValidator(private val contextProvider: ContextProvider) :
    IDigitalRetailVehicleDataValidator {
    companion object {
        /**
         * Inclusive upper bound: 9999999 passes, while 10000000 gives MILEAGE_INVALID.
         */
        const val MAX_MILEAGE = 9999999
    }

    override fun validate(
        mileage: Int?,
        make: String?,
        model: String?,
        year: Int?,
        variant: String?,
    ): Map<DigitalRetailVehicleDataInputErrors, String> {
        // Without a context no text can be loaded, so the result is an empty map that reports no
        // errors at all.
        return contextProvider.context?.run {
            buildMap {
                // At most one mileage error is recorded: null gives MILEAGE_REQUIRED, and
                // otherwise a negative or too large value gives MILEAGE_INVALID.
                when {
                    mileage == null -> DigitalRetailVehicleDataInputErrors.MILEAGE_REQUIRED to getString(
                        R.string.syi_attribute_mileage_error_mandatory
                    )

                    mileage < 0 || mileage > MAX_MILEAGE -> DigitalRetailVehicleDataInputErrors.MILEAGE_INVALID to getString(
                        R.string.syi_attribute_mileage_error_mandatory
                    )

                    else -> null
                }?.let { this[it.first] = it.second }

                // These rules carry empty messages; year must be at least 1900, so 1899 fails, and
                // variant is checked only for null, so a blank variant passes.
                if (make.isNullOrBlank()) this[DigitalRetailVehicleDataInputErrors.MAKE_REQUIRED] = ""
                if (model.isNullOrBlank()) this[DigitalRetailVehicleDataInputErrors.MODEL_REQUIRED] = ""
                if (year == null || year < 1900) this[DigitalRetailVehicleDataInputErrors.YEAR_REQUIRED] = ""
                if (variant == null) this[DigitalRetailVehicleDataInputErrors.VARIANT_REQUIRED] = ""
            }
        } ?: emptyMap()
    }
}
