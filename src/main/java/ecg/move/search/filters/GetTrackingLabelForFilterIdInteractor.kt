/*
 * Turns filter ids into short tracking labels by looking each id up among the car filter
 * definitions from the repository. The single-id method chooses a label by filter type. The list
 * method calls it for each id, then merges the results into one semicolon-separated string.
 */
package ecg.move.search.filters

import ecg.move.filters.IFiltersRepository
import ecg.move.search.IGetTrackingLabelForFilterIdInteractor
import ecg.move.search.VehicleType
import ecg.move.search.filter.CheckableFilter
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.LocationFilter
import ecg.move.search.filter.TabbedSelectionFilter
import java.util.Locale

class GetTrackingLabelForFilterIdInteractor(
    private val filtersRepository: IFiltersRepository,
) : IGetTrackingLabelForFilterIdInteractor {

    override fun getTrackingLabel(filterId: String, tabbedFilterParams: String?): String? {
        // This id is answered before the repository is queried, so it gets a label even if no car
        // filter has that id.
        if (filterId == "DIGITAL_RETAIL") return "dr"
        // singleOrNull yields null when no filter or more than one filter has this id, and the
        // method then returns null.
        return filtersRepository.getFilters(VehicleType.CAR)
            .singleOrNull { it.filterId == filterId }
            ?.let { filter ->
                when (filter) {
                    is LocationFilter -> "ll"
                    is CheckableFilter -> {
                        // Example: a checkable filter with id "ABC" and two values gives "abc".
                        // With one value, it gives that value's param. Locale.ROOT keeps the
                        // lowercasing the same on every device locale.
                        if (filter.availableValues.size == 1) filter.availableValues.first().param
                        else filter.filterId.lowercase(Locale.ROOT)
                    }
                    is TabbedSelectionFilter -> tabbedFilterParams ?: filter.filterId.lowercase(Locale.ROOT)
                    else -> filter.param
                }
            }
    }

    /**
     * Ids without a label are skipped, and duplicates are removed before sorting. Example: labels
     * "x", "ll", "x" give "ll;x". An empty list gives an empty string.
     */
    override fun getTrackingLabel(filterIds: List<String>, tabbedFilterParams: String?): String =
        filterIds.mapNotNull { getTrackingLabel(it, tabbedFilterParams) }
            .distinct()
            .sorted()
            .joinToString(";")
}
