/*
 * Store of Carfax sheet state, exposing its latest snapshot plus initialization, input and submit
 * actions.
 */
package ecg.move.syi.overview.carfax

import ecg.move.store.Store

interface ICarfaxBottomSheetStore : Store<CarfaxBottomSheetState> {
    val currentState: CarfaxBottomSheetState

    fun initStore()

    fun onCarfaxInput(carfax: String?)

    fun submitCarfax()

    val listingId: String
}
