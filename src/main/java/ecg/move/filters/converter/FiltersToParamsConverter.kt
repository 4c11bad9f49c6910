/*
 * Converts between a list of search filters and a query string of key=value pairs joined by "&",
 * in both directions. filtersToParams keeps the filters that have a non-default selection and
 * passes each to a per-type serializer. paramsToFilters loads car makes and models, plus the
 * filter definitions for the requested vehicle type. It then parses the string into key/value
 * pairs and returns copies of the filters with selections built from those values. Several values
 * inside one param are joined by a comma, location and tabbed filters read several keys, and make
 * and model ids are resolved against the loaded lists; makeModelFilterFromIdsAsParams runs a make
 * and model id through the parse step and back into a param string.
 */
package ecg.move.filters.converter

import ecg.move.converter.IFiltersToParamsConverter
import ecg.move.filters.IFiltersRepository
import ecg.move.search.Location
import ecg.move.search.Make
import ecg.move.search.Model
import ecg.move.search.Range
import ecg.move.search.Trim
import ecg.move.search.VehicleType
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
import ecg.move.vehicledata.IVehicleDataRepository
import io.reactivex.rxjava3.core.Single

/**
 * Holds no state of its own beyond the two repositories, which supply the make/model lists and the
 * filter definitions.
 */
class FiltersToParamsConverter(
    private val vehicleDataRepository: IVehicleDataRepository,
    private val filtersRepository: IFiltersRepository
) : IFiltersToParamsConverter {

    /**
     * Only filters whose selection is non-null and differs from the default produce output, so
     * untouched filters add nothing. Each remaining filter may give one or several pairs. An empty
     * list, or one with only default filters, gives an empty string; a free-text filter with id X
     * and text "abc" gives "X=abc".
     */
    override fun filtersToParams(filters: List<IFilter<*>>): String =
        filters
            .filter { filter -> filter.selected != filter.defaultValue && filter.selected != null }
            .joinToString("&") { filter -> filterToString(filter) }

    /**
     * Dispatches on the runtime filter type, and any other type throws IllegalArgumentException. A
     * new filter type needs a branch here and a matching branch in applyValueToFilter so that it
     * can be parsed back.
     */
    @Suppress("LongMethod")
    private fun filterToString(filter: IFilter<*>): String = when (filter) {
        is RangeFilter -> rangeFilterToString(filter)
        is RangeDropDownFilter -> rangeDropDownFilterToString(filter)
        is CheckableFilter -> checkableFilterToString(filter)
        is SingleSelectionFilter -> singleSelectionFilterToString(filter)
        is MultiSelectionFilter -> multiSelectionFilterToString(filter)
        is FreeTextFilter -> freeTextFilterToString(filter)
        is LocationFilter -> locationFilterToString(filter)
        is MakeModelFilter -> makeModelTrimFilterToString(filter)
        is TabbedSelectionFilter -> tabbedTrimFilterToString(filter)
        else -> throw IllegalArgumentException("Don't know how to stringify $filter")
    }

    /**
     * Serializes only the filters of the selected tab, each through filterToString, without the
     * default check that filtersToParams applies. A null selection or a null filter list gives an
     * empty string.
     */
    private fun tabbedTrimFilterToString(filter: TabbedSelectionFilter): String =
        filter.selected?.tabFilters?.joinToString("&") { filterToString(it) } ?: ""

    /**
     * Each make/model/trim triple becomes its own pair, so several selections repeat the filter id
     * as a key. Null or empty parts are dropped before the comma join, so make "A" with model "B"
     * and no trim gives "id=A,B".
     */
    private fun makeModelTrimFilterToString(makeModelFilter: MakeModelFilter): String =
        makeModelFilter.selected.toMakeModelTrimIds().joinToString("&") { makeModelTrimId ->
            val values = listOf(makeModelTrimId.makeKey, makeModelTrimId.modelKey, makeModelTrimId.trimKey)
                .filter { !it.isNullOrEmpty() }
                .joinToString(valueSeparator)
            "${makeModelFilter.filterId}=$values"
        }

    /**
     * Writes the bounds as "from,to"; for example, 1000 to 5000 gives "id=1000,5000", which
     * applyValueToRangeFilter splits at the comma.
     */
    private fun rangeFilterToString(filter: RangeFilter): String =
        "${filter.filterId}=${filter.selected.from}$valueSeparator${filter.selected.to}"

    /**
     * Writes option keys rather than labels, and a missing end is written as empty text: only an
     * upper key "50" gives "id=,50".
     */
    private fun rangeDropDownFilterToString(filter: RangeDropDownFilter): String =
        "${filter.filterId}=${filter.selected?.from?.key ?: ""}$valueSeparator${filter.selected?.to?.key ?: ""}"

    /**
     * Writes all checked option keys joined by commas, in the order of the selected set.
     */
    private fun checkableFilterToString(filter: CheckableFilter): String =
        "${filter.filterId}=${filter.selected.joinToString(valueSeparator) { it.key }}"

    /**
     * Writes only the id of the chosen option, which applyValueToSingleSelectionFilter must find
     * again among the available values.
     */
    private fun singleSelectionFilterToString(filter: SingleSelectionFilter): String =
        "${filter.filterId}=${filter.selected.id}"

    /**
     * Writes the ids of the selected options joined by commas.
     */
    private fun multiSelectionFilterToString(filter: MultiSelectionFilter): String =
        "${filter.filterId}=${filter.selected.joinToString(valueSeparator) { it.id }}"

    /**
     * The text is written as it is, with nothing added around it.
     */
    private fun freeTextFilterToString(filter: FreeTextFilter): String =
        "${filter.filterId}=${filter.selected}"

    /**
     * Writes location as separate keys rather than one comma-joined value. Limit-to-province and
     * radius are always present, and the other keys appear only when non-null. Latitude and
     * longitude both come from the same location object, so they are written together or not at
     * all.
     */
    @SuppressWarnings("PagedListMustBeSorted")
    private fun locationFilterToString(filter: LocationFilter): String =
        listOfNotNull(
            filter.selected.address?.let { "$locationAddress=$it" },
            filter.selected.postalCode?.let { "$locationPostalCode=$it" },
            "$locationLimitToProvince=${filter.selected.isLimitToProvince}",
            filter.selected.provinceCode?.let { "$locationProvinceCode=$it" },
            filter.selected.locality?.let { "$locationLocality=$it" },
            filter.selected.location?.let { "$locationLat=${it.latitude}" },
            filter.selected.location?.let { "$locationLon=${it.longitude}" },
            "$locationRadius=${filter.selected.radius}"
        ).joinToString("&")

    // Makes and models are always loaded for cars, the filters for the given vehicle type.
    override fun paramsToFilters(params: String, vehicleType: VehicleType): Single<List<IFilter<*>>> =
        Single.zip(
            vehicleDataRepository.getMakes(VehicleType.CAR),
            vehicleDataRepository.getModels(VehicleType.CAR)
        ) {
                // Make options are put into the make/model filter before parsing, so the filter
                // carries them even when the params hold no make/model value.
                makes: List<Make>, models: List<Model> ->
            filtersRepository.getFilters(vehicleType).map { filter ->
                when (filter) {
                    is MakeModelFilter -> filter.copy(makeOptions = makes)
                    else -> filter
                }
            }.applyInternal(params, makes, models)
        }

    /**
     * Parses the param string once and returns a copy of the list in which each filter takes the
     * values addressed to it.
     */
    @SuppressWarnings("CyclomaticComplexMethod")
    private fun List<IFilter<*>>.applyInternal(param: String, makes: List<Make>, models: List<Model>): List<IFilter<*>> {
        // A blank string returns the filters unchanged, apart from the make options added by the
        // caller.
        if (param.isBlank()) return this
        // Segments without "=" are dropped. The key is the text before the first "=", and the
        // value is the text up to the next "=". For example, "PRICE=1,2&junk&a=" gives the pairs
        // ("PRICE", "1,2") and ("a", "").
        val keyValues = param.split("&")
            .filter { it.contains("=") }
            .map { it.split("=").zipWithNext().first() }

        // Location and tabbed filters get every pair because they read several keys; each other
        // filter reads only pairs keyed by its own filterId.
        return map { filter ->
            when (filter) {
                is LocationFilter -> applyValuesToLocationFilter(keyValues, filter)
                is TabbedSelectionFilter -> applyValueToTabbedFilter(keyValues, filter)
                else -> {
                    // A key repeated in the string yields several values, and empty values are
                    // dropped, so "id=" alone leaves that filter at its current selection.
                    val values = keyValues
                        .filter { it.first == filter.filterId }
                        .filter { it.second.isNotEmpty() }
                        .map { it.second }

                    if (values.isNotEmpty()) {
                        // Reached only with at least one value, so the values.first() calls in
                        // applyValueToFilter cannot fail on an empty list.
                        applyValueToFilter(filter, values, makes, models)
                    } else {
                        filter
                    }
                }
            }
        }
    }

    @SuppressWarnings("CyclomaticComplexMethod")
    private fun applyValueToFilter(
        filter: IFilter<*>,
        values: List<String>,
        makes: List<Make>,
        models: List<Model>
    ): IFilter<*> {
        // Only the make/model filter uses every value, one per selection. The other types take the
        // first value, so later repeats of their key are ignored.
        return when (filter) {
            is RangeFilter -> applyValueToRangeFilter(values.first(), filter)
            is RangeDropDownFilter -> applyValueToRangeDropDownFilter(values.first(), filter)
            is CheckableFilter -> applyValueToCheckableFilter(values.first(), filter)
            is MakeModelFilter -> applyValueToMakeModelFilter(
                values, filter, makes, models
            )
            is SingleSelectionFilter -> applyValueToSingleSelectionFilter(values.first(), filter)
            is MultiSelectionFilter -> applyValueToMultiSelectionFilter(values.first(), filter)
            is FreeTextFilter -> applyValueToFreeTextFilter(values.first(), filter)
            else -> throw IllegalArgumentException("Don't know how to apply value $values to filter $filter")
        }
    }

    // The last matched key decides which tab becomes the selected one.
    private fun applyValueToTabbedFilter(
        keyValues: List<Pair<String, String>>,
        filter: TabbedSelectionFilter
    ): IFilter<*> {
        // Gathers the re-applied tab filters from every matching key, in the order the keys appear
        // in the string.
        val appliedFilters = mutableListOf<IFilter<*>>()
        var type = ""

        // Keys other than FREQUENCY, TERM, PAYMENT and PRICE are skipped, so type stays empty and
        // the filter is returned unchanged.
        keyValues.forEach {
            when (it.first) {
                "FREQUENCY" -> {
                    type = it.first
                    // FREQUENCY and TERM are looked up inside the PAYMENT tab; the cast throws if
                    // that tab or filter is absent or of another type.
                    val singleFilter = filter.availableTabs.firstOrNull { tabId ->
                        tabId.id == "PAYMENT"
                    }?.tabFilters?.firstOrNull { singleFilter ->
                        singleFilter.filterId == "FREQUENCY"
                    } as SingleSelectionFilter
                    appliedFilters.add(applyValueToSingleSelectionFilter(it.second, singleFilter))
                }
                "TERM" -> {
                    type = it.first
                    val singleFilter = filter.availableTabs.firstOrNull { tabId ->
                        tabId.id == "PAYMENT"
                    }?.tabFilters?.firstOrNull { singleFilter ->
                        singleFilter.filterId == "TERM"
                    } as SingleSelectionFilter
                    appliedFilters.add(applyValueToSingleSelectionFilter(it.second, singleFilter))
                }
                "PAYMENT" -> {
                    type = it.first
                    // The PAYMENT range filter is found in the PAYMENT tab by filterId, like
                    // FREQUENCY and TERM.
                    val rangeFilter = filter.availableTabs.firstOrNull { tabId ->
                        tabId.id == "PAYMENT"
                    }?.tabFilters?.firstOrNull { rangeFilter ->
                        rangeFilter.filterId == "PAYMENT"
                    } as RangeFilter
                    appliedFilters.add(applyValueToRangeFilter(it.second, rangeFilter))
                }
                "PRICE" -> {
                    type = it.first
                    // The PRICE tab uses its first filter, which the cast requires to be a
                    // RangeFilter.
                    val rangeFilter = filter.availableTabs.firstOrNull { tabId ->
                        tabId.id == "PRICE"
                    }?.tabFilters?.first() as RangeFilter
                    val appliedPriceFilter = applyValueToRangeFilter(it.second, rangeFilter)
                    appliedFilters.add(appliedPriceFilter)
                }
            }
        }
        // FREQUENCY, TERM and PAYMENT all select the PAYMENT tab. The selected tab's filters are
        // replaced by exactly the applied ones, so tab filters that no key mentions are not part
        // of the new selection.
        return when (type) {
            "PRICE" -> filter.copy(
                selected = filter.availableTabs.find { it.id == "PRICE" }?.copy(
                    tabFilters = appliedFilters
                )
            )
            "PAYMENT", "FREQUENCY", "TERM" -> filter.copy(
                selected = filter.availableTabs.find { it.id == "PAYMENT" }?.copy(
                    tabFilters = appliedFilters
                )
            )
            else -> filter
        }
    }

    private fun applyValueToRangeFilter(
        value: String,
        filter: RangeFilter
    ): IFilter<*> {
        // Destructuring needs at least two parts: "1000,5000" gives from "1000" and to "5000",
        // while a value without a comma throws IndexOutOfBoundsException.
        val (from, to) = value.split(valueSeparator)
        return filter.copy(selected = Range.build(from, to))
    }

    private fun applyValueToRangeDropDownFilter(
        value: String,
        filter: RangeDropDownFilter
    ): IFilter<*> {
        // substringBefore and substringAfter return the whole string when there is no comma, so
        // "50" sets both keys to "50". An empty side, as in ",50", matches no option and leaves
        // that end null.
        val fromKey = value.substringBefore(valueSeparator)
        val toKey = value.substringAfter(valueSeparator)
        val from = filter.availableValues.firstOrNull { it.key == fromKey }
        val to = filter.availableValues.firstOrNull { it.key == toKey }
        return filter.copy(selected = RangeDropDownSelection(from, to))
    }

    private fun applyValueToCheckableFilter(
        value: String,
        filter: CheckableFilter
    ): CheckableFilter {
        val selectedValues = value.split(valueSeparator)
        // Unknown keys are ignored, and the result follows the order of availableValues rather
        // than the order in the param.
        val selected = filter.availableValues.filter { selectedValues.contains(it.key) }.toSet()
        return filter.copy(selected = selected)
    }

    private fun applyValueToMakeModelFilter(
        values: List<String>,
        filter: MakeModelFilter,
        makes: List<Make>,
        models: List<Model>
    ): MakeModelFilter {
        val selected = getMakeModelSelectionFromParams(values, makes, models)
        // Model options are narrowed to the models whose make key belongs to a selected make.
        val availableModels = models.filter { m -> m.makeKey in selected.makes.map { it.makeKey } }
        return filter.copy(
            selected = selected,
            makeOptions = makes,
            modelOptions = availableModels
        )
    }

    private fun getMakeModelSelectionFromParams(
        filterValues: List<String>,
        makes: List<Make>,
        models: List<Model>
    ): MakeModelFilterSelection {
        // Sets remove repeated selections, and toList keeps the first-seen order because
        // mutableSetOf preserves insertion order.
        val selectedMakes = mutableSetOf<Make>()
        val selectedModels = mutableSetOf<Model>()
        val selectedTrims = mutableSetOf<Trim>()
        filterValues.forEach { filterValue ->
            val params = filterValue.split(valueSeparator)
            val makeId = params[MAKE_MODEL_PARAM_INDEX_MAKE_ID]
            val modelId = params.getOrNull(MAKE_MODEL_PARAM_INDEX_MODEL_ID)
            val trim = modelId?.let {
                params.getOrNull(MAKE_MODEL_PARAM_INDEX_TRIM)?.let { trimId -> Trim(makeId, modelId, trimId) }
            }
            // "0" stands for any make. An unknown key throws, and because this runs inside the zip
            // function, the returned Single emits that error.
            val make = when (makeId) {
                "0" -> Make.MAKE_ANY
                else -> makes.firstOrNull { mf -> mf.makeKey == makeId }
                    ?: throw IllegalArgumentException("No make found for make $makeId")
            }
            selectedMakes.add(make)
            modelId?.let { modelId ->
                val model = when (modelId) {
                    "0" -> Model.MODEL_ANY
                    "-1" -> Model.EMPTY
                    else -> models.firstOrNull { mf ->
                        mf.makeKey == makeId && mf.modelKey == modelId
                    } ?: throw IllegalArgumentException("No model found for make $makeId model $modelId")
                }
                selectedModels.add(model)
            }
            trim?.let { selectedTrims.add(it) }
        }
        return MakeModelFilterSelection(selectedMakes.toList(), selectedModels.toList(), selectedTrims.toList())
    }

    private fun applyValueToSingleSelectionFilter(
        value: String,
        filter: SingleSelectionFilter
    ): IFilter<*> {
        // first throws NoSuchElementException when the id is not an option, which fails the whole
        // conversion; the multi-selection parser drops unknown ids instead.
        val selected = filter.availableValues.first { it.id == value }
        return filter.copy(selected = selected)
    }

    private fun applyValueToMultiSelectionFilter(
        value: String,
        filter: MultiSelectionFilter
    ): IFilter<*> {
        // Unknown ids are dropped, and the selection keeps the order of the ids in the param.
        val selectedValues = value.split(valueSeparator).mapNotNull { selected ->
            filter.availableValues.firstOrNull { it.id == selected }
        }
        return filter.copy(selected = selectedValues)
    }

    private fun applyValueToFreeTextFilter(
        value: String,
        filter: FreeTextFilter
    ): IFilter<*> =
        filter.copy(selected = value)

    @SuppressWarnings("ComplexMethod")
    private fun applyValuesToLocationFilter(
        keyValues: List<Pair<String, String>>,
        locationFilter: LocationFilter
    ): LocationFilter {
        // Each key that is present overwrites one field of a copied selection, and absent keys
        // keep the filter's existing values.
        var result = locationFilter
        keyValues.getValue(locationAddress)?.let {
            result = result.copy(
                selected = result.selected.copy(address = it)
            )
        }
        keyValues.getValue(locationPostalCode)?.let {
            result = result.copy(
                selected = result.selected.copy(postalCode = it)
            )
        }
        keyValues.getValue(locationLimitToProvince)?.let {
            // toBoolean yields true only for "true" in any letter case; any other text sets the
            // flag to false.
            val locationLimitToProvince = it.toBoolean()
            result = result.copy(
                selected = result.selected.copy(
                    isLimitToProvince = locationLimitToProvince
                )
            )
        }
        keyValues.getValue(locationProvinceCode)?.let {
            result = result.copy(
                selected = result.selected.copy(provinceCode = it)
            )
        }
        keyValues.getValue(locationLocality)?.let {
            result = result.copy(
                selected = result.selected.copy(locality = it)
            )
        }
        keyValues.getValue(locationRadius)?.let {
            // A radius that is not an integer throws NumberFormatException.
            result = result.copy(
                selected = result.selected.copy(radius = it.toInt())
            )
        }
        // A malformed number throws NumberFormatException. The location is replaced only when both
        // coordinates are present, so a lone latitude is ignored.
        val latitude = keyValues.getValue(locationLat)?.toDouble()
        val longitude = keyValues.getValue(locationLon)?.toDouble()
        if (latitude != null && longitude != null) {
            result = result.copy(
                selected = result.selected.copy(
                    location = Location(
                        latitude = latitude,
                        longitude = longitude
                    )
                )
            )
        }
        return result
    }

    /**
     * When a key repeats, the first occurrence wins.
     */
    private fun List<Pair<String, String>>.getValue(paramName: String) =
        firstOrNull { it.first == paramName }?.second

    override fun makeModelFilterFromIdsAsParams(
        makeId: String?,
        modelId: String?,
        vehicleType: VehicleType
    ): Single<String> {
        // A missing id becomes "0", meaning any. For example, make "A" with a null model is parsed
        // as make A with Model.MODEL_ANY.
        val makeIdToUse = makeId ?: "0"
        val modelIdToUse = modelId ?: "0"

        return Single.zip(
            vehicleDataRepository.getMakes(VehicleType.CAR),
            vehicleDataRepository.getModels(VehicleType.CAR)
        ) { makes: List<Make>, models: List<Model> ->
            val filter = filtersRepository.getFilter(VehicleType.CAR, "MAKE_MODEL") as MakeModelFilter
            // Runs the single "make,model" value through the same parser used by paramsToFilters,
            // then serializes the result as filtersToParams would.
            filterToString(
                applyValueToMakeModelFilter(
                    listOf("$makeIdToUse,$modelIdToUse"),
                    filter,
                    makes,
                    models
                )
            )
        }
    }

    companion object {
        /**
         * Separates the parts of one param value, such as range bounds, checked keys or
         * make/model/trim ids.
         */
        private const val valueSeparator = ","

        /**
         * Keys written and read for the location filter, one per field of its selection.
         */
        private const val locationAddress = "locationAddress"
        private const val locationPostalCode = "locationPostalCode"
        private const val locationLimitToProvince = "locationLimitToProvince"
        private const val locationProvinceCode = "locationProvinceCode"
        private const val locationLocality = "locationLocality"
        private const val locationLat = "locationLat"
        private const val locationLon = "locationLon"
        private const val locationRadius = "locationRadius"

        /**
         * Positions of make, model and trim inside a comma-split make/model value; only the make
         * position is required.
         */
        private const val MAKE_MODEL_PARAM_INDEX_MAKE_ID = 0
        private const val MAKE_MODEL_PARAM_INDEX_MODEL_ID = 1
        private const val MAKE_MODEL_PARAM_INDEX_TRIM = 2
    }
}
