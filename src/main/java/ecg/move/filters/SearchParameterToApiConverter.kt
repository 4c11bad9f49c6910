/*
 * Translates search state to and from URL query strings. Outbound, a SearchQuery goes through
 * SearchQueryDomainToDataMapper, and the location filter's address, postal code and locality are
 * appended. Inbound, an encoded URI is decoded and split into key-value pairs, which are matched
 * against a mutable copy of the default filters. Each updated filter is a copy that replaces the
 * original at the same index, so the order of the list is kept. Sorting is read separately from
 * the order keys. Parameters that cannot be parsed and single-selection values that are not found
 * are reported to crash reporting and skipped.
 */
package ecg.move.filters

import ecg.move.log.ICrashReporting
import ecg.move.search.Location
import ecg.move.search.LocationSelection
import ecg.move.search.Make
import ecg.move.search.MakeModel
import ecg.move.search.Model
import ecg.move.search.Range
import ecg.move.search.SearchQuery
import ecg.move.search.SearchQueryDomainToDataMapper
import ecg.move.search.SearchSorting
import ecg.move.search.SearchSorting.BEST_MATCH
import ecg.move.search.SearchSorting.DATE_CREATED
import ecg.move.search.SearchSorting.LOWEST_MILEAGE
import ecg.move.search.SearchSorting.PRICE_ASCENDING
import ecg.move.search.SearchSorting.PRICE_DESCENDING
import ecg.move.search.SearchSorting.YEAR_OLDEST
import ecg.move.search.SearchSorting.YEAR_YOUNGEST
import ecg.move.search.SelectionTab
import ecg.move.search.Trim
import ecg.move.search.filter.CheckableFilter
import ecg.move.search.filter.FreeTextFilter
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.LocationFilter
import ecg.move.search.filter.MakeModelFilter
import ecg.move.search.filter.MakeModelFilterSelection
import ecg.move.search.filter.MultiSelectionFilter
import ecg.move.search.filter.RangeDropDownFilter
import ecg.move.search.filter.RangeDropDownSelection
import ecg.move.search.filter.RangeFilter
import ecg.move.search.filter.SingleSelectionFilter
import ecg.move.search.filter.TabbedSelectionFilter

import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.net.URLEncoder

import org.pmw.tinylog.Logger

/**
 * One query parameter: the key, and the text between the first and second "=", kept nullable.
 */
private typealias KeyValuePair = Pair<String, String?>

class SearchParameterToApiConverter(
    private val searchQueryDomainToDataMapper: SearchQueryDomainToDataMapper,
    private val crashReporting: ICrashReporting
) : ISearchParameterToApiConverter {

    // Null or empty values add nothing. Others are appended URL-encoded, after "&".
    private fun getParameterString(key: String, value: String?) =
        if (value.isNullOrEmpty()) "" else "&$key=${URLEncoder.encode(value, "utf-8")}"

    // Unselected filters are dropped before mapping, so only chosen values reach the string. The
    // location suffix, however, is read from the full filter list, and no metadata is included.
    override fun mapSearchQueryToUri(searchQuery: SearchQuery): String =
        searchQuery
            .copy(filters = searchQuery.filters.filter { it.isSelected })
            .let { optimizedSearchQuery ->
                searchQueryDomainToDataMapper.transform(optimizedSearchQuery).toUrlParametersWithoutMeta()
            }
            .addInternalAddressAndPostalCodeToQueryString(searchQuery.filters)

    // Maps the whole query, unselected filters included, through toUrlParameters, then appends the
    // same location suffix.
    override fun mapSearchQueryToUriWithMetadata(searchQuery: SearchQuery): String =
        searchQueryDomainToDataMapper.transform(searchQuery).toUrlParameters()
            .addInternalAddressAndPostalCodeToQueryString(searchQuery.filters)

    // The suffix is added only when exactly one LocationFilter exists; with none or several, the
    // string is returned unchanged. Example: an address set, a null postal code and an empty
    // locality append only the internal address pair.
    private fun String.addInternalAddressAndPostalCodeToQueryString(filters: List<IFilter<*>>): String {
        val filter =
            filters
                .filterIsInstance<LocationFilter>()
                .singleOrNull() ?: return this
        return this +
            getParameterString(INTERNAL_ADDRESS_KEY, filter.selected.address) +
            getParameterString(POSTAL_CODE_KEY, filter.selected.postalCode) +
            getParameterString(LOCALITY_KEY, filter.selected.locality)
    }

    // Order matters here. Make options are installed first, so the make-model filter that the
    // generic pass copies already carries them, and the location is applied before that pass. The
    // caller's list is not modified; a mutable copy is returned.
    @Throws(UnsupportedEncodingException::class)
    override fun mapUriToFilters(
        defaultFilters: List<IFilter<*>>, makes: List<Make>?, makeModels: List<MakeModel>?,
        encodedUri: String, locationName: String?, province: String?
    ): List<IFilter<*>> {
        val decodedUri = URLDecoder.decode(encodedUri, "utf-8")
        val mutableFilters = defaultFilters.toMutableList()
        val keyValuePairs = decodedUri.toKeyValues()
        mutableFilters.applyAllMakesToMakeModelFilter(makes)
        keyValuePairs.applyLocationFilterSelection(mutableFilters, locationName, province)
        keyValuePairs.applyFilterSelections(mutableFilters, makeModels)
        return mutableFilters
    }

    // Reads the raw string without URL decoding, and the first occurrence of each key wins.
    // Example: "sb=p&od=UP" gives PRICE_ASCENDING, while "sb=p" alone gives PRICE_DESCENDING,
    // because any direction other than OD_UP counts as the other variant. Mileage, date and best
    // match ignore the direction, and a missing or unknown sort key gives null.
    override fun mapUriToSearchSorting(encodedUri: String): SearchSorting? {
        val keyValues = encodedUri.toKeyValues()
        val sortBy = keyValues.firstOrNull { it.first == ORDER_BY_KEY }?.second ?: return null
        val direction = keyValues.firstOrNull { it.first == ORDER_DIR_KEY }?.second
        return when (sortBy) {
            SB_PRICE -> if (direction == OD_UP) PRICE_ASCENDING else PRICE_DESCENDING
            SB_YEAR -> if (direction == OD_UP) YEAR_OLDEST else YEAR_YOUNGEST
            SB_MILEAGE -> LOWEST_MILEAGE
            SB_DATE -> DATE_CREATED
            SB_BEST_MATCH -> BEST_MATCH
            else -> null
        }
    }

    // Splits on "&", drops and reports parameters that have no value, then splits each one on "="
    // and keeps only the first two pieces, so "a=b=c" becomes a to b. An empty string goes
    // straight to an empty list; splitting it would produce one empty parameter that would be
    // reported as invalid.
    private fun String.toKeyValues() =
        if (isNotEmpty()) {
            split("&").filter { filterValidParameter(it, this) }
                .map { it.split("=") }
                .map { it[KEY_INDEX] to it.getOrNull(VALUE_INDEX) }
        } else {
            emptyList()
        }

    // Nothing changes when makes is null or no MakeModelFilter exists; otherwise the first
    // MakeModelFilter gets the makes as its makeOptions.
    private fun MutableList<IFilter<*>>.applyAllMakesToMakeModelFilter(makes: List<Make>?) {
        if (makes != null) {
            find { it is MakeModelFilter }
                ?.let {
                    val makeModelFilter = it as MakeModelFilter
                    replaceWithMappedFilter(
                        makeModelFilter.copy(makeOptions = makes),
                        this
                    )
                }
        }
    }

    // Filters whose pairs carry no non-null value keep their defaults. Results are collected first
    // and swapped in after the loop, because replacing them inside forEach would change the list
    // while it is being iterated and raise ConcurrentModificationException. A null result, from a
    // single-selection value that was not found, leaves the filter unchanged. An unsupported
    // filter type that has a value throws IllegalArgumentException.
    private fun List<KeyValuePair>.applyFilterSelections(
        filters: MutableList<IFilter<*>>,
        makeModels: List<MakeModel>?
    ) {
        val mappedFilters = mutableListOf<IFilter<*>>()
        filters.forEach { filter ->
            val keyValuePairs = valuesForFilter(filter, this)
            val values = keyValuePairs.mapNotNull { it.second }
            val value = values.firstOrNull() ?: return@forEach
            // Checkable and tabbed filters receive the whole pairs, because they match on key plus
            // value or on several keys.
            when (filter) {
                is MakeModelFilter -> updateMakeModelAndTrimFilterWithValue(
                    values,
                    filter,
                    makeModels
                )
                is SingleSelectionFilter -> value.applyValueToSingleSelectionFilter(filter)
                is MultiSelectionFilter -> values.applyValueToMultiSelectionFilter(filter)
                is CheckableFilter -> keyValuePairs.applyValueToCheckableFilter(filter)
                is RangeFilter -> value.applyValueToRangeFilter(filter)
                is RangeDropDownFilter -> value.applyValueToRangeDropDownFilter(filter)
                is FreeTextFilter -> value.applyValueToFreeTextFilter(filter)
                is TabbedSelectionFilter -> keyValuePairs.applyValueToTabbedFilter(filter)
                else -> throw IllegalArgumentException("Don't know how to map filter type ${filter::class.java.simpleName}")
            }?.let { mappedFilters.add(it) }
        }
        mappedFilters.forEach {
            replaceWithMappedFilter(it, filters)
        }
    }

    // Each value has the form make;model;trim, where model and trim are optional. With a null
    // makeModels the filter is returned untouched. Example: "A;B" selects the make whose makeKey
    // is A and, if findMakeModel finds it, model B of that make. Matches are collected in sets, so
    // equal entries are kept once.
    private fun updateMakeModelAndTrimFilterWithValue(
        values: List<String>,
        makeModelFilter: MakeModelFilter,
        makeModels: List<MakeModel>?
    ): MakeModelFilter {
        if (makeModels == null) {
            return makeModelFilter
        }
        val filterSelectedMakes = mutableSetOf<Make>()
        val filterSelectedModels = mutableSetOf<Model>()
        val filterSelectedTrims = mutableSetOf<Trim>()
        values.forEach {
            val makeModelIds = it.split(";")
            val makeId = makeModelIds[MAKE_MODEL_PARAM_INDEX_MAKE_ID]
            val modelId = makeModelIds.getOrNull(MAKE_MODEL_PARAM_INDEX_MODEL_ID)
            val trimId = makeModelIds.getOrNull(MAKE_MODEL_PARAM_INDEX_TRIM)
            // The make is taken from any entry with that make key, so the make is selected even
            // when the model id matches nothing.
            val matchingMakeModel = makeModels.firstOrNull { it.make.makeKey == makeId }
            val selectedMake = matchingMakeModel?.make
            // A trim is looked up only inside a found model, so a trim id without a valid model is
            // dropped.
            val selectedModel = modelId?.let { id ->
                findMakeModel(makeModels, makeId, id)?.model
            }
            val selectedTrim = if (trimId == null || selectedModel == null) {
                null
            } else {
                selectedModel.trims?.firstOrNull { trim -> trim.value == trimId }
            }
            selectedMake?.let { filterSelectedMakes.add(it) }
            selectedModel?.let { filterSelectedModels.add(it) }
            selectedTrim?.let { filterSelectedTrims.add(it) }
        }
        val mergedSelection = MakeModelFilterSelection(
            filterSelectedMakes.toList(),
            filterSelectedModels.toList(),
            filterSelectedTrims.toList()
        )
        // Model options are narrowed to the models of the selected makes; when no make matched,
        // the list is empty.
        val filterSelectedMakeIds = filterSelectedMakes.map { make -> make.makeKey }
        return makeModelFilter.copy(
            selected = mergedSelection,
            modelOptions = findModelsForMakes(makeModels, filterSelectedMakeIds)
        )
    }

    // Requires exactly one entry with this make key and model key; none or several give null, and
    // the model then stays unselected.
    private fun findMakeModel(
        makeModels: List<MakeModel>?,
        makeId: String,
        modelId: String
    ) = makeModels?.singleOrNull { it.model.makeKey == makeId && it.model.modelKey == modelId }

    private fun findModelsForMakes(
        makeModels: List<MakeModel>?,
        makeIds: List<String>
    ) = makeModels?.filter { makeModel -> makeIds.any { it == makeModel.make.makeKey } }
        ?.map { it.model }
        ?: emptyList()

    private fun List<KeyValuePair>.applyLocationFilterSelection(
        filters: MutableList<IFilter<*>>,
        locationName: String?,
        province: String?
    ) {
        val latLongString = valueForKey(LAT_LONG_KEY) ?: return
        val latLongs = latLongString.split(",")
        val selectionLocation = Location(
            latLongs[0].toDouble(),
            latLongs[1].toDouble()
        )
        val provinceCode = valueForKey(PROVINCE_CODE_KEY)
        val locality = locationName ?: valueForKey(LOCALITY_KEY)
        val internalAddress = locationName ?: valueForKey(INTERNAL_ADDRESS_KEY)
        val postalCode = valueForKey(POSTAL_CODE_KEY)
        val radius = valueForKey(RADIUS_KEY)?.toInt() ?: 0
        val selection = LocationSelection(
            address = internalAddress,
            postalCode = postalCode,
            isLimitToProvince = provinceCode.isNullOrEmpty().not(),
            // province is optional. By default, it should take province code
            provinceCode = province ?: provinceCode,
            locality = locality,
            location = selectionLocation,
            radius = radius
        )
        filters.filterIsInstance<LocationFilter>().firstOrNull()?.let {
            replaceWithMappedFilter(
                it.copy(selected = selection),
                filters
            )
        }
    }

    // A parameter is valid when it contains "=" with at least one character after the first one.
    // Example: "rd=5" passes, while "rd" and "rd=" fail and are reported together with the whole
    // URI.
    private fun filterValidParameter(parameter: String, uri: String): Boolean {
        val isValid = parameter.contains(DELIMITER) && parameter.length - 1 > parameter.indexOf(DELIMITER)
        if (!isValid) {
            logInvalidParameter(parameter, uri)
        }
        return isValid
    }

    // Checkable filters take the pairs whose key is an available value's param and whose value is
    // that value's key. Tabbed filters take the pairs whose key is the param of any child filter
    // in any tab. All other filters match on their own param.
    private fun valuesForFilter(filter: IFilter<*>, keyValuePairs: List<KeyValuePair>) =
        when (filter) {
            is CheckableFilter -> {
                keyValuePairs.filter { keyValuePair ->
                    filter.availableValues.any {
                        it.param == keyValuePair.first &&
                            it.key == keyValuePair.second
                    }
                }
            }
            is TabbedSelectionFilter -> {
                keyValuePairs.filter { keyValuePair ->
                    filter.availableTabs.any {
                        it.tabFilters.any {
                            it.param == keyValuePair.first
                        }
                    }
                }
            }
            else -> keyValuePairs.filter { it.first == filter.param }
        }

    private fun String.applyValueToFreeTextFilter(filter: FreeTextFilter) =
        filter.copy(selected = this)

    // Exactly one available value must have this id. Zero or several matches log an error, report
    // a handled exception and return null.
    private fun String.applyValueToSingleSelectionFilter(
        singleSelectionFilter: SingleSelectionFilter
    ) =
        singleSelectionFilter.availableValues.singleOrNull { it.id == this }?.let {
            singleSelectionFilter.copy(selected = it)
        } ?: run {
            val message = SELECTION_ERROR.format(this, singleSelectionFilter.filterId)
            Logger.error(message)
            crashReporting.logHandledException(IllegalArgumentException(message))
            null
        }

    // Each value picks the first available entry with that id. Unknown ids are dropped without any
    // report, and the filter is copied even if its selection ends up empty.
    private fun List<String>.applyValueToMultiSelectionFilter(multiSelectionFilter: MultiSelectionFilter) =
        mapNotNull { valueString ->
            multiSelectionFilter.availableValues.firstOrNull {
                it.id == valueString
            }
        }.let { selectedEntries ->
            multiSelectionFilter.copy(selected = selectedEntries)
        }

    // Selects, as an ordered set, every available value whose param-key pair appears among the
    // pairs.
    private fun List<KeyValuePair>.applyValueToCheckableFilter(checkableFilter: CheckableFilter) =
        checkableFilter.availableValues
            .filter { this.contains(it.param to it.key) }
            .toSet()
            .let { checkableFilter.copy(selected = it) }

    // The value has the form from:to, split at the first ":". Both bounds are looked up by key and
    // swapped if the from bound sits after the to bound in availableValues. Example: keys k0, k1,
    // k2 and the value "k2:k0" give positions 2 and 0, so the selection becomes from k0 to k2.
    // Without a ":", both bounds use the whole string. If neither bound is found, the selection is
    // null.
    private fun String.applyValueToRangeDropDownFilter(filter: RangeDropDownFilter) = this
        .substringBefore(SEPARATOR)
        .let { startKey ->
            val valueFrom = filter.availableValues.firstOrNull { it.key == startKey }
            val valueTo = filter.availableValues.firstOrNull { it.key == this.substringAfter(SEPARATOR) }

            val valueFromPosition = filter.availableValues.indexOfFirst { it == valueFrom }
            val valueToPosition = filter.availableValues.indexOfFirst { it == valueTo }

            val selectedRangeDropDownValues = if (valueFrom != null || valueTo != null) {
                if (valueFromPosition != -1 && valueToPosition != -1 && valueFromPosition > valueToPosition) {
                    RangeDropDownSelection(from = valueTo, to = valueFrom)
                } else {
                    RangeDropDownSelection(from = valueFrom, to = valueTo)
                }
            } else {
                null
            }

            filter.copy(selected = selectedRangeDropDownValues)
        }

    // Splits at ":" and passes an empty string when no upper bound is given. Example: "5:9" builds
    // a range from "5" to "9", and "5" builds one from "5" to "".
    private fun String.applyValueToRangeFilter(rangeFilter: RangeFilter) = split(SEPARATOR)
        .let {
            Range.build(
                from = it[MIN_INDEX],
                to = it.getOrElse(MAX_INDEX) { EMPTY_STRING }
            )
        }
        .let {
            rangeFilter.copy(selected = it)
        }

    // single throws unless exactly one filter has this filterId. Removing the old filter and
    // inserting the new one at its former index keeps the list order.
    private fun replaceWithMappedFilter(
        mappedFilter: IFilter<*>,
        filters: MutableList<IFilter<*>>
    ) {
        filters.single { it.filterId == mappedFilter.filterId }
            .let { filter ->
                filter to filters.indexOf(filter)
            }.run {
                filters.remove(first)
                filters.add(second, mappedFilter)
            }
    }

    // The tab is chosen from the pairs. A price tab takes its range from the first pair's value. A
    // payment tab reads its term, payment and frequency values by key and falls back to an empty
    // string when a key is absent. Single-selection children that fail to match are left out. The
    // result copies the filter's current selection with the new tab id, name and children, so a
    // filter with no current selection still has none.
    private fun List<KeyValuePair>.applyValueToTabbedFilter(tabbedSelectionFilter: TabbedSelectionFilter): IFilter<*> {
        val updatedSFilters = mutableListOf<IFilter<*>>()
        val newTab = matchKeyValuesToTab(this, tabbedSelectionFilter.availableTabs)
        when (newTab?.id) {
            FILTER_PRICE -> {
                val rangeValue = first().second ?: EMPTY_STRING
                updatedSFilters.add(
                    rangeValue.applyValueToRangeFilter(newTab.tabFilters.first() as RangeFilter)
                )
            }
            FILTER_PAYMENT -> {
                newTab.tabFilters.forEach { filter ->
                    when (filter.filterId) {
                        FILTER_TERM -> {
                            val termValue = firstOrNull { it.first == TERM_KEY }?.second ?: EMPTY_STRING
                            val updatedTermFilter =
                                termValue.applyValueToSingleSelectionFilter(filter as SingleSelectionFilter)
                            updatedTermFilter?.let { updatedSFilters.add(it) }
                        }
                        FILTER_DOWN_PAYMENT -> {
                            val paymentRangeValue =
                                firstOrNull { it.first == PAYMENT_KEY }?.second ?: EMPTY_STRING
                            updatedSFilters.add(
                                paymentRangeValue.applyValueToRangeFilter(filter as RangeFilter)
                            )
                        }
                        FILTER_PAYMENT_FREQUENCY -> {
                            val frequencyValue =
                                firstOrNull { it.first == FREQUENCY_KEY }?.second ?: EMPTY_STRING
                            val updatedFrequencyFilter =
                                frequencyValue.applyValueToSingleSelectionFilter(filter as SingleSelectionFilter)
                            updatedFrequencyFilter?.let { updatedSFilters.add(it) }
                        }
                    }
                }
            }
        }
        val updatedSelectedTab = tabbedSelectionFilter.selected?.copy(
            id = newTab?.id.toString(),
            name = newTab?.name.toString(),
            tabFilters = updatedSFilters
        )
        return tabbedSelectionFilter.copy(selected = updatedSelectedTab)
    }

    // Returns the first tab, in availableTabs order, with a child filter whose param equals any of
    // the keys; null when no tab has one.
    private fun matchKeyValuesToTab(
        keyValuePairs: List<KeyValuePair>,
        availableTabs: List<SelectionTab>
    ): SelectionTab? {
        val keys = keyValuePairs.map { it.first }
        return availableTabs.firstOrNull { selectionTab ->
            selectionTab.tabFilters.any { filter ->
                keys.any { key ->
                    filter.param == key
                }
            }
        }
    }

    // Null when the key is missing or repeated, since singleOrNull rejects duplicates, or when its
    // value is null.
    private fun List<KeyValuePair>.valueForKey(key: String): String? =
        singleOrNull { it.first == key }?.second

    // Reports a handled IllegalStateException naming the parameter and the full URI; parsing then
    // continues.
    private fun logInvalidParameter(parameter: String, uri: String) =
        crashReporting.logHandledException(IllegalStateException("Could not handle parameter $parameter in uri $uri"))

    companion object {
        private const val POSTAL_CODE_KEY = "postalCode"
        private const val INTERNAL_ADDRESS_KEY = "internalAddress"
        private const val LAT_LONG_KEY = "ll"
        private const val RADIUS_KEY = "rd"
        private const val LOCALITY_KEY = "locality"
        private const val ORDER_BY_KEY = "sb"
        private const val ORDER_DIR_KEY = "od"
        private const val PROVINCE_CODE_KEY = "aa"
        private const val TERM_KEY = "term"
        private const val PAYMENT_KEY = "payment"
        private const val FREQUENCY_KEY = "frequency"
        // Positions of the make id, model id and trim in a make-model value split on ";".
        private const val MAKE_MODEL_PARAM_INDEX_MAKE_ID = 0
        private const val MAKE_MODEL_PARAM_INDEX_MODEL_ID = 1
        private const val MAKE_MODEL_PARAM_INDEX_TRIM = 2
        private const val SELECTION_ERROR = "Could not find selection with value %s for filter with filterId %s"
        // Sort codes expected under ORDER_BY_KEY; OD_UP under ORDER_DIR_KEY selects the ascending
        // or oldest variant.
        private const val SB_PRICE = "p"
        private const val SB_YEAR = "yc"
        private const val SB_MILEAGE = "ml"
        private const val SB_DATE = "ct"
        private const val SB_BEST_MATCH = "rel"
        private const val OD_UP = "UP"
        private const val KEY_INDEX = 0
        private const val VALUE_INDEX = 1
        private const val MIN_INDEX = 0
        private const val MAX_INDEX = 1
        // DELIMITER separates a key from its value; SEPARATOR separates the bounds of a range.
        private const val DELIMITER = "="
        private const val SEPARATOR = ":"
        private const val EMPTY_STRING = ""
        // Ids compared with tab ids and child filter ids in applyValueToTabbedFilter.
        private const val FILTER_PRICE = "PRICE"
        private const val FILTER_PAYMENT = "PAYMENT"
        private const val FILTER_TERM = "TERM"
        private const val FILTER_DOWN_PAYMENT = "PAYMENT"
        private const val FILTER_PAYMENT_FREQUENCY = "FREQUENCY"
    }
}
