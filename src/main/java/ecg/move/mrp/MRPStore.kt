/*
 * Loads the models page through the interactor and merges it into the state, setting LOADING
 * beforehand and an error status on failure. The make list starts with the all-makes entry,
 * followed by each make once in first-seen order. filterMipsByMake rebuilds mips from cachedMips
 * each time, so filters replace one another instead of stacking.
 */
package ecg.move.mrp

import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.BaseStore
import ecg.move.store.MoveStore
import ecg.move.store.State.Status

/**
 * Loads the models page once and filters its model list by make. The full list stays in
 * cachedMips, so picking "all makes" again restores it without a new request.
 */
class MRPStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val mrpInteractor: IGetMRPInteractor,
    private val stringProvider: MRPStringProvider
) : MoveStore<MRPState>(logOffUserFromAppInteractor, crashReportingInteractor, MRPState.NONE), IMRPStore {

    override fun getMrp() {
        // The result is mapped to a reducer, so the loaded data is merged into whatever state the
        // store holds at that moment. For example, models with makes A, B, A give makes [allMakes,
        // A, B].
        val single = mrpInteractor.getMRP().map { mrp ->
            { state: MRPState ->
                state.copy(
                    status = Status.READY,
                    title = mrp.title,
                    subtitle = mrp.subtitle,
                    description = mrp.description,
                    imageUrl = mrp.imageUrl,
                    makes = listOf(stringProvider.allMakes) + mrp.mips.map { it.make }.distinct(),
                    mips = mrp.mips,
                    // MRPSliderViewModel looks ids up by binary search, case-insensitively.
                    sortedByIdMips = mrp.mips.sortedWith { first, second ->
                        String.CASE_INSENSITIVE_ORDER.compare(first.id, second.id)
                    },
                    cachedMips = mrp.mips,
                    url = mrp.url,
                    metaTitle = mrp.metaTitle,
                    sliders = mrp.categories
                )
            }
        }
        // On failure only the status changes, through mapErrorStatus, and any earlier data stays.
        // The last lambda marks the state LOADING.
        buildStateFromSingle(
            single,
            { throwable, state -> state.copy(status = BaseStore.mapErrorStatus(throwable)) },
            { it.copy(status = Status.LOADING) }
        )
    }

    override fun filterMipsByMake(make: String) {
        transformState { state ->
            state.copy(
                mips = if (make == stringProvider.allMakes) {
                    // Choosing the all-makes entry restores the full list without a new request.
                    state.cachedMips
                } else {
                    // A make that no model has yields an empty list.
                    state.cachedMips.filter { it.make == make }
                }
            )
        }
    }
}
