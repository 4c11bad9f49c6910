/*
 * Turns search filter domain objects into the view models the filter screen renders, with one view
 * model per filter. The list overload looks up each filter's hit counts by filterId and passes
 * them, along with the shared make/model counts, to the single-filter overload. That overload
 * dispatches on the filter's concrete type to a private builder. The builders share helpers that
 * format hit counts through UnitFormatter, build the selected-count text from a string resource,
 * and assemble dropdown option lists. The mapper's only fields are constructor-injected vals, so
 * it keeps no state between calls.
 */
package ecg.move.components.filters

import android.content.Context
import ecg.move.base.R
import ecg.move.base.extensions.getDrawableResByName
import ecg.move.base.ui.view.multilistselection.MultiListSelectionItem
import ecg.move.base.ui.view.multiselection.MultiSelectionIconItem
import ecg.move.base.ui.view.singleselection.SingleSelectionItem
import ecg.move.components.filters.filterevents.CheckableFilterEvent
import ecg.move.components.filters.filterevents.MultiSelectionFilterEvent
import ecg.move.components.filters.filterviewmodels.FreeTextFilterViewModel
import ecg.move.components.filters.filterviewmodels.MakeModelFilterViewModel
import ecg.move.components.filters.filterviewmodels.MultiListSelectionFilterViewModel
import ecg.move.components.filters.filterviewmodels.MultiSelectionIconFilterViewModel
import ecg.move.components.filters.filterviewmodels.PassiveLocationFilterViewModel
import ecg.move.components.filters.filterviewmodels.RangeDropDownFilterViewModel
import ecg.move.components.filters.filterviewmodels.RangeFilterViewModel
import ecg.move.components.filters.filterviewmodels.SingleSelectionFilterViewModel
import ecg.move.components.filters.filterviewmodels.TabbedFilterViewModel
import ecg.move.components.passivelocationfilter.LocationSelectionToPassiveLocationDisplayObjectMapper
import ecg.move.formatter.UnitFormatter
import ecg.move.mapper.MakeModelDomainToDisplayObjectMapper
import ecg.move.search.IGetTrackingLabelForFilterIdInteractor
import ecg.move.search.filter.CheckableFilter
import ecg.move.search.filter.FilterValueCount
import ecg.move.search.filter.FreeTextFilter
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.LocationFilter
import ecg.move.search.filter.MakeModelFilter
import ecg.move.search.filter.MakeModelHitCount
import ecg.move.search.filter.MultiSelectionFilter
import ecg.move.search.filter.RangeDropDownFilter
import ecg.move.search.filter.RangeDropDownValue
import ecg.move.search.filter.RangeFilter
import ecg.move.search.filter.SingleSelectionFilter
import ecg.move.search.filter.TabbedSelectionFilter
import ecg.move.tracking.ITrackDropdownInteractor
import ecg.move.tracking.ITrackTabSelectionInteractor
import ecg.move.tracking.event.SimpleTextLabel
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData

/**
 * Context serves two purposes: reading string resources for placeholders and counts, and resolving
 * icon drawables by name. The tracking interactors are not used here but are handed into the view
 * models that need them.
 */
class FilterDomainToViewModelMapper constructor(
    private val context: Context,
    private val makeModelFormatter: MakeModelDomainToDisplayObjectMapper,
    private val passiveLocationSelectionMapper: LocationSelectionToPassiveLocationDisplayObjectMapper,
    private val trackDropdownInteractor: ITrackDropdownInteractor,
    private val getTrackingLabelInteractor: IGetTrackingLabelForFilterIdInteractor,
    private val getTrackTabInteractor: ITrackTabSelectionInteractor,
    private val unitFormatter: UnitFormatter
) : IFilterDomainToViewModelMapper {

    /**
     * Output order matches input order. A filter with no entry in filterHitCounts gets an empty
     * list, so its items show "0". For example, filters [A, B] with counts only under A's id map B
     * with emptyList().
     */
    override fun transform(
        filters: List<IFilter<*>>,
        filterHitCounts: Map<String, List<FilterValueCount>>,
        makeModelHitCount: MakeModelHitCount?
    ): List<IFilterViewModel> =
        filters.map { transform(it, filterHitCounts.getOrDefault(it.filterId, emptyList()), makeModelHitCount) }

    /**
     * A filter matching none of these types throws UnsupportedOperationException, so a new IFilter
     * type needs its own branch here. Per-value hit counts reach only the multi-selection and
     * checkable builders. makeModelHitCount reaches only the make/model builder. The
     * CheckableFilter branch selects the mapToListSelectionViewModel overload by static type.
     */
    override fun transform(
        filter: IFilter<*>,
        filterHitCount: List<FilterValueCount>,
        makeModelHitCount: MakeModelHitCount?
    ): IFilterViewModel = when (filter) {
        is SingleSelectionFilter -> mapSingleSelectionFilter(filter)
        is RangeFilter -> mapRangeFilter(filter)
        is RangeDropDownFilter -> mapRangeDropdownFilter(filter)
        is MakeModelFilter -> mapMakeModelFilter(filter, makeModelHitCount)
        is MultiSelectionFilter -> mapMultiSelectionFilter(filter, filterHitCount)
        is CheckableFilter -> mapToListSelectionViewModel(filter, filterHitCount)
        is LocationFilter -> mapToPassiveLocationFilterViewModel(filter)
        is FreeTextFilter -> mapFreetextFilter(filter)
        is TabbedSelectionFilter -> mapTabbedSelectionFilter(filter)
        else -> throw UnsupportedOperationException()
    }

    /**
     * Tabs and the current tab are taken straight from the domain filter. The mapper passes itself
     * in as filterDomainToViewModelMapper, together with both tracking interactors.
     */
    private fun mapTabbedSelectionFilter(filter: TabbedSelectionFilter): IFilterViewModel =
        TabbedFilterViewModel(
            filterId = filter.filterId,
            title = filter.title,
            tabs = filter.availableTabs,
            trackTabInteractor = getTrackTabInteractor,
            trackDropdownInteractor = trackDropdownInteractor,
            filterDomainToViewModelMapper = this,
            currentTab = filter.selected
        )

    /**
     * formattedValue is always empty. When a text is set, the count reads as one selection.
     * Otherwise the count is an empty string rather than the "0" that getSelectionCount would
     * give.
     */
    private fun mapFreetextFilter(filter: FreeTextFilter): IFilterViewModel =
        FreeTextFilterViewModel(
            filterId = filter.filterId,
            title = filter.title,
            formattedValue = "",
            isDefaultSelection = !filter.isSelected,
            count = if (filter.isSelected) getSelectionCount(SELECTION_ITEM) else "",
            text = filter.selected
        )

    /**
     * Missing make/model hit counts become empty lists, so the dropdown data is still built
     * without counts. The make dropdown receives only the keys of the selected makes. The model
     * and trim dropdowns receive the whole selection, and trim gets no hit counts at all. The
     * formatted value is the name the formatter derives from the selection.
     */
    private fun mapMakeModelFilter(filter: MakeModelFilter, makeModelHitCount: MakeModelHitCount?): IFilterViewModel =
        MakeModelFilterViewModel(
            filterId = filter.filterId,
            title = filter.title,
            formattedValue = makeModelFormatter.getMakeModelTrimName(filter.selected),
            isDefaultSelection = !filter.isSelected,
            makeDropDownData = makeModelFormatter.getMultiSelectionMakeDropdownData(
                filter.selected.makes.map { it.makeKey },
                filter.makeOptions,
                makeModelHitCount?.makeCounts ?: emptyList()
            ),
            modelDropdownData = makeModelFormatter.getMultiSelectionModelDropdownData(
                filter.selected,
                filter.modelOptions,
                makeModelHitCount?.modelCounts ?: emptyList()
            ),
            trimDropdownData = makeModelFormatter.getMultiSelectionTrimDropdownData(
                filter.selected,
                filter.trimOptions
            ),
            trackDropdownInteractor = trackDropdownInteractor
        )

    /**
     * The passive location mapper turns the selected location into display data. Inside run, that
     * result's locationText and changeButtonText are read directly as the formatted value and the
     * button label.
     */
    private fun mapToPassiveLocationFilterViewModel(filter: LocationFilter) =
        passiveLocationSelectionMapper.map(filter.selected).run {
            PassiveLocationFilterViewModel(
                filterId = filter.filterId,
                title = filter.title,
                formattedValue = locationText,
                isDefaultSelection = !filter.isSelected,
                changeButtonText = changeButtonText
            )
        }

    /**
     * Only WITH_ICON filters are mapped to the icon view model. Every other type uses the
     * list-selection overload that takes a MultiSelectionFilter.
     */
    private fun mapMultiSelectionFilter(filter: MultiSelectionFilter, hitCount: List<FilterValueCount>) =
        when (filter.type) {
            MultiSelectionFilter.Type.WITH_ICON -> mapToViewModelWithIcon(filter, hitCount)
            else -> mapToListSelectionViewModel(filter, hitCount)
        }

    /**
     * Each available value becomes an item whose metadata is the formatted count of the first hit
     * count whose valueKey equals the entry id, or "0" when none matches. formattedValue joins the
     * titles of the selected items with ", ", so selected "Red" and "Blue" give "Red, Blue". The
     * change event carries only the selection id and ignores the boolean argument.
     */
    private fun mapToListSelectionViewModel(
        filter: MultiSelectionFilter,
        hitCount: List<FilterValueCount>
    ): MultiListSelectionFilterViewModel = MultiListSelectionFilterViewModel(
        filterId = filter.filterId,
        title = filter.title,
        count = getSelectionCount(filter.selected.size),
        isDefaultSelection = !filter.isSelected,
        availableSelections = filter.availableValues.map { selectionEntry ->
            MultiListSelectionItem(
                value = selectionEntry.id,
                title = selectionEntry.name,
                metaData = hitCount.firstOrNull { it.valueKey == selectionEntry.id }?.run { formattedCount(this) } ?: "0",
                isSelected = filter.selected.contains(selectionEntry),
                heading = selectionEntry.heading
            )
        },
        formattedValue = prepareSelectedFilterString(
            filter.availableValues.map { selectionEntry ->
                MultiListSelectionItem(
                    value = selectionEntry.id,
                    title = selectionEntry.name,
                    metaData = hitCount.firstOrNull { it.valueKey == selectionEntry.id }?.run { formattedCount(this) } ?: "0",
                    isSelected = filter.selected.contains(selectionEntry)
                )
            }
        ),
        onFilterChangedEvent = { selectionValue: String, _: Boolean ->
            MultiSelectionFilterEvent(
                filterId = filter.filterId,
                selectionId = selectionValue
            )
        }
    )

    /**
     * This has the same shape as the MultiSelectionFilter overload but is keyed by key and label,
     * with no heading. Its change event forwards the checked state, so the receiver learns both
     * which key changed and whether it was checked or unchecked.
     */
    private fun mapToListSelectionViewModel(
        filter: CheckableFilter,
        hitCount: List<FilterValueCount>
    ): MultiListSelectionFilterViewModel = MultiListSelectionFilterViewModel(
        filterId = filter.filterId,
        title = filter.title,
        count = getSelectionCount(filter.selected.size),
        isDefaultSelection = !filter.isSelected,
        availableSelections = filter.availableValues.map { checkableValue ->
            MultiListSelectionItem(
                value = checkableValue.key,
                title = checkableValue.label,
                metaData = hitCount.firstOrNull { it.valueKey == checkableValue.key }?.run { formattedCount(this) } ?: "0",
                isSelected = filter.selected.contains(checkableValue)
            )
        },
        formattedValue = prepareSelectedFilterString(
            filter.availableValues.map { checkableValue ->
                MultiListSelectionItem(
                    value = checkableValue.key,
                    title = checkableValue.label,
                    metaData = hitCount.firstOrNull { it.valueKey == checkableValue.key }?.run { formattedCount(this) } ?: "0",
                    isSelected = filter.selected.contains(checkableValue)
                )
            }
        ),
        onFilterChangedEvent = { key: String, isSelected: Boolean ->
            CheckableFilterEvent(
                filterId = filter.filterId,
                valueKey = key,
                isChecked = isSelected
            )
        }
    )

    /**
     * An icon is tinted only when its name starts with "icon", and a null name counts as untinted.
     * The drawable is looked up by that name through the Context. Unlike the list variant, no
     * formattedValue or change-event lambda is passed here.
     */
    private fun mapToViewModelWithIcon(
        filter: MultiSelectionFilter,
        hitCount: List<FilterValueCount>
    ): MultiSelectionIconFilterViewModel = MultiSelectionIconFilterViewModel(
        filterId = filter.filterId,
        title = filter.title,
        count = getSelectionCount(filter.selected.size),
        isDefaultSelection = !filter.isSelected,
        availableSelections = filter.availableValues.map { selectionEntry ->
            MultiSelectionIconItem(
                value = selectionEntry.id,
                title = selectionEntry.name,
                shouldBeTinted = selectionEntry.iconName?.startsWith("icon") ?: false,
                drawableRes = context.getDrawableResByName(selectionEntry.iconName!!),
                isSelected = filter.selected.contains(selectionEntry),
                metaData = hitCount.firstOrNull { it.valueKey == selectionEntry.id }?.run { formattedCount(this) } ?: "0"
            )
        }
    )

    /**
     * Each item takes its selection flag from the entry's own nullable selected field, with null
     * treated as false. In contrast, formattedValue and the dropdown's selectedId come from
     * filter.selected. The count is one selection when the filter is selected and "0" otherwise.
     */
    private fun mapSingleSelectionFilter(filter: SingleSelectionFilter): SingleSelectionFilterViewModel {
        val items = filter.availableValues.map { selectionEntry ->
            SingleSelectionItem(
                title = selectionEntry.name,
                value = selectionEntry.id,
                isSelected = selectionEntry.selected ?: false
            )
        }

        // The dropdown reuses the filter title as both its title and its placeholder. Options are
        // built from the same availableValues as the items, so the two stay in the same order.
        return SingleSelectionFilterViewModel(
            filterId = filter.filterId,
            title = filter.title,
            formattedValue = filter.selected.name,
            isDefaultSelection = !filter.isSelected,
            count = getSelectionCount(if (filter.isSelected) SELECTION_ITEM else 0),
            dropDownData = SingleSelectionDropdownData(
                title = filter.title,
                placeholder = filter.title,
                options = preparesSingleSelectionOptions(filter),
                selectedId = filter.selected.id
            ),
            availableSelections = items
        )
    }

    /**
     * Each option shows the entry's name and carries its id, the same split prepareDropdownOptions
     * uses with label and key.
     */
    private fun preparesSingleSelectionOptions(filter: SingleSelectionFilter): List<DropdownSelectionOption> =
        filter.availableValues.map { selectionEntry ->
            DropdownSelectionOption(
                title = selectionEntry.name,
                id = selectionEntry.id,
                filterId = filter.filterId
            )
        }

    /**
     * Bounds, limits, labels and the currency flag are copied unchanged from the domain filter.
     * The count is one selection when isSelected is true and an empty string otherwise, never "0".
     */
    private fun mapRangeFilter(rangeFilter: RangeFilter) =
        RangeFilterViewModel(
            filterId = rangeFilter.filterId,
            title = rangeFilter.title,
            from = rangeFilter.selected.from,
            to = rangeFilter.selected.to,
            isDefaultSelection = !rangeFilter.isSelected,
            minValue = rangeFilter.minValue,
            maxValue = rangeFilter.maxValue,
            lowerBoundLabel = rangeFilter.lowerBoundLabel,
            upperBoundLabel = rangeFilter.upperBoundLabel,
            count = if (rangeFilter.isSelected) getSelectionCount(SELECTION_ITEM) else "",
            isCurrency = rangeFilter.isCurrency
        )

    /**
     * Builds separate min and max dropdowns over the same values, each narrowed by the opposite
     * selected bound. For example, values 1000, 2000, 3000 with to = 2000 give min options
     * placeholder, 1000, 2000. With no from selected, the max options stay complete. A null
     * selection leaves both lists unfiltered.
     */
    private fun mapRangeDropdownFilter(filter: RangeDropDownFilter): RangeDropDownFilterViewModel {
        // This placeholder text also becomes the title of the leading option with an empty id.
        val defaultMin = context.resources.getString(R.string.filter_range_dropdown_placeholder_min)
        // Min options never exceed the selected upper bound
        val availableMinValues = filter.selected?.to?.let { to -> filter.availableValues.filter { it.value <= to.value } } ?: filter.availableValues
        // When no lower bound is selected, selectedId is "", which matches the placeholder
        // option's empty id, so the placeholder shows as chosen.
        val minDropdownData = SingleSelectionDropdownData(
            title = filter.title,
            placeholder = defaultMin,
            options = prepareDropdownOptions(defaultMin, availableMinValues),
            selectedId = filter.selected?.from?.key ?: ""
        )

        val defaultMax = context.resources.getString(R.string.filter_range_dropdown_placeholder_max)
        // Max options never fall below the selected lower bound
        val availableMaxValues = filter.selected?.from?.let { from -> filter.availableValues.filter { it.value >= from.value } } ?: filter.availableValues
        // The upper bound uses the same fallback: with no to selected, the empty selectedId
        // matches the max placeholder option.
        val maxDropdownData = SingleSelectionDropdownData(
            title = filter.title,
            placeholder = defaultMax,
            options = prepareDropdownOptions(defaultMax, availableMaxValues),
            selectedId = filter.selected?.to?.key ?: ""
        )

        // The tracking label is looked up by filter id. A null result is wrapped as an empty
        // SimpleTextLabel, so the view model always receives a label object.
        val trackingEventLabel = getTrackingLabelInteractor.getTrackingLabel(filter.filterId)
        val trackingEvent = SimpleTextLabel(trackingEventLabel ?: "")

        return RangeDropDownFilterViewModel(
            filterId = filter.filterId,
            title = filter.title,
            isDefaultSelection = !filter.isSelected,
            count = if (filter.isSelected) getSelectionCount(SELECTION_ITEM) else "",
            fromDropdownData = minDropdownData,
            toDropdownData = maxDropdownData,
            trackDropdownInteractor = trackDropdownInteractor,
            trackingLabel = trackingEvent
        )
    }

    /**
     * Returns the placeholder option first, then one option per value with a non-empty key, in
     * input order. For example, placeholder "Min" with values (key "", label "Any") and (key "5k",
     * label "5,000") gives "Min" with id "" followed by "5,000" with id "5k".
     */
    private fun prepareDropdownOptions(
        defaultString: String,
        values: List<RangeDropDownValue>
    ): List<DropdownSelectionOption> {
        // The placeholder option has an empty id and no filterId. An empty selectedId therefore
        // points at this option.
        val optionList: MutableList<DropdownSelectionOption> = mutableListOf(
            DropdownSelectionOption(
                title = defaultString,
                id = ""
            )
        )
        // Values with an empty key are dropped so that no second option shares the placeholder's
        // empty id.
        optionList += values.filter { it.key.isNotEmpty() }.map { DropdownSelectionOption(title = it.label, id = it.key) }

        return optionList
    }

    /**
     * Only selected items contribute, in the order given. With nothing selected, the result is an
     * empty string.
     */
    private fun prepareSelectedFilterString(selectionViewModels: List<MultiListSelectionItem>) =
        selectionViewModels.filter { it.isSelected }.joinToString(", ") { it.title }

    /**
     * A null count gives "0". Callers already fall back to "0" when no hit count matches, so both
     * paths show the same text.
     */
    private fun formattedCount(filterValueCount: FilterValueCount?): String =
        filterValueCount?.let { unitFormatter.formatNumber(number = it.count) } ?: "0"

    /**
     * Zero returns the literal "0" instead of a resource string. Any other value, including one
     * selection from SELECTION_ITEM, is formatted into multi_filter_selected_count.
     */
    private fun getSelectionCount(selection: Int) = if (selection == 0) {
        "0"
    } else {
        context.resources.getString(R.string.multi_filter_selected_count, selection)
    }

    companion object {
        /**
         * This is the count used for single-valued filters (free text, range, range dropdown and
         * single selection) when they are selected, so their count always reads as one.
         */
        const val SELECTION_ITEM = 1
    }
}
