/*
 * Holds the state and callbacks for a make, model and trim filter built from three multi-selection
 * dropdowns. Each dropdown action (open, cancel, reset, free-text begin and cancel, submit) is
 * reported to the tracking interactor. Each report is labelled by the level it concerns, and list
 * callbacks also pass the number of distinct option ids. Submitting one level sends a
 * MakeModelFilterEvent through onFilterChanged. The event combines the ids just chosen with the
 * ids currently selected in the other two dropdowns' data. The host is expected to assign
 * onFilterChanged, onMakeOpen and onModelOpen.
 */
package ecg.move.components.filters.filterviewmodels

import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterViewModel
import ecg.move.components.filters.filterevents.MakeModelFilterEvent
import ecg.move.tracking.ITrackDropdownInteractor
import ecg.move.tracking.event.SearchLabel
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.MultiSelectionDropdownData

data class MakeModelFilterViewModel(
    override val filterId: String = "MAKE_MODEL",
    override val title: String = "",
    override val formattedValue: String? = null,
    override val isDefaultSelection: Boolean = true,
    val makeDropDownData: MultiSelectionDropdownData,
    val modelDropdownData: MultiSelectionDropdownData,
    val trimDropdownData: MultiSelectionDropdownData,
    val trackDropdownInteractor: ITrackDropdownInteractor,
) : IFilterViewModel {
    /**
     * Defaults to a no-op, so submits made before the host assigns it are still tracked but
     * produce no filter event.
     */
    override var onFilterChanged: (IFilterEvent) -> Unit = {}

    /**
     * The setter wraps the assigned lambda so that it runs first and the open tracking follows.
     * The initial value bypasses the setter, so until something is assigned, opening tracks
     * nothing. Reading the property returns the wrapper, not the assigned lambda.
     */
    var onMakeOpen: () -> Unit = {}
        set(value) {
            field = {
                value.invoke()
                trackDropdownInteractor.trackDropdownOpen(SearchLabel.FILTER_MAKE())
            }
        }

    /**
     * Same wrapping as onMakeOpen: the assigned action runs, then model open tracking follows.
     * Nothing is tracked until a value is assigned.
     */
    var onModelOpen: () -> Unit = {}
        set(value) {
            field = {
                value.invoke()
                trackDropdownInteractor.trackDropdownOpen(SearchLabel.FILTER_MODEL())
            }
        }

    /**
     * Unlike make and model, the trim open callback is fixed and only tracks; the host cannot
     * attach an action to it.
     */
    val onTrimOpen: () -> Unit = {
        trackDropdownInteractor.trackDropdownOpen(SearchLabel.FILTER_TRIM())
    }

    /**
     * The label counts distinct ids in the list passed in. For example, options with ids a, a and
     * b give a count of 2.
     */
    val onMakeFreeTextBegin: (List<DropdownSelectionOption>) -> Unit = {
        trackDropdownInteractor.trackDropdownFreeTextBegin(it.toMakeLabel())
    }

    val onModelFreeTextBegin: (List<DropdownSelectionOption>) -> Unit = {
        trackDropdownInteractor.trackDropdownFreeTextBegin(it.toModelLabel())
    }

    val onTrimFreeTextBegin: (List<DropdownSelectionOption>) -> Unit = {
        trackDropdownInteractor.trackDropdownFreeTextBegin(it.toTrimLabel())
    }

    val onMakeCancel: () -> Unit = {
        trackDropdownInteractor.trackDropdownCancel(SearchLabel.FILTER_MAKE())
    }

    val onModelCancel: () -> Unit = {
        trackDropdownInteractor.trackDropdownCancel(SearchLabel.FILTER_MODEL())
    }

    val onTrimCancel: () -> Unit = {
        trackDropdownInteractor.trackDropdownCancel(SearchLabel.FILTER_TRIM())
    }

    val onMakeFreeTextCancel: (List<DropdownSelectionOption>) -> Unit = {
        trackDropdownInteractor.trackDropdownFreeTextCancel(it.toMakeLabel())
    }

    val onModelFreeTextCancel: (List<DropdownSelectionOption>) -> Unit = {
        trackDropdownInteractor.trackDropdownFreeTextCancel(it.toModelLabel())
    }

    val onTrimFreeTextCancel: (List<DropdownSelectionOption>) -> Unit = {
        trackDropdownInteractor.trackDropdownFreeTextCancel(it.toTrimLabel())
    }

    val onMakeReset: () -> Unit = {
        trackDropdownInteractor.trackDropdownReset(SearchLabel.FILTER_MAKE())
    }

    val onModelReset: () -> Unit = {
        trackDropdownInteractor.trackDropdownReset(SearchLabel.FILTER_MODEL())
    }

    val onTrimReset: () -> Unit = {
        trackDropdownInteractor.trackDropdownReset(SearchLabel.FILTER_TRIM())
    }

    fun onMakesSelected(makes: List<DropdownSelectionOption>) {
        // Tracking runs before the event is built, so the submit is recorded even if
        // onFilterChanged fails.
        trackDropdownInteractor.trackDropdownSubmit(makes.toMakeLabel())
        // Models and trims are read from the dropdown data's current selection, not from this
        // call, so the event reflects whatever those dropdowns hold at this moment.
        onFilterChanged(
            MakeModelFilterEvent(
                makeIds = makes.map { it.id },
                uniqueModelIds = modelDropdownData.selectedIds.toList(),
                trimIds = trimDropdownData.selectedIds.toList()
            )
        )
    }

    fun onModelsSelected(models: List<DropdownSelectionOption>) {
        trackDropdownInteractor.trackDropdownSubmit(models.toModelLabel())
        onFilterChanged(
            MakeModelFilterEvent(
                makeIds = makeDropDownData.selectedIds.toList(),
                uniqueModelIds = models.map { it.id },
                trimIds = trimDropdownData.selectedIds.toList()
            )
        )
    }

    fun onTrimsSelected(trims: List<DropdownSelectionOption>) {
        trackDropdownInteractor.trackDropdownSubmit(trims.toTrimLabel())
        onFilterChanged(
            MakeModelFilterEvent(
                makeIds = makeDropDownData.selectedIds.toList(),
                uniqueModelIds = modelDropdownData.selectedIds.toList(),
                trimIds = trims.map { it.id }
            )
        )
    }

    /**
     * Converting to a set collapses duplicate ids before counting, and an empty list yields
     * FILTER_MAKE(0).
     */
    private fun List<DropdownSelectionOption>.toMakeLabel(): SearchLabel {
        val makes = map { it.id }.toSet()
        return SearchLabel.FILTER_MAKE(makes.count())
    }

    private fun List<DropdownSelectionOption>.toModelLabel(): SearchLabel {
        val models = map { it.id }.toSet()
        return SearchLabel.FILTER_MODEL(models.count())
    }

    private fun List<DropdownSelectionOption>.toTrimLabel(): SearchLabel {
        val trims = map { it.id }.toSet()
        return SearchLabel.FILTER_TRIM(trims.count())
    }

}
