/*
 * RxJava consumer that turns each emitted make and model pair into an ApplyMakeModelSelection and
 * hands it to store.transformState, so every emission updates the section state.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.search.MakeModel

import io.reactivex.rxjava3.functions.Consumer

import kotlin.Pair

internal class MakeModelSelectionConsumer(
    private val store: SYIVehicleBasicDataStore
) : Consumer<Pair<MakeModel, String?>> {
    override fun accept(makeModel: Pair<MakeModel, String?>) {
        store.transformState(ApplyMakeModelSelection(store, makeModel))
    }
}
