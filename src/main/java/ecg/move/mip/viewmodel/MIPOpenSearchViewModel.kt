/*
 * Stores the make and model ids from a READY MIPState and, on click, tracks the search and asks
 * the navigator to open results for the query the store builds from those ids.
 */
package ecg.move.mip.viewmodel

import ecg.move.base.databinding.KtObservableField
import ecg.move.mip.IMIPNavigator
import ecg.move.mip.IMIPStore
import ecg.move.mip.IMIPViewModel
import ecg.move.mip.ITrackMIPInteractor
import ecg.move.mip.MIPState
import ecg.move.store.State.Status
import ecg.move.store.State.Status.LOADING
import ecg.move.store.State.Status.READY

class MIPOpenSearchViewModel(
    private val navigator: IMIPNavigator,
    private val store: IMIPStore,
    private val trackInteractor: ITrackMIPInteractor
) : IMIPViewModel {
    override val type = IMIPViewModel.Type.OPEN_SEARCH
    override val status: KtObservableField<Status> = KtObservableField(LOADING)
    private var makeId: String = ""
    private var modelId: String = ""

    override fun acceptState(state: MIPState): Boolean {
        // Rejected only when both ids are "-1"; one of them alone being "-1" still passes.
        if (state.makeId == "-1" && state.modelId == "-1") return false
        status.set(state.status)

        return when (state.status) {
            LOADING -> true
            READY -> {
                makeId = state.makeId
                modelId = state.modelId
                true
            }
            else -> false
        }
    }

    fun onClick() {
        // Tracking runs before navigation; before any READY state the query is built from empty
        // ids.
        trackInteractor.trackMIPSearch()
        navigator.openSearchResults(store.buildSearchQuery(makeId, modelId))
    }
}
