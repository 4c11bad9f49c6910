/*
 * Make dropdown item whose options come from the state's makes on READY. Picking a make updates
 * the selected option, filters the store by that make and tracks the change. The selection starts
 * as the all-makes entry.
 */
package ecg.move.mrp

import ecg.move.base.databinding.KtObservableField
import ecg.move.store.State
import ecg.move.ui.view.dropdown.DropdownPopupItem

class MRPMakeFilterViewModel(
    private val store: IMRPStore,
    private val trackMRPInteractor: ITrackMRPInteractor,
    stringProvider: MRPStringProvider
) :
    IMRPViewModel {

    override val type: IMRPViewModel.Type = IMRPViewModel.Type.MAKE_FILTER
    val options = KtObservableField<List<DropdownPopupItem<String>>>(emptyList())
    val selectedOption = KtObservableField<DropdownPopupItem<String>>(
        DropdownPopupItem(stringProvider.allMakes, stringProvider.allMakes)
    )

    fun onMakeSelected(make: String) {
        selectedOption.set(DropdownPopupItem(make, make))
        store.filterMipsByMake(make)
        trackMRPInteractor.trackFilterChanged()
    }

    /**
     * A state without makes is refused, and LOADING is accepted but keeps the previous options.
     */
    override fun acceptState(state: MRPState): Boolean = when {
        state.makes.isEmpty() -> false
        else -> when (state.status) {
            State.Status.READY -> {
                options.set(state.makes.map { DropdownPopupItem(it, it) })
                true
            }
            State.Status.LOADING -> true
            else -> false
        }
    }
}
