/*
 * Backs a filter whose filters are split into tabs, a price tab and a payment tab. When a tab is
 * picked, the tab's filters are turned into child view models in widgets. The first range widget
 * and any FREQUENCY and TERM dropdown data are copied into flat fields for binding. Tab switches,
 * dropdown picks and range edits each build a SelectionTab and pass it to onFilterChanged as a
 * TabbedFilterEvent. Dropdown picks and range edits work on currentTab, so the owner must set it
 * first; while it is null they do nothing.
 */
package ecg.move.components.filters.filterviewmodels

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ecg.move.components.filters.IFilterDomainToViewModelMapper
import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterViewModel
import ecg.move.components.filters.filterevents.TabbedFilterEvent
import ecg.move.search.Range
import ecg.move.search.SelectionEntry
import ecg.move.search.SelectionTab
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.RangeFilter
import ecg.move.search.filter.SingleSelectionFilter
import ecg.move.tracking.ITrackDropdownInteractor
import ecg.move.tracking.ITrackTabSelectionInteractor
import ecg.move.tracking.event.TabbedFilterSelectionDropdownLabel
import ecg.move.tracking.event.TabbedFilterSelectionSourceLabel
import ecg.move.ui.view.dropdown.DropdownOnSelectionListener
import ecg.move.ui.view.dropdown.SheetEventListener
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData
import java.util.Locale

data class TabbedFilterViewModel(
    override val filterId: String,
    override val title: String,
    override val formattedValue: String? = null,
    override val isDefaultSelection: Boolean = true,
    val tabs: List<SelectionTab> = emptyList(),
    val filterDomainToViewModelMapper: IFilterDomainToViewModelMapper,
    val widgets: ObservableField<Any> = ObservableField(emptyList<IFilterViewModel>()),
    var frequencyWidget: SingleSelectionDropdownData = SingleSelectionDropdownData("", "", emptyList()),
    var termWidget: SingleSelectionDropdownData = SingleSelectionDropdownData("", "", emptyList()),
    val fromToSelection: MutableMap<Int, String> = mutableMapOf(),
    val fromToLabel: MutableMap<Int, String> = mutableMapOf(),
    var maxInputLength: Int = Int.MAX_VALUE,
    var isCurrency: Boolean = false,
    val clearInputs: ObservableBoolean = ObservableBoolean(false),
    var currentTab: SelectionTab? = null,
    var isFromSRP: Boolean = false,
    val trackTabInteractor: ITrackTabSelectionInteractor,
    val trackDropdownInteractor: ITrackDropdownInteractor
) : IFilterViewModel, DropdownOnSelectionListener {

    /**
     * Starts as a no-op; the owner assigns it, and every path that changes a selection ends by
     * calling it.
     */
    override var onFilterChanged: (IFilterEvent) -> Unit = {}
    /**
     * Set by updateTab: false for the PRICE tab, true for any other tab id, null included.
     */
    val paymentsVisible = ObservableBoolean(false)
    /**
     * Set to true by checkIfFiltersAreCleared when the first tab is passed to updateFilters;
     * nothing here sets it back to false.
     */
    val resetTab = ObservableBoolean(false)

    /**
     * Wraps the private onTabChanged as a lambda that bindings can hold.
     */
    val onTabSelected: (String?) -> Unit = { onTabChanged(it) }

    /**
     * Throws ClassCastException unless value is a DropdownSelectionOption. Only a
     * SingleSelectionFilter in currentTab whose filterId matches the option is handled; anything
     * else is ignored.
     */
    override fun <T> onSelected(value: T) {
        val option = (value as DropdownSelectionOption)
        currentTab?.tabFilters?.find { it.filterId == option.filterId }?.let { filter ->
            if (filter is SingleSelectionFilter) {
                val mutableFilters = mutableListOf<IFilter<*>>()
                // The option id serves as both id and key of the new entry, which is marked
                // selected.
                val updatedFilter = filter.copy(
                    selected = SelectionEntry(
                        id = option.id,
                        name = option.title,
                        key = option.id,
                        selected = true
                    )
                )

                // Rebuilds the tab's filter list in its original order, swapping only the matching
                // filter for its updated copy.
                currentTab?.tabFilters?.forEach { tabFilter ->
                    if (tabFilter.filterId == option.filterId) {
                        mutableFilters.add(updatedFilter)
                    } else {
                        mutableFilters.add(tabFilter)
                    }
                }

                // Any filter id other than FREQUENCY is tracked as a term dropdown.
                if (updatedFilter.filterId == "FREQUENCY") {
                    trackDropdownInteractor.trackDropdownSubmit(TabbedFilterSelectionDropdownLabel.FREQUENCY_DROPDOWN)
                } else {
                    trackDropdownInteractor.trackDropdownSubmit(TabbedFilterSelectionDropdownLabel.TERM_DROPDOWN)
                }

                // Emits a copy of the tab and leaves currentTab itself unchanged, so the next pick
                // starts from the old filters unless the owner replaces currentTab.
                onFilterChanged(
                    TabbedFilterEvent(
                        (currentTab)?.copy(
                            tabFilters = mutableFilters
                        )
                    )
                )
            }
        }
    }

    /**
     * Only opening the sheet is tracked; the other callbacks stay null.
     */
    var freqEventListener = object : SheetEventListener {
        override var onOpen: (() -> Unit)? = {
            trackDropdownInteractor.trackDropdownOpen(
                TabbedFilterSelectionDropdownLabel.FREQUENCY_DROPDOWN
            )
        }
        override var onCancel: (() -> Unit)? = null
        override var onDataReset: (() -> Unit)? = null
        override var onTextInputStarted: ((List<DropdownSelectionOption>) -> Unit)? = null
        override var onTextInputCleared: ((List<DropdownSelectionOption>) -> Unit)? = null
    }

    var termEventListener = object : SheetEventListener {
        override var onOpen: (() -> Unit)? = {
            trackDropdownInteractor.trackDropdownOpen(
                TabbedFilterSelectionDropdownLabel.TERM_DROPDOWN
            )
        }
        override var onCancel: (() -> Unit)? = null
        override var onDataReset: (() -> Unit)? = null
        override var onTextInputStarted: ((List<DropdownSelectionOption>) -> Unit)? = null
        override var onTextInputCleared: ((List<DropdownSelectionOption>) -> Unit)? = null
    }

    /**
     * Each call returns a new lambda. Only the PAYMENT and PRICE tab ids are handled; a range on
     * any other tab, or with no current tab, is dropped.
     */
    fun onRangeChanged(): (Range) -> Unit = { range ->
        when (currentTab?.id) {
            "PAYMENT" -> {
                // Looks the range up by the PAYMENT filter id, not by position.
                val filter = currentTab?.tabFilters?.find { it.filterId == "PAYMENT" } as? RangeFilter
                filter?.let {
                    val mutableFilters = mutableListOf<IFilter<*>>()
                    val updatedFilter = it.copy(
                        selected = range
                    )

                    // Each RangeFilter entry is swapped for the updated copy, while other filters
                    // keep their place.
                    currentTab?.tabFilters?.forEach { tabFilter ->
                        if (tabFilter is RangeFilter) {
                            mutableFilters.add(updatedFilter)
                        } else {
                            mutableFilters.add(tabFilter)
                        }
                    }

                    onFilterChanged(
                        TabbedFilterEvent(
                            (currentTab)?.copy(
                                tabFilters = mutableFilters
                            )
                        )
                    )
                }
            }

            "PRICE" -> {
                // Takes the first filter as the price range; an empty filter list makes get(0)
                // throw.
                val filter = currentTab?.tabFilters?.get(0) as? RangeFilter
                filter?.let {
                    val updatedFilter = it.copy(
                        selected = range
                    )
                    // The emitted tab holds only the updated range, so any other filters of the
                    // price tab are left out.
                    onFilterChanged(
                        TabbedFilterEvent(
                            (currentTab)?.copy(
                                tabFilters = listOf(updatedFilter)
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * Unlike onTabChanged, this refreshes the widgets without tracking or emitting an event. A
     * null tab only runs the cleared check.
     */
    fun updateFilters(selectedTab: SelectionTab?) {
        checkIfFiltersAreCleared(selectedTab)
        selectedTab?.let {
            widgets.set(
                filterDomainToViewModelMapper.transform(it.tabFilters)
            )
            updateTab(it.id)
        }
    }

    fun checkIfFiltersAreCleared(selected: SelectionTab?) {
        // tabs.first() throws when tabs is empty; the tabs are compared with ==.
        if (tabs.first() == selected) {
            resetSelectedTab()
        }
    }

    private fun resetSelectedTab() {
        this.resetTab.set(true)
    }

    private fun onTabChanged(selected: String?) {
        selected?.let {
            // The exact, case-sensitive string PRICE counts as the price tab; every other id is
            // tracked as payments.
            if (it == "PRICE") {
                trackTabInteractor.trackTabSelection(
                    if (isFromSRP) TabbedFilterSelectionSourceLabel.PRICE_FROM_FILTER_CHIPS
                    else TabbedFilterSelectionSourceLabel.PRICE_FROM_DSP
                )
            } else {
                trackTabInteractor.trackTabSelection(
                    if (isFromSRP) TabbedFilterSelectionSourceLabel.PAYMENTS_FROM_FILTER_CHIPS
                    else TabbedFilterSelectionSourceLabel.PAYMENTS_FROM_DSP
                )
            }

            // An id that matches no tab yields an empty widget list.
            widgets.set(
                filterDomainToViewModelMapper.transform(filterByTabName(it))
            )

            updateTab(it)
            // Looks the tab up by id, so an unknown id emits the empty placeholder tab.
            onFilterChanged(TabbedFilterEvent(getSelectionTabByTabName(it)))
        }
    }

    private fun updateTab(selected: String?) {
        // Upper-casing with Locale.ROOT makes the match case-insensitive and independent of the
        // device locale.
        when (selected?.uppercase(Locale.ROOT)) {
            "PRICE" -> {
                paymentsVisible.set(false)
            }
            else -> {
                paymentsVisible.set(true)
            }
        }

        // Keys 0 and 1 hold the lower and upper bound of the range input
        (widgets.get() as? List<*>)?.filterIsInstance<RangeFilterViewModel>()?.let {
            // Only the first range widget is read. If widgets holds no RangeFilterViewModel, the
            // filtered list is empty and first() throws.
            val filterVM = it.first()

            this.maxInputLength = filterVM.maxLength
            this.isCurrency = filterVM.isCurrency ?: false
            // Null labels and values become empty strings, e.g. from = null and to = "500" give
            // fromToSelection {0: "", 1: "500"}.
            this.fromToLabel[0] = filterVM.lowerBoundLabel ?: ""
            this.fromToLabel[1] = filterVM.upperBoundLabel ?: ""
            this.fromToSelection[0] = filterVM.from ?: ""
            this.fromToSelection[1] = filterVM.to ?: ""
        }

        (widgets.get() as? List<*>)?.filterIsInstance<SingleSelectionFilterViewModel>()?.let {
            // A missing filter or missing dropdown data keeps the previous widget value rather
            // than clearing it.
            it.find { filter -> filter.filterId == "FREQUENCY" }?.let { filterVM ->
                filterVM.dropDownData?.let { dropDownData ->
                    this.frequencyWidget = dropDownData
                }
            }
            it.find { filter -> filter.filterId == "TERM" }?.let { filterVM ->
                filterVM.dropDownData?.let { dropDownData ->
                    this.termWidget = dropDownData
                }
            }
        }
    }

    /**
     * Returns the filters of the first tab with this id, or an empty list if none matches.
     */
    fun filterByTabName(tabName: String): List<IFilter<*>> {
        return tabs.find {
            it.id == tabName
        }?.tabFilters ?: emptyList()
    }

    /**
     * Falls back to a new SelectionTab with empty fields and no filters instead of returning null.
     */
    fun getSelectionTabByTabName(tabName: String): SelectionTab {
        return tabs.find {
            it.id == tabName
        } ?: SelectionTab("", "", emptyList())
    }
}
