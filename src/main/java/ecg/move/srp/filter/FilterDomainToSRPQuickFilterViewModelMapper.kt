/*
 * Turns a list of search filters into quick-filter chip view models, one chip per filter except
 * location filters. transformToQuickFilters picks a per-type transform for each filter by its
 * runtime type. Each transform works out a display name, which is the filter title when nothing is
 * chosen and otherwise a label built from the selection, and hands it to createViewModel. The
 * range-style transforms share four formatters that pick a string resource by filterId and format
 * numbers through unitFormatter. The tabbed transform reuses the single-selection and range
 * transforms on its tab filters, and the class keeps no mutable state between calls.
 */
package ecg.move.srp.filter

import android.content.res.Resources
import ecg.move.base.R
import ecg.move.formatter.UnitFormatter
import ecg.move.mapper.MakeModelDomainToDisplayObjectMapper
import ecg.move.search.filter.CheckableFilter
import ecg.move.search.filter.FreeTextFilter
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.LocationFilter
import ecg.move.search.filter.MakeModelFilter
import ecg.move.search.filter.MultiSelectionFilter
import ecg.move.search.filter.RangeDropDownFilter
import ecg.move.search.filter.RangeFilter
import ecg.move.search.filter.SingleSelectionFilter
import ecg.move.search.filter.TabbedSelectionFilter
import ecg.move.utils.TextUtils

/**
 * Holds only its injected Resources, unit formatter and make/model mapper, so every call builds
 * fresh view models from the filters passed in.
 */
class FilterDomainToSRPQuickFilterViewModelMapper(
    private val resources: Resources,
    private val unitFormatter: UnitFormatter,
    private val makeModelDomainToDisplayObjectMapper: MakeModelDomainToDisplayObjectMapper
) {
    /**
     * Output keeps input order minus LocationFilter entries; a single unsupported filter type
     * makes the whole call throw rather than skip that chip.
     */
    fun transformToQuickFilters(filters: List<IFilter<*>>, listener: IFilterChipListener) =
        filters
            .filterNot { it is LocationFilter }
            .map { transformToQuickFilter(it, listener) }

    /**
     * The first matching `is` branch wins, so the branch order decides which transform a filter
     * gets if it matches more than one listed type.
     */
    private fun transformToQuickFilter(filter: IFilter<*>, listener: IFilterChipListener): SRPQuickFilterChipViewModel {
        return when (filter) {
            is SingleSelectionFilter -> transformSingleSelectionFilter(filter, listener)
            is MultiSelectionFilter -> transformMultiSelectionFilter(filter, listener)
            is CheckableFilter -> transformCheckableFilter(filter, listener)
            is RangeFilter -> transformRangeFilter(filter, listener)
            is RangeDropDownFilter -> transformRangeDropdownFilter(filter, listener)
            is FreeTextFilter -> transformFreeTextFilterToChips(filter, listener)
            is MakeModelFilter -> transformMakeModel(filter, listener)
            is TabbedSelectionFilter -> transformTabbedSelectionFilter(filter, listener)
            else -> {
                throw IllegalArgumentException("Cannot map filter ${filter.filterId}")
            }
        }
    }

    /**
     * Unselected shows the title; a selected "PRICE" tab shows its first tab filter's range label;
     * any other selected tab joins the FREQUENCY, TERM and PAYMENT tab filter labels with commas.
     */
    private fun transformTabbedSelectionFilter(
        filter: TabbedSelectionFilter,
        listener: IFilterChipListener,
    ): SRPQuickFilterChipViewModel {
        val displayName = if (!filter.isSelected) {
            filter.title
        } else {
            // If isSelected is true but selected is null, this falls to the else branch, the
            // forEach on null does nothing, and "".trim().dropLast(1) yields an empty label.
            when (filter.selected?.id) {
                "PRICE" -> {
                    // the price tab shows the range of its first tab filter
                    val rangeFilter = filter.selected?.tabFilters?.first()
                    // Requires a non-empty tabFilters list whose first entry is a RangeFilter;
                    // otherwise first() or the cast throws.
                    transformRangeFilter((rangeFilter as RangeFilter), listener).displayName
                }

                else -> {
                    // build the display name from each tab filter chip
                    var name = ""
                    // Tab filters with other ids add nothing. Example: FREQUENCY "Monthly", TERM
                    // "60 months", PAYMENT with no bounds gives "Monthly, 60 months, ", which
                    // trims to "Monthly, 60 months," and then loses its last comma.
                    filter.selected?.tabFilters?.forEach {
                        when (it.filterId) {
                            "FREQUENCY" -> {
                                // For FREQUENCY and TERM, transformSingleSelectionFilter returns
                                // selected.name even when that filter is unselected, so the tab
                                // label always includes them.
                                transformSingleSelectionFilter(it as SingleSelectionFilter, listener).displayName.run {
                                    name += "$this, "
                                }
                            }

                            "TERM" -> {
                                transformSingleSelectionFilter(it as SingleSelectionFilter, listener).displayName.run {
                                    name += "$this, "
                                }
                            }

                            "PAYMENT" -> {
                                // A PAYMENT range with both bounds empty maps to an empty label
                                // (the PAYMENT branch in transformRangeFilter), so this check
                                // keeps it out of the joined name instead of adding a bare ", ".
                                if (transformRangeFilter((it as RangeFilter), listener).displayName.isNotEmpty()) {
                                    transformRangeFilter(it, listener).displayName.also {
                                        name += "$it, "
                                    }
                                }
                            }
                        }
                    }

                    // trim and drop the trailing comma
                    name.trim().dropLast(1)
                }
            }
        }
        // The chip's selected state follows the tabbed filter itself, not its tab filters.
        return createViewModel(
            filterId = filter.filterId,
            displayName = displayName,
            selected = filter.isSelected,
            listener = listener,
        )
    }

    /**
     * The entered text is trimmed before it goes to TextUtils.defaultIfEmpty with the title as the
     * default.
     */
    private fun transformFreeTextFilterToChips(filter: FreeTextFilter, listener: IFilterChipListener) =
        createViewModel(
            filterId = filter.filterId,
            displayName = TextUtils.defaultIfEmpty(filter.selected.trim(), filter.title),
            selected = filter.isSelected,
            listener = listener,
        )

    private fun transformSingleSelectionFilter(
        filter: SingleSelectionFilter,
        listener: IFilterChipListener,
    ): SRPQuickFilterChipViewModel {
        // The FREQUENCY/TERM check comes before the isSelected check, so those two ids show the
        // selected name even when unselected.
        val displayName = when {
            filter.filterId == "FREQUENCY" || filter.filterId == "TERM" -> filter.selected.name
            !filter.isSelected -> filter.title
            // A selection keyed "other" is prefixed with the title, e.g. title "Body type" and
            // name "Van" give "Body type: Van".
            filter.selected.key == "other" -> filter.title + ": " + filter.selected.name
            else -> filter.selected.name
        }

        return createViewModel(
            filterId = filter.filterId,
            displayName = displayName,
            selected = filter.isSelected,
            listener = listener,
        )
    }

    private fun transformMultiSelectionFilter(
        filter: MultiSelectionFilter,
        listener: IFilterChipListener,
    ) =
        createViewModel(
            filterId = filter.filterId,
            displayName = when {
                // A selected filter shows the names of its chosen values, with the title prefix
                // added only in the single "other" case.
                !filter.isSelected -> filter.title
                else -> getFilterTitlePrefix(filter) + selectedValuesString(filter)
            },
            selected = filter.isSelected,
            listener = listener,
        )

    /**
     * Names follow availableValues order, not selection order, and chosen values missing from
     * availableValues are dropped. Example: available [A, B, C], selected [C, A] gives "A, C".
     */
    private fun selectedValuesString(filter: MultiSelectionFilter) =
        filter.availableValues
            .filter { filter.selected.contains(it) }
            .joinToString(separator = ", ") { it.name }

    private fun getFilterTitlePrefix(filter: MultiSelectionFilter) = when {
        // this[0] is only read after size == 1 holds, because && short-circuits.
        filter.selected.run { size == 1 && this[0].key == "other" } -> filter.title + ": "
        else -> ""
    }

    private fun transformCheckableFilter(
        checkableFilter: CheckableFilter,
        listener: IFilterChipListener,
    ) =
        createViewModel(
            filterId = checkableFilter.filterId,
            displayName = when {
                !checkableFilter.isSelected -> checkableFilter.title
                // With exactly one available value, the chip shows the first selected value's
                // label. This needs a non-empty selected list whenever isSelected is true, or
                // first() throws.
                checkableFilter.availableValues.size == 1 -> checkableFilter.selected.first().label
                else -> checkableFilter.title + ": " + checkableFilter.selected.size
            },
            selected = checkableFilter.isSelected,
            listener = listener,
        )

    private fun transformRangeFilter(
        rangeFilter: RangeFilter,
        listener: IFilterChipListener,
    ): SRPQuickFilterChipViewModel {
        // The branches are checked in order: equal non-empty bounds, both bounds, only from, only
        // to, PAYMENT with no bounds, then the title. The label depends only on the bound strings,
        // not on isSelected. Every branch passes TYPE_RANGE with the selected range as
        // associatedValue.
        return when {
            // Equal bounds show a single value, e.g. PRICE from "5000" to "5000" uses the exact
            // price string instead of a from-to string.
            rangeFilter.selected.from.isNotEmpty() && rangeFilter.selected.from == rangeFilter.selected.to -> {
                val displayName = transformExactValue(rangeFilter.selected.from, rangeFilter.filterId)
                createViewModel(
                    filterId = rangeFilter.filterId,
                    displayName = displayName,
                    type = QuickFilterType.TYPE_RANGE,
                    associatedValue = rangeFilter.selected,
                    selected = rangeFilter.isSelected,
                    listener = listener,
                )
            }

            rangeFilter.selected.from.isNotEmpty() && rangeFilter.selected.to.isNotEmpty() -> {
                val displayName =
                    transformFromAndToValue(rangeFilter.selected.from, rangeFilter.selected.to, rangeFilter.filterId)
                createViewModel(
                    filterId = rangeFilter.filterId,
                    displayName = displayName,
                    type = QuickFilterType.TYPE_RANGE,
                    associatedValue = rangeFilter.selected,
                    selected = rangeFilter.isSelected,
                    listener = listener,
                )
            }

            rangeFilter.selected.from.isNotEmpty() -> {
                val displayName =
                    transformFromValue(rangeFilter.selected.from, rangeFilter.filterId)
                createViewModel(
                    filterId = rangeFilter.filterId,
                    displayName = displayName,
                    type = QuickFilterType.TYPE_RANGE,
                    associatedValue = rangeFilter.selected,
                    selected = rangeFilter.isSelected,
                    listener = listener,
                )
            }

            rangeFilter.selected.to.isNotEmpty() -> {
                val displayName = transformToValue(rangeFilter.selected.to, rangeFilter.filterId)
                createViewModel(
                    filterId = rangeFilter.filterId,
                    displayName = displayName,
                    type = QuickFilterType.TYPE_RANGE,
                    associatedValue = rangeFilter.selected,
                    selected = rangeFilter.isSelected,
                    listener = listener,
                )
            }

            // Only PAYMENT falls back to an empty label instead of the title; the tabbed transform
            // depends on this to leave an unset payment out of its joined name.
            rangeFilter.filterId == "PAYMENT" &&
                rangeFilter.selected.from.isEmpty() && rangeFilter.selected.to.isEmpty() -> {
                createViewModel(
                    filterId = rangeFilter.filterId,
                    displayName = "",
                    type = QuickFilterType.TYPE_RANGE,
                    associatedValue = rangeFilter.selected,
                    selected = rangeFilter.isSelected,
                    listener = listener,
                )
            }

            else -> createViewModel(
                filterId = rangeFilter.filterId,
                displayName = rangeFilter.title,
                type = QuickFilterType.TYPE_RANGE,
                associatedValue = rangeFilter.selected,
                selected = rangeFilter.isSelected,
                listener = listener,
            )
        }
    }

    /**
     * Uses the default TYPE_GENERIC chip type, unlike transformRangeFilter, and passes the whole
     * selection, possibly null, as associatedValue.
     */
    private fun transformRangeDropdownFilter(
        filter: RangeDropDownFilter,
        listener: IFilterChipListener,
    ) = createViewModel(
        filterId = filter.filterId,
        displayName = when {
            // A null selection makes every branch false and yields the title. Here from == to
            // compares the two option objects with equals, not their labels. A missing label is
            // formatted as "".
            filter.selected?.from != null && filter.selected?.from == filter.selected?.to -> {
                transformExactValue(filter.selected?.from?.label ?: "", filter.filterId)
            }

            filter.selected?.from != null && filter.selected?.to != null -> {
                transformFromAndToValue(
                    filter.selected?.from?.label ?: "",
                    filter.selected?.to?.label ?: "",
                    filter.filterId,
                )
            }

            filter.selected?.from != null -> {
                transformFromValue(filter.selected?.from?.label ?: "", filter.filterId)
            }

            filter.selected?.to != null -> {
                transformToValue(filter.selected?.to?.label ?: "", filter.filterId)
            }

            else -> filter.title
        },
        associatedValue = filter.selected,
        selected = filter.isSelected,
        listener = listener,
    )

    /**
     * MILEAGE, PRICE and PAYMENT numbers go through unitFormatter, with the raw value as the
     * fallback. PAYMENT reuses the price strings. SEATS picks its plural form from the parsed
     * count, where a non-numeric value counts as 0, but still inserts the raw string.
     */
    private fun transformFromValue(value: String, filterId: String) =
        when (filterId) {
            "MILEAGE" -> resources.getString(
                R.string.filterchip_mileage_from,
                unitFormatter.formatNumber(number = value, fallback = value),
            )
            "SEATS" -> resources.getQuantityString(
                R.plurals.filterchip_seats_from,
                value.toIntOrNull() ?: 0,
                value,
            )
            "CONSTRUCTION_YEAR" -> resources.getString(R.string.filterchip_year_from, value)
            "PRICE" -> resources.getString(
                R.string.filterchip_price_from,
                unitFormatter.formatNumber(number = value, fallback = value),
            )
            "PAYMENT" -> resources.getString(
                R.string.filterchip_price_from,
                unitFormatter.formatNumber(number = value, fallback = value),
            )
            "CYLINDERS" -> resources.getString(R.string.filterchip_cylinders_from_android, value)
            else -> resources.getString(R.string.filter_range_format_from_android, value)
        }

    /**
     * Mirrors transformFromValue with the "to" resources, so a new filterId usually needs a case
     * in every formatter.
     */
    private fun transformToValue(value: String, filterId: String) =
        when (filterId) {
            "MILEAGE" -> resources.getString(
                R.string.filterchip_mileage_to,
                unitFormatter.formatNumber(number = value, fallback = value),
            )
            "SEATS" -> resources.getQuantityString(
                R.plurals.filterchip_seats_to,
                value.toIntOrNull() ?: 0,
                value,
            )
            "CONSTRUCTION_YEAR" -> resources.getString(R.string.filterchip_year_to, value)
            "PRICE" -> resources.getString(
                R.string.filterchip_price_to,
                unitFormatter.formatNumber(number = value, fallback = value),
            )
            "PAYMENT" -> resources.getString(
                R.string.filterchip_price_to,
                unitFormatter.formatNumber(number = value, fallback = value),
            )
            "CYLINDERS" -> resources.getString(R.string.filterchip_cylinders_to_android, value)
            else -> resources.getString(R.string.filter_range_format_to_android, value)
        }

    /**
     * SEATS uses a plain string here rather than a plurals resource, since a range needs no
     * single-count plural choice.
     */
    private fun transformFromAndToValue(fromValue: String, toValue: String, filterId: String) =
        when (filterId) {
            "MILEAGE" -> resources.getString(
                R.string.filterchip_mileage_from_to,
                unitFormatter.formatNumber(number = fromValue, fallback = fromValue),
                unitFormatter.formatNumber(number = toValue, fallback = toValue),
            )
            "CONSTRUCTION_YEAR" -> resources.getString(R.string.filterchip_year_from_to, fromValue, toValue)
            "PRICE" -> resources.getString(
                R.string.filterchip_price_from_to,
                unitFormatter.formatNumber(number = fromValue, fallback = fromValue),
                unitFormatter.formatNumber(number = toValue, fallback = toValue),
            )
            "PAYMENT" -> resources.getString(
                R.string.filterchip_price_from_to,
                unitFormatter.formatNumber(number = fromValue, fallback = fromValue),
                unitFormatter.formatNumber(number = toValue, fallback = toValue),
            )
            "SEATS" -> resources.getString(R.string.filterchip_seats_from_to, fromValue, toValue)
            "CYLINDERS" -> resources.getString(R.string.filterchip_cylinders_from_to_android, fromValue, toValue)
            else -> resources.getString(R.string.filter_range_format_from_to_android, fromValue, toValue)
        }

    /**
     * The mapper gets the title along with the selection. associatedValue carries the computed
     * name only while the filter is selected and is otherwise an empty string.
     */
    private fun transformMakeModel(filter: MakeModelFilter, listener: IFilterChipListener): SRPQuickFilterChipViewModel {
        val makeModelTrimName = makeModelDomainToDisplayObjectMapper.getMakeModelTrimName(
            filter.selected,
            filter.title,
        )
        return createViewModel(
            filterId = filter.filterId,
            displayName = makeModelTrimName,
            associatedValue = if (filter.isSelected) makeModelTrimName else "",
            selected = filter.isSelected,
            listener = listener,
        )
    }

    /**
     * CONSTRUCTION_YEAR has no exact case, so a single year, like any unknown id, shows the raw
     * value without a resource.
     */
    private fun transformExactValue(value: String, filterId: String) =
        when (filterId) {
            "MILEAGE" -> resources.getString(
                R.string.filterchip_mileage_exact,
                unitFormatter.formatNumber(number = value, fallback = value),
            )
            "SEATS" -> resources.getQuantityString(
                R.plurals.filterchip_seats_exact,
                value.toIntOrNull() ?: 0,
                value,
            )
            "PRICE" -> resources.getString(
                R.string.filterchip_price_exact,
                unitFormatter.formatNumber(number = value, fallback = value),
            )
            "PAYMENT" -> resources.getString(
                R.string.filterchip_price_exact,
                unitFormatter.formatNumber(number = value, fallback = value),
            )
            "CYLINDERS" -> resources.getString(R.string.filterchip_cylinders_exact_android, value)
            else -> value
        }

    /**
     * Chips default to TYPE_GENERIC with a null associatedValue. The constructor takes type before
     * displayName, so the named parameters here keep the call sites safe from mixing them up.
     */
    private fun createViewModel(
        filterId: String,
        displayName: String,
        type: QuickFilterType = QuickFilterType.TYPE_GENERIC,
        associatedValue: Any? = null,
        selected: Boolean,
        listener: IFilterChipListener,
    ) =
        SRPQuickFilterChipViewModel(filterId, type, displayName, associatedValue, selected, listener)
}
