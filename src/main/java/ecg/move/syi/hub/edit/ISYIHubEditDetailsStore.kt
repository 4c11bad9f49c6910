/*
 * Store holding SYIHubEditDetailsState that receives the lifecycle, mileage, error, location
 * search and submit events.
 */
package ecg.move.syi.hub.edit

import ecg.move.store.Store

interface ISYIHubEditDetailsStore : Store<SYIHubEditDetailsState> {

    // region lifecycle
    fun init()
    // endregion lifecycle

    fun onMileageChanged()
    fun onErrorHandled()
    fun onLocationInputChanged(input: String)
    fun onLocationSelected(id: String)
    fun submitInput(mileage: String)
}
