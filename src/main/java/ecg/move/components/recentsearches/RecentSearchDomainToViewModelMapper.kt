/*
 * Turns a stored recent search into the view model for one tile. The tile gets a title from the
 * make/model filter, a one-line description and the query string used to rerun the search. execute
 * walks the search's filters once and keeps the price or payment text, the mileage text and the
 * make/model label. It then counts the remaining selected filters. The parts that are not empty
 * are joined with a bullet, and the click listener is attached after construction. The range
 * helpers choose a from, to or from–to string depending on which bounds format to text.
 */
package ecg.move.components.recentsearches

import android.content.res.Resources
import ecg.move.base.R
import ecg.move.components.filters.GetSelectedFiltersCountTrait
import ecg.move.converter.IFiltersToParamsConverter
import ecg.move.formatter.UnitFormatter
import ecg.move.mapper.MakeModelDomainToDisplayObjectMapper
import ecg.move.search.Range
import ecg.move.search.RecentSearch
import ecg.move.search.filter.MakeModelFilterSelection
import ecg.move.search.filter.RangeFilter
import ecg.move.search.filter.SingleSelectionFilter
import ecg.move.search.filter.TabbedSelectionFilter

class RecentSearchDomainToViewModelMapper(
	private val resources: Resources,
	private val unitFormatter: UnitFormatter,
	private val filtersToParamsConverter: IFiltersToParamsConverter,
	private val makeModelDomainToDisplayObjectMapper: MakeModelDomainToDisplayObjectMapper,
) : GetSelectedFiltersCountTrait {

	fun execute(
		domainModel: RecentSearch,
		itemClickedListener: ((label: String) -> Unit)?
	): RecentSearchesItemViewModel {
		// Null means the search has no such filter, and null parts are dropped before joining; the
		// title stays the all-makes string unless a make/model filter replaces it.
		var priceFilterValueBox: String? = null
		var mileageFilterValueBox: String? = null
		var labelValue = resources.getString(R.string.all_makes)

		// Ids not matched here add nothing to the description. Each cast throws ClassCastException
		// if a filter with that id has another type. PRICE and PRICE_PAYMENT write the same slot,
		// so whichever comes later in the list wins.
		domainModel.filters.forEach { filter ->
			when (filter.filterId) {
				"PRICE_PAYMENT" -> {
					val paymentFilter = filter as TabbedSelectionFilter
					priceFilterValueBox = getTabbedFilterSummary(paymentFilter)
				}
				"PRICE" -> {
					val priceFilter = filter as RangeFilter
					priceFilterValueBox = getPriceString(priceFilter.selected)
				}
				"MILEAGE" -> {
					val mileageFilter = filter as RangeFilter
					mileageFilterValueBox = getMileageString(mileageFilter.selected)
				}
				"MAKE_MODEL" -> {
					val makeModelFilter = filter.selected as MakeModelFilterSelection
					labelValue = makeModelDomainToDisplayObjectMapper.getMakeModelTrimName(makeModelFilter)
				}
			}
		}

		// Filters left out of the "other filters" count
		val summarizedFilters = listOf("MAKE_MODEL", "PRICE", "PRICE_PAYMENT", "MILEAGE", "LOCATION")

		// Only filters outside the summarized ids are counted, so filters already shown in the
		// description are not counted a second time.
		val otherFiltersCount = getSelectedFiltersCount(domainModel.filters.filter {
			!summarizedFilters.contains(it.filterId)
		})

		// A count of zero gives an empty string, which the filterNot below drops instead of
		// showing a zero count.
		val otherFiltersCountString =
			if (otherFiltersCount == 0) ""
			else resources.getQuantityString(
				R.plurals.recent_searches_filter_android,
				otherFiltersCount,
				otherFiltersCount.toString()
			)

		val filtersQuery = filtersToParamsConverter.filtersToParams(domainModel.filters)

		val valuesList = listOf(
			priceFilterValueBox,
			mileageFilterValueBox,
			otherFiltersCountString,
		).filterNot { it.isNullOrEmpty() }
		// Example: price text "P", no mileage and "2 more" give "P  •  2 more"; when every part is
		// empty, the description is empty.
		val value = valuesList.joinToString("  \u2022  ") { it.toString() }

		val viewModel = RecentSearchesItemViewModel(
			makeModelTitle = labelValue,
			description = value,
			filtersQuery = filtersQuery,
			searchSorting = domainModel.searchSorting,
		)
		// Set after construction because it is not a constructor property, so the data class's
		// equals also ignores it.
		viewModel.itemClickedAction = itemClickedListener
		return viewModel
	}

	private fun getTabbedFilterSummary(filter: TabbedSelectionFilter): String {
		val tabFilters = filter.selected?.tabFilters
		var filterSummary = ""
		tabFilters?.forEach { tabFilter ->
			if (tabFilter is RangeFilter) {
				val priceString = getPriceString(tabFilter.selected)
				if (priceString.isNotEmpty()) {
					filterSummary += "$priceString, "
				}
			} else if (tabFilter is SingleSelectionFilter) {
				filterSummary += "${tabFilter.selected.name}, "
			}
		}

		// Each part was appended with ", ", so trim removes the final space and dropLast(1)
		// removes the final comma: "A, B, " becomes "A, B". An empty summary stays empty.
		return filterSummary.trim().dropLast(1)
	}

	private fun getPriceString(priceRange: Range): String =
		unitFormatter.formatNumber(number = priceRange.from).let { fromPrice ->
			val toPrice = unitFormatter.formatNumber(number = priceRange.to)

			// A bound that formats to null or empty is left out. Only a to bound gives the "to"
			// string and only a from bound gives the "from" string. Both give the range string,
			// and neither gives "", which execute then drops.
			when {
				fromPrice.isNullOrEmpty() && toPrice.isNullOrEmpty() -> ""
				fromPrice.isNullOrEmpty() -> resources.getString(R.string.filterchip_price_to, toPrice)
				toPrice.isNullOrEmpty() -> resources.getString(R.string.filterchip_price_from, fromPrice)
				else -> resources.getString(R.string.recent_search_price_from_to, fromPrice, toPrice)
			}
		}

	private fun getMileageString(mileageRange: Range): String =
		unitFormatter.formatNumber(number = mileageRange.from).let { fromMileage ->
			val toMileage = unitFormatter.formatNumber(number = mileageRange.to)

			// The same four cases as the price text, using the mileage strings.
			when {
				fromMileage.isNullOrEmpty() && toMileage.isNullOrEmpty() -> ""
				fromMileage.isNullOrEmpty() -> resources.getString(R.string.filterchip_mileage_to, toMileage)
				toMileage.isNullOrEmpty() -> resources.getString(R.string.filterchip_mileage_from, fromMileage)
				else -> resources.getString(R.string.recent_search_mileage_from_to, fromMileage, toMileage)
			}
		}
}
