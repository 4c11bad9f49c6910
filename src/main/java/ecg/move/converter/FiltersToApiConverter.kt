/*
 * Converts between the app's search filters and the backend query string in both directions.
 * Outgoing, a SearchQuery goes through SearchQueryDomainToEntityMapper to a parameter string, and
 * then the location filter's address, postal code and locality are appended. Incoming, the URI is
 * decoded and split into key/value pairs. The location keys are applied first, then every other
 * key that is not ignored, each onto a mutable copy of the default filters. Each updated filter
 * replaces its default in place by filterId, so the list keeps its order. Values that match
 * nothing are reported through crash reporting or the logger instead of being thrown.
 */
package ecg.move.converter

import ecg.move.entity.mapper.SearchQueryDomainToEntityMapper
import ecg.move.log.ICrashReporting
import ecg.move.search.Location
import ecg.move.search.LocationSelection
import ecg.move.search.MakeModel
import ecg.move.search.Range
import ecg.move.search.SearchQuery
import ecg.move.search.SearchSorting
import ecg.move.search.VehicleType
import ecg.move.search.filter.CheckableFilter
import ecg.move.search.filter.FreeTextFilter
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.LocationFilter
import ecg.move.search.filter.MakeModelFilter
import ecg.move.search.filter.MultiSelectionFilter
import ecg.move.search.filter.RangeFilter
import ecg.move.search.filter.SingleSelectionFilter
import ecg.move.search.filter.TrimFilter

import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.net.URLEncoder

import org.pmw.tinylog.Logger

/**
 * Holds no state besides its two collaborators, so every call works only on its own arguments and
 * local copies.
 */
class FiltersToApiConverter(private val searchQueryDomainToEntityMapper: SearchQueryDomainToEntityMapper,
                            private val crashReporting: ICrashReporting) : IFiltersToApiConverter {
    companion object {
        const val INTERNAL_ADDRESS_KEY = "internalAddress"
        const val POSTAL_CODE_KEY = "postalCode"
        const val LOCALITY_KEY = "locality"

        const val LAT_LONG_KEY = "ll"
        const val RADIUS_KEY = "rd"
        const val PROVINCE_CODE_KEY = "aa"

        const val LIMIT_TO_PROVINCE_KEY = "ltp"
        const val VEHICLE_TYPE_KEY = "vc"

        const val PAGE_SIZE_KEY = "psz"
        const val PAGE_START_KEY = "ps"

        const val ORDER_BY_KEY = "sb"
        const val ORDER_DIR_KEY = "od"

        const val PROMOTIONS_DISABLED_KEY = "promotionsDisabled"

        const val UTM_SOURCE_KEY = "utm_source"
        const val UTM_TERM_KEY = "utm_term"
        const val UTM_CAMPAIGN_KEY = "utm_campaign"
        const val UTM_CONTENT_KEY = "utm_content"
        const val UTM_MEDIUM_KEY = "utm_medium"

        /**
         * Keys consumed by the location step or carrying paging, sorting, promotion or tracking
         * data; applyFilterSelections skips them so they are never looked up as filter params and
         * reported as unknown.
         */
        private val IGNORED_KEYS = listOf(INTERNAL_ADDRESS_KEY, LAT_LONG_KEY, RADIUS_KEY, POSTAL_CODE_KEY, PROVINCE_CODE_KEY, LOCALITY_KEY, LIMIT_TO_PROVINCE_KEY, VEHICLE_TYPE_KEY, PROMOTIONS_DISABLED_KEY, PAGE_SIZE_KEY, PAGE_START_KEY, ORDER_BY_KEY, ORDER_DIR_KEY,
                UTM_CAMPAIGN_KEY, UTM_CONTENT_KEY, UTM_MEDIUM_KEY, UTM_SOURCE_KEY, UTM_TERM_KEY)

        /**
         * Positions in a make/model value split on ";", for example "12;34;LX" gives make "12",
         * model "34" and trim "LX".
         */
        const val MAKE_MODEL_PARAM_INDEX_MAKE_ID = 0
        const val MAKE_MODEL_PARAM_INDEX_MODEL_ID = 1
        const val MAKE_MODEL_PARAM_INDEX_TRIM = 2

        /**
         * Used as the model key when the value holds only a make, so "12" looks up make "12" with
         * model "0".
         */
        const val MAKE_MODEL_ALL = "0"

        /**
         * Formatted with the value first and the filterId second.
         */
        const val SELECTION_ERROR = "Could not find selection with value %s for filter with filterId %s"
    }

    override fun mapFiltersToUri(vehicleType: VehicleType, filters: List<IFilter<*>>): String {
        // Page fields are 0 and sorting is default, so only the filters affect the string.
        return mapSearchQueryToUri(SearchQuery(vehicleType, 0, 0, filters.filter { it.isSelected }, SearchSorting.DEFAULT))
    }

    @Throws(UnsupportedEncodingException::class)
    override fun mapUriToFilters(defaultFilters: List<IFilter<*>>, makeModels: List<MakeModel>?, encodedUri: String, locality: String?, provinceCode: String?): List<IFilter<*>> {
        // The whole string is decoded before splitting, so an encoded "&" or "=" inside a value
        // becomes a separator.
        val decodedUri = URLDecoder.decode(encodedUri, "utf-8")
        val mappedFilters = defaultFilters.toMutableList()
        val filterFromUri = if (decodedUri.isNotEmpty()) {
            decodedUri.split("&")
                    .filter { filterValidParameter(it, encodedUri) }
                    .map {
                        // "x=1=2" splits into three parts and keeps only "1" as the value.
                        val keyValue = it.split("=")
                        keyValue[0] to keyValue.getOrNull(1)
                    }
        } else {
            listOf()
        }

        // The location pass must run on its own because its keys are in IGNORED_KEYS and the
        // second pass skips them.
        applyLocationFilterSelection(filterFromUri, mappedFilters, locality, provinceCode)
        applyFilterSelections(filterFromUri, mappedFilters, makeModels)

        return mappedFilters
    }

    override fun mapSearchQueryToUri(searchQuery: SearchQuery): String {
        val searchQueryFacet = searchQueryDomainToEntityMapper.transform(searchQuery.copy(filters = searchQuery.filters.filter { it.isSelected }))
        // The original unfiltered list is passed here, so location details are appended even if
        // the location filter is not selected.
        return addInternalAddressAndPostalCodeToQueryString(searchQueryFacet.toUrlParametersWithoutMeta(), searchQuery.filters)
    }

    override fun mapSearchQueryToUriWithMetadata(searchQuery: SearchQuery): String {
        val searchQueryFacet = searchQueryDomainToEntityMapper.transform(searchQuery)
        return addInternalAddressAndPostalCodeToQueryString(searchQueryFacet.toUrlParameters(), searchQuery.filters)
    }

    private fun addInternalAddressAndPostalCodeToQueryString(queryString: String, filters: List<IFilter<*>>) =
        filters.filterIsInstance<LocationFilter>().singleOrNull()?.let {
            queryString + getParameterString(INTERNAL_ADDRESS_KEY, it.selected.address) +
                    getParameterString(POSTAL_CODE_KEY, it.selected.postalCode) +
                    getParameterString(LOCALITY_KEY, it.selected.locality)
        } ?: queryString

    private fun applyLocationFilterSelection(uriKeyValuePairs: List<Pair<String, String?>>, mappedFilters: MutableList<IFilter<*>>, localityName: String?, provinceCode: String?) {
        // Without an "ll" key the location filter keeps its default. "ll=43.6,-79.3" becomes
        // Location(43.6, -79.3).
        val latLongString = valueForKey(uriKeyValuePairs, LAT_LONG_KEY)
        if (latLongString != null) {
            val latLong = latLongString.split(",")
            val (latitude, longitude) = with(latLong) { get(0) to get(1) }
            val coordinate = Location(latitude.toDouble(), longitude.toDouble())

            val areaAbbreviation = valueForKey(uriKeyValuePairs, PROVINCE_CODE_KEY)
            // A localityName argument overrides both the URI locality and the internalAddress
            // value.
            val legacyLocality = localityName
                    ?: valueForKey(uriKeyValuePairs, LOCALITY_KEY)
            val address = localityName
                    ?: valueForKey(uriKeyValuePairs, INTERNAL_ADDRESS_KEY)
            val postalCode = valueForKey(uriKeyValuePairs, POSTAL_CODE_KEY)
            // A missing radius becomes 0.
            val radius = valueForKey(uriKeyValuePairs, RADIUS_KEY)?.toInt() ?: 0

            // Depends only on "aa" in the URI, even when a provinceCode argument is given; that
            // argument still wins for the stored code.
            val regionAware = !areaAbbreviation.isNullOrEmpty()

            val selection = LocationSelection(address, postalCode, regionAware, provinceCode ?: areaAbbreviation, legacyLocality, coordinate, radius)

            // If the defaults contain no LocationFilter, the parsed selection is dropped.
            val filter = mappedFilters.firstOrNull { it is LocationFilter } as LocationFilter?

            if (filter != null) {
                replaceWithMappedFilter(filter.copy(selected = selection), mappedFilters)
            }
        }
    }

    private fun applyFilterSelections(uriKeyValuePairs: List<Pair<String, String?>>, mappedFilters: MutableList<IFilter<*>>, makeModels: List<MakeModel>?) {
        uriKeyValuePairs
                .filter { it.first !in IGNORED_KEYS && it.second != null }
                .map { pair -> pair.first to pair.second!! }
                .forEach { (urlParam, value) ->
                    val selectedFilter = filterForParameterKey(urlParam, value, mappedFilters)
                    if (selectedFilter != null) {
                        // Make/model is handled apart because it also rewrites the trim filter.
                        if (selectedFilter is MakeModelFilter) {
                            updateMakeModelAndTrimFilterWithValue(value, selectedFilter, mappedFilters, makeModels)
                        } else {
                            val resultFilter = when (selectedFilter) {
                                is SingleSelectionFilter -> applyValueToSingleSelectionFilter(value, selectedFilter)
                                is MultiSelectionFilter -> applyValueToMultiSelectionFilter(value, selectedFilter)
                                is CheckableFilter -> applyValueToCheckableFilter(selectedFilter)
                                is RangeFilter -> applyValueToRangeFilter(value, selectedFilter)
                                is FreeTextFilter -> applyValueToFreeTextFilter(value, selectedFilter)
                                else -> throw IllegalArgumentException("Don't know how to map filter type ${selectedFilter::class.java.simpleName}")
                            }

                            // A null result, such as an unknown selection id, leaves the current
                            // filter unchanged.
                            resultFilter?.let { replaceWithMappedFilter(it, mappedFilters) }
                        }
                    }
                }
    }

    /**
     * singleOrNull makes a key that appears twice count as absent.
     */
    private fun valueForKey(uriKeyValuePairs: List<Pair<String, String?>>, key: String) =
            uriKeyValuePairs.singleOrNull { it.first == key }?.second

    /**
     * The value must equal exactly one available id. The filter passed in comes from
     * mappedFilters, which already holds earlier replacements, so a repeated key means the last
     * value wins.
     */
    private fun applyValueToSingleSelectionFilter(value: String, filter: SingleSelectionFilter) =
            filter.availableValues.singleOrNull { it.id == value }?.let {
                filter.copy(selected = it)
            } ?: run {
                SELECTION_ERROR
                        .format(value, filter.filterId)
                        .also {
                            Logger.error(it)
                            crashReporting.logHandledException(IllegalArgumentException(it))
                        }
                null
            }

    private fun applyValueToMultiSelectionFilter(value: String, filter: MultiSelectionFilter) =
            filter.availableValues.singleOrNull { it.id == value }?.let {
                // Adds to the current selection, so "bt=1&bt=2" selects both; the same value given
                // twice is added twice.
                filter.copy(selected = filter.selected.toMutableList().apply { add(it) })
            } ?: run {
                SELECTION_ERROR
                        .format(value, filter.filterId)
                        .also {
                            // Unlike the single-selection case, this failure is only logged and
                            // not sent to crash reporting.
                            Logger.error(it)
                        }
                null
            }

    /**
     * The key's presence is enough; the value was already used in filterForParameterKey to pick
     * among checkboxes that share a param.
     */
    private fun applyValueToCheckableFilter(filter: CheckableFilter) = filter.copy(selected = true)

    /**
     * "1000:5000" builds Range("1000", "5000"); "1000" with no colon builds Range("1000", "").
     */
    private fun applyValueToRangeFilter(value: String, filter: RangeFilter) = filter.copy(selected = Range.build(value.split(":")[0], value.split(":").getOrElse(1) { "" }))

    private fun applyValueToFreeTextFilter(value: String, filter: FreeTextFilter) = filter.copy(value = value)

    private fun filterForParameterKey(parameterKey: String, value: String, filters: List<IFilter<*>>): IFilter<*>? {
        val foundFilters = filters.filter { it.param == parameterKey }

        // Exactly one match is returned as is; no match is reported and yields null.
        return when {
            foundFilters.size == 1 -> foundFilters[0]
            foundFilters.isEmpty() -> {
                logFilterIdNotFound(parameterKey, value)
                null
            }
            else -> {
                // The parameter key matches more than one filter. Return the one with the matching 'value'.
                // This should only happen for checkbox filters
                foundFilters
                        .firstOrNull {
                            // Should always be CheckableFilter, so an exhaustive when statement is not needed here
                            (it as? CheckableFilter)?.value == value
                        }
                        .also {
                            if (it == null) {
                                logFilterIdNotFound(parameterKey, value)
                            }
                        }
            }
        }
    }

    private fun filterValidParameter(parameter: String, uri: String): Boolean {
        // Needs an "=" that is not the last character, so "price=" and "price" are rejected while
        // "=5" passes with an empty key.
        val valid = parameter.contains("=") && parameter.length - 1 > parameter.indexOf("=")
        if (!valid) {
            logInvalidParameter(parameter, uri)
        }
        return valid
    }

    private fun logFilterIdNotFound(parameterKey: String, value: String) {
        crashReporting.logHandledException(IllegalStateException("Could not find filter filterId for key $parameterKey with value $value"))
    }

    private fun logInvalidParameter(parameter: String, uri: String) {
        crashReporting.logHandledException(IllegalStateException("Could not handle parameter $parameter in uri $uri"))
    }

    private fun updateMakeModelAndTrimFilterWithValue(value: String, filter: MakeModelFilter, mappedFilters: MutableList<IFilter<*>>, makeModels: List<MakeModel>?) {
        // Looked up before any replacement in this call, so this is the trim filter as it stood
        // when the call began.
        val trimFilter = mappedFilters.firstOrNull { it is TrimFilter } as TrimFilter?
        val split = value.split(";")
        // split always returns at least one element, so index 0 exists even for an empty value.
        val makeId = split[MAKE_MODEL_PARAM_INDEX_MAKE_ID]
        val modelId = split.getOrElse(MAKE_MODEL_PARAM_INDEX_MODEL_ID) { MAKE_MODEL_ALL }
        val trimString = split.getOrElse(MAKE_MODEL_PARAM_INDEX_TRIM) { "" }

        // When no make/model matches, neither filter changes and nothing is reported.
        findMakeModel(makeModels, makeId, modelId)?.let { makeModel ->
            replaceWithMappedFilter(filter.copy(selected = makeModel), mappedFilters)
            // The trim filter gets the raw trim string along with the trims offered by the matched
            // model.
            trimFilter?.let { replaceWithMappedFilter(it.copy(selected = trimString, trims = makeModel.model.trims), mappedFilters)}
        }
    }

    /**
     * Needs exactly one entry with both keys; duplicates or a null list give null.
     */
    private fun findMakeModel(makeModels: List<MakeModel>?, makeKey: String, modelKey: String) = makeModels?.singleOrNull {
        it.make.key == makeKey && it.model.key == modelKey
    }

    private fun replaceWithMappedFilter(filterOut: IFilter<*>, mappedFilters: MutableList<IFilter<*>>) {
        // single throws if no filter, or more than one, has this filterId.
        val filterToReplace = mappedFilters.single { filterOut.filterId == it.filterId }
        val filterIndex = mappedFilters.indexOf(filterToReplace)
        mappedFilters.remove(filterToReplace)
        // Inserting at the old index keeps the list in the same order as the defaults.
        mappedFilters.add(filterIndex, filterOut)
    }

    /**
     * URLEncoder turns spaces into "+", so "Main St" becomes "&internalAddress=Main+St".
     */
    private fun getParameterString(key: String, value: String?) =
        when {
            // Null or empty values are left out; others are appended URL-encoded.
            value.isNullOrEmpty() -> ""
            else -> "&$key=${URLEncoder.encode(value, "utf-8")}"
        }
}
