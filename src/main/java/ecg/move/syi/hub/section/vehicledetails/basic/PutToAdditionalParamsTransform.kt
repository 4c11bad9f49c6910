/*
 * Sets or removes one key in the section state's additionalParams through store.update and returns
 * a copied state.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.syi.hub.section.SYISectionState

internal class PutToAdditionalParamsTransform(
        private val store: SYIVehicleBasicDataStore,
        private val value: Any?,
        private val key: String
) : (SYISectionState) -> SYISectionState {
    override fun invoke(it: SYISectionState): SYISectionState {
        return it.copy(additionalParams = store.update(it.additionalParams) {
            // A null value removes the key instead of storing null.
            if (value != null) {
                this[key] = value
            } else {
                remove(key)
            }
        })
    }
}
