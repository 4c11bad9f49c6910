/*
 * View model for the open-search action on the MIP screen. acceptState stores the make and model
 * ids from READY states, and onClick later uses those ids to build a search query through the
 * store and pass it to the navigator.
 */
package ecg.move.mip

import ecg.move.base.databinding.KtObservableField
import ecg.move.store.State

class MIPOpenSearchViewModel(
    private val navigator: IMIPNavigator,
    private val store: IMIPStore,
    private val trackInteractor: ITrackMIPInteractor
) : IMIPViewModel {
    override val type = Type.OPEN_SEARCH
    override val status = KtObservableField<State.Status>(State.Status.LOADING)
    /**
     * Both ids stay empty until a READY state arrives, so an earlier click builds the query from
     * empty strings.
     */
    private var makeId: String = ""
    private var modelId: String = ""

    override fun acceptState(state: MIPState): Boolean {
        // Rejected before the status update, so a state with both ids "-1" leaves the displayed
        // status unchanged.
        if (state.makeId == "-1" && state.modelId == "-1") return false
        status.set(state.status)
        // Other statuses are still written to status above but return false; only READY and
        // LOADING are accepted.
        when (state.status) {
            State.Status.READY -> {
                makeId = state.makeId
                modelId = state.modelId
            }
            State.Status.LOADING -> return true
            else -> return false
        }
        return true
    }

    fun onClick() {
        trackInteractor.trackMIPSearch()
        store.buildSearchQuery(makeId, modelId).also {
            navigator.openSearchResults(it)
        }
    }
}
