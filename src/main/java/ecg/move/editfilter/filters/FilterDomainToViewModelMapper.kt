/*
 * Turns search-domain filters into the view models the edit-filter screen shows. There is one view
 * model per filter, except that checkable filters are merged into one group per group key. The
 * list transform keeps input order, builds all groups up front and inserts each group where its
 * first member appears. Every other filter goes through the single-filter transform, which picks a
 * private mapper by the filter's type. The mappers share two rules: titles are blanked when
 * withTitle is false, and selection counts become a localized string or an empty string.
 */
package ecg.move.editfilter.filters

import android.content.Context

import com.google.common.util.concurrent.MoreExecutors

import ecg.move.base.ui.view.colorselection.ColorSelectionItem
import ecg.move.base.ui.view.multiselection.MultiSelectionItem
import ecg.move.base.ui.view.singleselection.SingleSelectionItem
import ecg.move.color.Colors
import ecg.move.components.filters.IFilterViewModel
import ecg.move.components.filters.freetext.FreeTextFilterViewModel
import ecg.move.components.passivelocationfilter.LocationSelectionToPassiveLocationDisplayObjectMapper
import ecg.move.components.passivelocationfilter.PassiveLocationDisplayObject
import ecg.move.editfilter.R
import ecg.move.editfilter.filters.checkable.CheckableFilterGroupViewModel
import ecg.move.editfilter.filters.checkable.CheckableFilterViewModel
import ecg.move.editfilter.filters.location.PassiveLocationFilterViewModel
import ecg.move.editfilter.filters.makemodel.MakeModelFilterViewModel
import ecg.move.editfilter.filters.makemodel.TrimFilterViewModel
import ecg.move.editfilter.filters.range.RangeFilterViewModel
import ecg.move.editfilter.filters.selection.color.ColorSelectionFilterViewModel
import ecg.move.editfilter.filters.selection.multi.MultiSelectionFilterViewModel
import ecg.move.editfilter.filters.selection.single.SingleSelectionFilterViewModel
import ecg.move.search.IMakeModelFormatter
import ecg.move.search.filter.CheckableFilter
import ecg.move.search.filter.FreeTextFilter
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.LocationFilter
import ecg.move.search.filter.MakeModelFilter
import ecg.move.search.filter.MultiSelectionFilter
import ecg.move.search.filter.RangeFilter
import ecg.move.search.filter.SingleSelectionFilter
import ecg.move.search.filter.TrimFilter

import java.util.Locale

class FilterDomainToViewModelMapper(
    private val context: Context,
    private val makeModelFormatter: IMakeModelFormatter,
    private val passiveLocationSelectionMapper: LocationSelectionToPassiveLocationDisplayObjectMapper
) : IFilterDomainToViewModelMapper {

    /**
     * Example: [check A (g1), range R, check B (g1), check C (g2)] yields [group g1 with A and B,
     * R's view model, group g2 with C], so later members of a group add nothing at their own
     * position.
     */
    override fun transform(filters: List<IFilter<*>>, withTitle: Boolean): List<IFilterViewModel> {
        val viewModels = mutableListOf<IFilterViewModel>()

        val checkableFilters = filters.filterIsInstance<CheckableFilter>()
        // groupBy keeps first-seen key order and never produces an empty list, which
        // mapCheckableFilter relies on when it reads the first filter's title.
        val groupedCheckableMap = checkableFilters.groupBy { it.groupKey }

        val groupedCheckableViewModelMap = groupedCheckableMap
            .map { (groupKey, filters) ->
                groupKey to mapCheckableFilter(groupKey, filters, withTitle)
            }
            .toMap()

        // Checks the output built so far, so it matches any earlier view model whose id equals the
        // key, not only a checkable group.
        val filterListContainsGroup = { groupKey: String ->
            viewModels.find { it.filterId == groupKey } != null
        }

        filters.forEach { filter ->
            when (filter) {
                is CheckableFilter -> {
                    // Only the first member of each group adds the prebuilt group view model,
                    // which keeps each group to a single entry.
                    if (!filterListContainsGroup(filter.groupKey)) {
                        groupedCheckableViewModelMap[filter.groupKey]?.let {
                            viewModels += it
                        }
                    }
                }
                else -> viewModels += transform(filter, withTitle)
            }
        }

        return viewModels
    }

    /**
     * Type checks run top to bottom and the first match wins; a lone checkable filter becomes a
     * group of one.
     */
    override fun transform(filter: IFilter<*>, withTitle: Boolean): IFilterViewModel {
        return if (filter is SingleSelectionFilter) {
            mapSingleSelectionFilter(filter, withTitle)
        } else if (filter is RangeFilter) {
            mapRangeFilter(filter, withTitle)
        } else if (filter is MakeModelFilter) {
            mapMakeModelFilter(filter, withTitle)
        } else if (filter is MultiSelectionFilter) {
            mapMultiSelectionFilter(filter, withTitle)
        } else if (filter is CheckableFilter) {
            mapCheckableFilter(filter.groupKey, listOf(filter), withTitle)
        } else if (filter is LocationFilter) {
            mapToPassiveLocationFilterViewModel(filter, withTitle)
        } else if (filter is FreeTextFilter) {
            mapFreetextFilter(filter, withTitle)
        } else if (filter is TrimFilter) {
            mapTrimFilter(filter, withTitle)
        } else {
            // Any filter type not listed above aborts the whole list transform as well.
            throw UnsupportedOperationException()
        }
    }

    private fun mapSingleSelectionFilter(
        filter: SingleSelectionFilter,
        withTitle: Boolean
    ): SingleSelectionFilterViewModel {
        // An item is marked selected when it equals the filter's current selection, so at most the
        // equal entries are checked.
        val selectionItems = filter.availableValues.map {
            SingleSelectionItem(
                title = it.name,
                id = it.id,
                isSelected = filter.selected == it
            )
        }
        // A single selection counts as 1 or 0, so the count text is either the formatted "1"
        // string or empty.
        val selectionCount = if (filter.isSelected) 1 else 0

        return SingleSelectionFilterViewModel(
            id = filter.filterId,
            title = if (withTitle) filter.title else "",
            selectionText = filter.selected.name,
            isClearable = !filter.isSelected,
            selectionCount = getSelectionCount(selectionCount),
            items = selectionItems
        )
    }

    private fun mapMultiSelectionFilter(
        filter: MultiSelectionFilter,
        withTitle: Boolean
    ): IFilterViewModel {
        // Only the filter with this exact id is shown as colour swatches; every other
        // multi-selection filter becomes a plain list.
        return if ("EXTERIOR_COLOR" == filter.filterId) {
            mapToColorSelectionFilterViewModel(filter, withTitle)
        } else {
            mapToViewModel(filter, withTitle)
        }
    }

    private fun mapCheckableFilter(
        groupKey: String,
        filters: List<CheckableFilter>,
        withTitle: Boolean
    ): CheckableFilterGroupViewModel {
        val checkableFilterViewModels = filters.map { checkableFilter ->
            CheckableFilterViewModel(
                id = checkableFilter.filterId,
                title = checkableFilter.name,
                isActive = !checkableFilter.isSelected,
                isChecked = checkableFilter.selected,
                groupKey = groupKey
            )
        }

        // Counts checked members, e.g. 2 of 5 checked gives the formatted count for 2.
        val selectedCount = filters
            .filter { it.selected }
            .size

        // The group id is the group key, which is what the list transform's containment check
        // compares against.
        return CheckableFilterGroupViewModel(
            id = groupKey,
            title = if (withTitle) filters[0].title else "",
            selectionCount = getSelectionCount(selectedCount),
            items = checkableFilterViewModels
        )
    }

    private fun mapRangeFilter(filter: RangeFilter, withTitle: Boolean): RangeFilterViewModel =
        with(filter) {
            RangeFilterViewModel(
                id = filterId,
                title = if (withTitle) title else "",
                rangeFrom = selected.from,
                rangeTo = selected.to,
                isClearable = !isSelected,
                rangeMinLimit = minValue,
                rangeMaxLimit = maxValue,
                selectionCount = getSelectionCount(if (filter.isSelected) 1 else 0)
            )
        }

    private fun mapMakeModelFilter(filter: MakeModelFilter, withTitle: Boolean): IFilterViewModel =
        with(filter) {
            // If the formatter returns null or a blank string, the all_makes resource text is
            // shown instead.
            MakeModelFilterViewModel(
                filterId, if (withTitle) title else "",
                makeModelFormatter.format(selected).takeUnless { it.isNullOrBlank() }
                    ?: context.resources.getString(R.string.all_makes),
                !isSelected
            )
        }

    private fun mapToViewModel(
        filter: MultiSelectionFilter,
        withTitle: Boolean
    ): MultiSelectionFilterViewModel = with(filter) {
        // Each item carries a drawable id from mapFilterSelectionToDrawableRes, which is 0 unless
        // the filter is BODY_TYPE.
        val selectionItems = availableValues.map {
            MultiSelectionItem(
                it.id,
                it.name,
                selected.contains(it),
                mapFilterSelectionToDrawableRes(filter.filterId, it.id)
            )
        }

        MultiSelectionFilterViewModel(
            filterId, title = if (withTitle) title else "", items = selectionItems,
            isClearable = !isSelected,
            selectionCount = getSelectionCount(selected.size),
            selectionIdHistory = selectionIdHistory
        )
    }

    private fun mapToColorSelectionFilterViewModel(
        filter: MultiSelectionFilter,
        withTitle: Boolean
    ): ColorSelectionFilterViewModel =
        with(filter) {
            // Every available value must resolve to a known colour, otherwise the exception ends
            // the whole transform.
            val items = availableValues.map { entry ->
                val color = Colors.from(entry.id)
                    ?: throw IllegalArgumentException("Color could not be found for color $entry")

                ColorSelectionItem(entry.id, entry.name, selected.contains(entry), color.colorRes, color.gradientColors)
            }

            ColorSelectionFilterViewModel(
                filterId, title = if (withTitle) title else "", items = items,
                selectionCount = getSelectionCount(selected.size),
                isClearable = !isSelected,
                selectionIdHistory = selectionIdHistory
            )
        }

    private fun mapFilterSelectionToDrawableRes(filterId: String, selectionId: String): Int {
        if (filterId == "BODY_TYPE") {
            // Example: selection id "SUV" gives "icon_bodytype_suv"; Locale.US keeps lowercasing
            // independent of the device locale.
            val iconResourceName = "icon_bodytype_" + selectionId.lowercase(Locale.US)
            try {
                // getIdentifier returns 0 when no drawable has that name.
                return context.resources.getIdentifier(
                    iconResourceName,
                    "drawable",
                    context.packageName
                )
            } catch (e: Exception) {
                throw IllegalArgumentException("Could not map body type for selection with id $selectionId")
            }
        }
        // Filters other than BODY_TYPE get 0 as the resource id.
        return 0
    }

    private fun mapFreetextFilter(
        filter: FreeTextFilter,
        withTitle: Boolean
    ): IFilterViewModel = with(filter) {
        FreeTextFilterViewModel(
            id = filterId,
            title = if (withTitle) title else "",
            isClearable = !isSelected,
            queryText = selected,
            selectionCount = getSelectionCount(if (isSelected) 1 else 0),
            queryHint = ""
        )
    }

    private fun mapToPassiveLocationFilterViewModel(
        filter: LocationFilter,
        withTitle: Boolean
    ): IFilterViewModel {
        // The location text and button label both come from the injected display mapper applied to
        // the current selection.
        return passiveLocationSelectionMapper
            .map(filter.selected)
            .let { passiveLocationDisplayObject: PassiveLocationDisplayObject ->
                PassiveLocationFilterViewModel(
                    id = filter.filterId,
                    title = if (withTitle) filter.title else "",
                    isClearable = !filter.isSelected,
                    locationDisplayText = passiveLocationDisplayObject.locationText,
                    changeButtonText = passiveLocationDisplayObject.changeButtonText
                )
            }
    }

    /**
     * A count of 0 gives an empty string so nothing is shown; any other count, e.g. 3, is
     * formatted into multi_filter_selected_count.
     */
    private fun getSelectionCount(count: Int): String {
        return if (count == 0) {
            ""
        } else context.resources.getString(R.string.multi_filter_selected_count, count)
    }

    private fun mapTrimFilter(filter: TrimFilter, withTitle: Boolean): IFilterViewModel =
        with(filter) {
            // The hint is always the trim placeholder resource, while the displayed text is the
            // filter's current selection.
            TrimFilterViewModel(
                id = filterId,
                title = if (withTitle) title else "",
                isClearable = !isSelected,
                selections = trimOptions,
                displayText = selected,
                hint = context.resources.getString(R.string.filter_placeholder_trim)
            )
        }
}
