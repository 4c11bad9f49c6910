/*
 * Mirrors the current search filters into custom dimensions held by the tracking repository. apply
 * first sets the two fixed category levels. It then routes each non-null filter by its filterId
 * string to a handler, which either writes dimensions for a real selection or removes them when
 * the filter is at its default or empty; filters with any other id are ignored. clear removes
 * every dimension this class can write. Because the repository keeps dimensions across calls, a
 * filter left out of apply keeps whatever value an earlier apply set.
 */
package ecg.move.interactor.log

import ecg.move.search.IFilterTrackingConfigurator
import ecg.move.search.LocationSelection
import ecg.move.search.Make
import ecg.move.search.Model
import ecg.move.search.Range
import ecg.move.search.SelectionEntry
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.LocationFilter
import ecg.move.search.filter.MakeModelFilter
import ecg.move.search.filter.MultiSelectionFilter
import ecg.move.search.filter.RangeFilter
import ecg.move.search.filter.TrimFilter
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.utils.TextUtils

class FilterTrackingConfigurator(private val trackingRepository: ITrackingRepository) : IFilterTrackingConfigurator {

    override fun apply(updatedFilters: List<IFilter<*>?>) {
        trackBaseFilter()
        updatedFilters.filterNotNull().forEach {
            // Each id must belong to the filter type it is cast to, because the cast throws
            // ClassCastException otherwise.
            when (it.filterId) {
                "BODY_TYPE" -> handleBodyType(it as MultiSelectionFilter)
                "TRIM" -> handleTrimFilter(it as TrimFilter)
                "PRICE" -> handlePriceFilter(it as RangeFilter)
                "MAKE_MODEL" -> handleMakeModelFilter(it as MakeModelFilter)
                "LOCATION" -> handleLocationFilter(it as LocationFilter)
            }
        }
    }

    /**
     * This only removes dimensions and adds none, not even the L1 and L2 levels that apply always
     * sets.
     */
    override fun clear() {
        clearBaseFilter()
        clearMakeModelFilter()
        clearTrimFilter()
        clearLocationFilter()
        clearBodyType()
        clearPriceFilter()
    }

    private fun handleBodyType(filter: MultiSelectionFilter) {
        // The selection is compared with defaultValue by equality, so a selection equal to the
        // default removes BODY_TYPE instead of tracking it.
        if (filter.selected == filter.defaultValue) {
            clearBodyType()
        } else {
            applyMultiSelectionValues(CustomDimension.BODY_TYPE, filter.selected)
        }
    }

    private fun handleTrimFilter(filter: TrimFilter) {
        // An empty selection is treated like the default, so TRIM is only written for a non-empty,
        // non-default selection.
        if (filter.selected == filter.defaultValue || filter.selected.isEmpty()) {
            clearTrimFilter()
        } else {
            trackingRepository.addCustomDimension(CustomDimension.TRIM, filter.selected)
        }
    }

    private fun handlePriceFilter(filter: RangeFilter) {
        // Both the default range and EMPTY_RANGE clear the price pair. Otherwise the upper bound
        // goes to MAX and the lower bound to MIN; for example, a range from 5000 to 20000 sets MAX
        // to 20000 and MIN to 5000.
        if (filter.selected == filter.defaultValue || filter.selected == Range.EMPTY_RANGE) {
            clearPriceFilter()
        } else {
            trackingRepository.addCustomDimension(CustomDimension.ON_SITE_SEARCH_MAX_PRICE, filter.selected.to)
            trackingRepository.addCustomDimension(CustomDimension.ON_SITE_SEARCH_MIN_PRICE, filter.selected.from)
        }
    }

    private fun handleMakeModelFilter(filter: MakeModelFilter) {
        filter.selected.also {
            // Only the DEFAULT_MAKE_MODEL value clears; any other selection, even one with an
            // unset model, is written through trackMakeModel.
            if (it == MakeModelFilter.DEFAULT_MAKE_MODEL) {
                clearMakeModelFilter()
            } else {
                trackMakeModel(it.make, it.model)
            }
        }
    }

    private fun handleLocationFilter(filter: LocationFilter) {
        // Apart from EMPTY, province and locality are set or removed independently. A selection
        // with a province but a null locality therefore drops any locality left by an earlier
        // apply.
        if (filter.selected == LocationSelection.EMPTY) {
            clearLocationFilter()
        } else {
            applyDimensionIfValueIsNotNull(
                CustomDimension.LOCATION_PROVINCE,
                filter.selected.provinceCode
            )
            applyDimensionIfValueIsNotNull(
                CustomDimension.LOCATION_LOCALITY,
                filter.selected.locality
            )
        }
    }

    /**
     * These fixed levels are written on every apply, before any filter handler runs.
     */
    private fun trackBaseFilter() {
        trackingRepository.addCustomDimension(CustomDimension.CATEGORY_NAME_L1, "Motors")
        trackingRepository.addCustomDimension(CustomDimension.CATEGORY_NAME_L2, "Cars")
    }

    private fun clearBaseFilter() {
        trackingRepository.removeCustomDimension(CustomDimension.CATEGORY_NAME_L1)
        trackingRepository.removeCustomDimension(CustomDimension.CATEGORY_NAME_L2)
    }

    /**
     * Removes L3, L4 and the combined selected category, which are the three dimensions
     * trackMakeModel writes.
     */
    private fun clearMakeModelFilter() {
        trackingRepository.removeCustomDimension(CustomDimension.CATEGORY_NAME_L3)
        trackingRepository.removeCustomDimension(CustomDimension.CATEGORY_NAME_L4)
        trackingRepository.removeCustomDimension(CustomDimension.SELECTED_CATEGORY_NAME)
    }

    private fun clearBodyType() {
        trackingRepository.removeCustomDimension(CustomDimension.BODY_TYPE)
    }

    private fun clearTrimFilter() {
        trackingRepository.removeCustomDimension(CustomDimension.TRIM)
    }

    private fun clearPriceFilter() {
        trackingRepository.removeCustomDimension(CustomDimension.ON_SITE_SEARCH_MAX_PRICE)
        trackingRepository.removeCustomDimension(CustomDimension.ON_SITE_SEARCH_MIN_PRICE)
    }

    private fun clearLocationFilter() {
        trackingRepository.removeCustomDimension(CustomDimension.LOCATION_LOCALITY)
        trackingRepository.removeCustomDimension(CustomDimension.LOCATION_PROVINCE)
    }

    /**
     * Builds the selected category path from the make and an optional model. For example, make M
     * with model N sets L3 to M, L4 to N and the selected category to "M/N". With model key "0",
     * L4 is removed and the selected category stays "M".
     */
    private fun trackMakeModel(make: Make, model: Model) {
        trackingRepository.addCustomDimension(CustomDimension.CATEGORY_NAME_L3, make.value)
        var selectedCategory = make.value
        // model keys "-1" and "0" are not tracked as a model category
        if (model.key == "-1" || model.key == "0") {
            trackingRepository.removeCustomDimension(CustomDimension.CATEGORY_NAME_L4)
        } else {
            trackingRepository.addCustomDimension(CustomDimension.CATEGORY_NAME_L4, model.value)
            selectedCategory += "/" + model.value
        }
        trackingRepository.addCustomDimension(CustomDimension.SELECTED_CATEGORY_NAME, selectedCategory)
    }

    /**
     * Passes the ids of the selected entries, in list order, to TextUtils with ";" as the
     * delimiter; the result becomes the dimension value.
     */
    private fun applyMultiSelectionValues(camDimension: CustomDimension, list: List<SelectionEntry>) {
        val values = list.map { it.id }.toTypedArray()
        trackingRepository.addCustomDimension(
            camDimension,
            TextUtils.concatenateOptionalStringsWithDelimiter(";", *values)
        )
    }

    /**
     * A null value removes the dimension, so after each call the dimension matches the given value
     * instead of keeping one from an earlier call.
     */
    private fun applyDimensionIfValueIsNotNull(
        camDimension: CustomDimension,
        trackingValue: String?
    ) {
        if (trackingValue != null) {
            trackingRepository.addCustomDimension(camDimension, trackingValue)
        } else {
            trackingRepository.removeCustomDimension(camDimension)
        }
    }
}
