/*
 * Mirrors the current search filter selection into tracking custom dimensions kept by the tracking
 * repository. apply first writes the fixed category levels, then routes each filter by its string
 * id to a handler. Each handler adds dimensions for an active selection, or removes them when the
 * selection is empty or default. Filters missing from the list, or with unmatched ids, leave their
 * dimensions untouched, so values build up in the repository across calls until they are removed.
 * Most handlers reuse the clear helpers, so resetting a filter and calling clear remove the same
 * dimension sets.
 */
package ecg.move.search

import ecg.move.search.filter.IFilter
import ecg.move.search.filter.LocationFilter
import ecg.move.search.filter.MakeModelFilter
import ecg.move.search.filter.MakeModelFilterSelection
import ecg.move.search.filter.MultiSelectionFilter
import ecg.move.search.filter.RangeFilter
import ecg.move.search.filter.TabbedSelectionFilter
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.CustomDimension.CATEGORY_NAME_L1
import ecg.move.tracking.CustomDimension.CATEGORY_NAME_L2
import ecg.move.tracking.CustomDimension.CATEGORY_NAME_L3
import ecg.move.tracking.CustomDimension.CATEGORY_NAME_L4
import ecg.move.tracking.CustomDimension.LOCATION_LOCALITY
import ecg.move.tracking.CustomDimension.LOCATION_PROVINCE
import ecg.move.tracking.CustomDimension.ON_SITE_SEARCH_MAX_PRICE
import ecg.move.tracking.CustomDimension.ON_SITE_SEARCH_MIN_PRICE
import ecg.move.tracking.CustomDimension.SELECTED_CATEGORY_NAME
import ecg.move.tracking.CustomDimension.SELECTED_CONDITION
import ecg.move.tracking.CustomDimension.TRIM
import ecg.move.tracking.ITrackingRepository
import ecg.move.utils.TextUtils

class FilterTrackingConfigurator constructor(
    private val trackingRepository: ITrackingRepository
) : IFilterTrackingConfigurator {

    /**
     * The base category dimensions are written on every call, before any filter is handled. The
     * casts in the when are unchecked, so a filter whose id matches but whose class differs throws
     * ClassCastException. Ids other than the five listed are skipped.
     */
    override fun apply(updatedFilters: List<IFilter<*>>) {
        trackBaseFilter()
        updatedFilters.filterNotNull().forEach { filter ->
            when (filter.filterId) {
                "LOCATION" -> handleLocationFilter(filter as LocationFilter)
                "PRICE_PAYMENT" -> handleTabbedFilter(filter as TabbedSelectionFilter)
                "PRICE" -> handlePriceFilter(filter as RangeFilter)
                "CONDITION" -> handleConditionFilter(filter as MultiSelectionFilter)
                "MAKE_MODEL" -> handleMakeModelFilter(filter as MakeModelFilter)
            }
        }
    }

    /**
     * Removes the base, make/model, location and price dimensions by reusing the same helpers the
     * handlers call.
     */
    override fun clear() {
        clearBaseFilter()
        clearMakeModelFilter()
        clearLocationFilter()
        clearPriceFilter()
    }

    /**
     * Writes the ids of all selected options, passed to the TextUtils helper with a ';' delimiter.
     * An unselected filter removes the dimension instead.
     */
    private fun handleConditionFilter(filter: MultiSelectionFilter) {
        if (filter.isSelected) {
            val selectedIds = filter.selected.map { it.id }
            trackingRepository.addCustomDimension(
                SELECTED_CONDITION,
                TextUtils.concatenateOptionalStringsWithDelimiter(
                    ";",
                    *selectedIds.toTypedArray()
                )
            )
        } else {
            trackingRepository.removeCustomDimension(SELECTED_CONDITION)
        }
    }

    /**
     * Only the first RangeFilter inside the selected tab is tracked, as price. If no tab is
     * selected or the tab holds no RangeFilter, the price dimensions keep whatever they held
     * before.
     */
    private fun handleTabbedFilter(tabbedSelectionFilter: TabbedSelectionFilter) {
        tabbedSelectionFilter.selected?.tabFilters?.filterIsInstance<RangeFilter>()?.firstOrNull()?.apply {
            handlePriceFilter(this)
        }
    }

    private fun handlePriceFilter(filter: RangeFilter) {
        // A selection equal to the filter's default or to the empty range counts as no price
        // choice and clears both bounds. Otherwise max comes from to and min comes from from.
        if (filter.selected != filter.defaultValue && filter.selected != Range.EMPTY_RANGE) {
            trackingRepository.addCustomDimension(ON_SITE_SEARCH_MAX_PRICE, filter.selected.to)
            trackingRepository.addCustomDimension(
                ON_SITE_SEARCH_MIN_PRICE,
                filter.selected.from
            )
        } else {
            clearPriceFilter()
        }
    }

    private fun handleLocationFilter(filter: LocationFilter) {
        // The EMPTY selection clears both location dimensions. Any other selection sets or removes
        // province and locality separately, so a selection with a locality but no province code
        // removes the province dimension.
        if (filter.selected == LocationSelection.EMPTY) {
            clearLocationFilter()
        } else {
            applyDimensionIfValueIsNotNull(
                LOCATION_PROVINCE,
                filter.selected.provinceCode
            )
            applyDimensionIfValueIsNotNull(LOCATION_LOCALITY, filter.selected.locality)
        }
    }

    /**
     * Sets the dimension when value is non-null and otherwise removes it, so a null value clears
     * any earlier one.
     */
    private fun applyDimensionIfValueIsNotNull(customDimension: CustomDimension, value: String?) {
        value?.let {
            trackingRepository.addCustomDimension(customDimension, it)
        } ?: trackingRepository.removeCustomDimension(customDimension)
    }

    private fun handleMakeModelFilter(filter: MakeModelFilter) {
        val makeModelSelection = filter.selected
        // The DEFAULT selection removes all four make/model dimensions rather than writing empty
        // values.
        if (makeModelSelection == MakeModelFilterSelection.DEFAULT) {
            clearMakeModelFilter()
        } else {
            trackMakeModelTrim(
                makeModelSelection.makes,
                makeModelSelection.models,
                makeModelSelection.trims
            )
        }
    }

    /**
     * Fixed labels, written no matter which filters are present.
     */
    private fun trackBaseFilter() {
        trackingRepository.addCustomDimension(CATEGORY_NAME_L1, "Motors")
        trackingRepository.addCustomDimension(CATEGORY_NAME_L2, "Cars")
    }

    /**
     * Builds four dimensions from the selection. For example, makes A (key a) and B (key b) with
     * valid models X and Y both under key a give SELECTED_CATEGORY_NAME "A/X;A/Y;B",
     * CATEGORY_NAME_L4 "X;Y" and CATEGORY_NAME_L3 "A;B".
     */
    private fun trackMakeModelTrim(
        makes: List<Make>,
        models: List<Model>,
        trims: List<Trim>
    ) {
        // Models for which isEmptyOrAnyModel is true are dropped before both the per-make pairing
        // and the L4 list.
        val validModels = models.filterNot { it.isEmptyOrAnyModel() }
        val selectedCategoryNames: ArrayList<String> = arrayListOf()
        // a make key of "0" marks the empty make selection
        makes.filterNot { it.makeKey == "0" }.forEach { make ->
            val modelsForMake = validModels.filter { it.makeKey == make.makeKey }
            // A make with no matching valid model contributes its name alone; otherwise it
            // contributes one "make/model" entry per model.
            val categories = if (modelsForMake.isEmpty()) {
                listOf(make.value)
            } else {
                modelsForMake.map { model ->
                    make.value + "/" + model.value
                }
            }
            selectedCategoryNames.addAll(categories)
        }
        // Empty model and trim values are dropped so the joined strings have no blank entries
        // between separators.
        val categoryNameL4 = validModels.map { it.value }
            .filter { it.isNotEmpty() }
            .joinToString(separator = ";")
        val categoryNameL5 = trims.map { it.value }
            .filter { it.isNotEmpty() }
            .joinToString(separator = ";")
        // Unlike the category list, L3 joins the value of every make, including the one with key
        // "0", and keeps empty values.
        trackingRepository.addCustomDimension(
            CATEGORY_NAME_L3,
            makes.joinToString(separator = ";") { it.value }
        )
        trackingRepository.addCustomDimension(CATEGORY_NAME_L4, categoryNameL4)
        trackingRepository.addCustomDimension(TRIM, categoryNameL5)
        trackingRepository.addCustomDimension(
            SELECTED_CATEGORY_NAME,
            selectedCategoryNames.joinToString(separator = ";")
        )
    }

    private fun clearPriceFilter() {
        trackingRepository.removeCustomDimension(ON_SITE_SEARCH_MAX_PRICE)
        trackingRepository.removeCustomDimension(ON_SITE_SEARCH_MIN_PRICE)
    }

    private fun clearLocationFilter() {
        trackingRepository.removeCustomDimension(LOCATION_LOCALITY)
        trackingRepository.removeCustomDimension(LOCATION_PROVINCE)
    }

    private fun clearBaseFilter() {
        trackingRepository.removeCustomDimension(CATEGORY_NAME_L1)
        trackingRepository.removeCustomDimension(CATEGORY_NAME_L2)
    }

    private fun clearMakeModelFilter() {
        trackingRepository.removeCustomDimension(CATEGORY_NAME_L3)
        trackingRepository.removeCustomDimension(CATEGORY_NAME_L4)
        trackingRepository.removeCustomDimension(SELECTED_CATEGORY_NAME)
        trackingRepository.removeCustomDimension(TRIM)
    }
}
