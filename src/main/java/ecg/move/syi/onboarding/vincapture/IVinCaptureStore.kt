/*
 * State holder for VIN capture that takes VIN and mileage edits, submissions and resets.
 */
package ecg.move.syi.onboarding.vincapture

import ecg.move.store.Store

internal interface IVinCaptureStore : Store<VinCaptureState> {
    fun init()
    fun onVinChanged()
    fun submitInput(vin: String, mileage: String)
    fun onMileageChanged(mileage: String)
    fun resetState()
}
