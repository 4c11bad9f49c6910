/*
 * Returns the input unchanged unless it is exactly "-", in which case the provider's fallback
 * selection string is returned instead. For example, "- " with a trailing space stays as it is.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.mapper

import ecg.move.syi.hub.section.vehicledetails.basic.provider.IVehicleDataStringProvider

class ReplaceWithFallback(
    private val stringProvider: IVehicleDataStringProvider,
) : IReplaceWithFallback {

    override fun replace(uuid: String): String = with(uuid) {
        if (this == "-") stringProvider.getFallbackSelectionString() else this
    }
}
