/*
 * Converts between a list of search filters and a query string of key=value pairs joined by "&",
 * in both directions. Writing keeps only filters whose selection is non-null and differs from the
 * default, then turns each into text according to its filter type, folding the trim selection into
 * the make-model entry. Reading loads the default filters and the make-model list for a vehicle
 * type from the two repositories, splits the string into a key map, and copies each filter with
 * the value stored under its filterId. The location filter instead reads its own set of keys, and
 * the trim filter reads the make-model value. Both directions rely on the same "," separator and
 * the same part positions for make, model and trim.
 */
package ecg.move.converter

import ecg.move.repository.IFiltersRepository
import ecg.move.repository.IVehicleDataRepository
import ecg.move.search.Location
import ecg.move.search.MakeModel
import ecg.move.search.Range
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
import io.reactivex.Single

class FiltersToParamsConverter(
    private val vehicleDataRepository: IVehicleDataRepository,
    private val filtersRepository: IFiltersRepository,
) : IFiltersToParamsConverter {

    companion object {
        /**
         * Positions of the parts inside one make-model value, e.g. "ft-,flt,trim" gives make
         * "ft-", model "flt" and trim "trim".
         */
        const val MAKE_MODEL_PARAM_INDEX_MAKE_ID = 0
        const val MAKE_MODEL_PARAM_INDEX_MODEL_ID = 1
        const val MAKE_MODEL_PARAM_INDEX_TRIM = 2

        /**
         * Splits the parts of a single param value (range bounds, multi-selection ids, make-model
         * parts); reading and writing must agree on it.
         */
        const val valueSeparator = ","
        /**
         * The location filter is written as these separate keys, not as one entry under its
         * filterId.
         */
        const val locationAddress = "locationAddress"
        const val locationPostalCode = "locationPostalCode"
        const val locationLimitToProvince = "locationLimitToProvince"
        const val locationProvinceCode = "locationProvinceCode"
        const val locationLocality = "locationLocality"
        const val locationRadius = "locationRadius"
        const val locationLat = "locationLat"
        const val locationLon = "locationLon"
    }

    override fun filtersToParams(filters: List<IFilter<*>>) =
        filters.filter { it.defaultValue != it.selected && it.selected != null && it !is TrimFilter }.joinToString("&") {
            if (it is MakeModelFilter) {
                // Searches the unfiltered input, so the trim is still found even though the step
                // above dropped it; only the first TrimFilter is used.
                val trim = filters.filterIsInstance<TrimFilter>().firstOrNull()
                makeModelTrimFilterToString(it, trim)
            } else {
                filterToString(it)
            }
        }

    override fun makeModelFilterFromIdsAsParams(
        makeKey: String?,
        modelKey: String?,
        vehicleType: VehicleType
    ): Single<String> {
        // A null key becomes "0", which getMakeModelFromParams maps to ALL_MAKES_MODELS whatever
        // the model key is.
        val mk = makeKey ?: "0" // '0' means all makes
        val mdk = modelKey ?: "0" // '0' means all models
        return vehicleDataRepository.getMakeModels(vehicleType = vehicleType).map { makeModels ->
            val makeModelFilter =
                filtersRepository.getFilter(VehicleType.CAR, "MAKE_MODEL") as MakeModelFilter
            applyValueToMakeModelFilter("$mk,$mdk", makeModelFilter, makeModels)
        }.map {
            // The make-model filter is written without a trim, so the result has only the make and
            // model parts.
            filterToString(it)
        }
    }

    override fun paramsToFilters(params: String, vehicleType: VehicleType) =
        if (params.isBlank()) {
            Single.just(filtersRepository.getFilters(vehicleType))
        } else {
            vehicleDataRepository.getMakeModels(vehicleType = vehicleType).map { makeModels ->
                applyInternal(params, filtersRepository.getFilters(vehicleType), makeModels)
            }
        }

    private fun applyInternal(
        params: String,
        filtersList: List<IFilter<*>>,
        makeModels: List<MakeModel>
    ): List<IFilter<*>> {
        // Repeats the caller's blank check so this method also stands alone.
        if (params.isBlank()) {
            return filtersList
        }
        // Segments without "=" are dropped. Only the first two parts of a "=" split are kept, so
        // "a=b=c" gives a to b, and "k=" gives an empty value. If a key appears twice, toMap keeps
        // the last value.
        val keyValues = params
            .split("&")
            .filter { it.contains("=") }
            .map {
                val keyValueSplit = it.split("=")
                keyValueSplit[0] to keyValueSplit[1]
            }
            .toMap()

        // The result keeps the order and size of filtersList. A filter whose key is absent is
        // returned unchanged.
        return filtersList.map { filter ->
            when  {
                filter is LocationFilter -> applyValuesToLocationFilter(keyValues, filter)
                filter is TrimFilter -> {
                    // special case for trims, as they depends on the model
                    keyValues["MAKE_MODEL"]?.let { value ->
                        applyValueToTrimFilter(
                            value,
                            filter,
                            makeModels,
                        )
                    } ?: filter
                }
                else -> {
                    // The filter's filterId is the param key it reads.
                    val filterIndex = filter.filterId
                    keyValues[filterIndex]?.let { value ->
                        applyValueToFilter(
                            filter,
                            value,
                            makeModels,
                        )
                    } ?: filter
                }
            }
        }
    }

    private fun applyValuesToLocationFilter(
        values: Map<String, String?>,
        locationFilter: LocationFilter
    ): LocationFilter {
        // Each location key that is present overwrites one field of the selection. Absent keys
        // leave the repository default in place.
        var filter = locationFilter
        values[locationAddress]?.let { address ->
            filter = filter.copy(
                selected = filter.selected.copy(address = address)
            )
        }
        values[locationPostalCode]?.let { postalCode ->
            filter = filter.copy(
                selected = filter.selected.copy(postalCode = postalCode)
            )
        }
        // toBoolean gives true only for "true", ignoring case, and false for anything else.
        values[locationLimitToProvince]?.let { limitToProvince ->
            filter = filter.copy(
                selected = filter.selected.copy(isLimitToProvince = limitToProvince.toBoolean())
            )
        }
        values[locationProvinceCode]?.let { provinceCode ->
            filter = filter.copy(
                selected = filter.selected.copy(provinceCode = provinceCode)
            )
        }
        values[locationLocality]?.let { locality ->
            filter = filter.copy(
                selected = filter.selected.copy(locality = locality)
            )
        }
        values[locationRadius]?.let { radius ->
            filter = filter.copy(
                selected = filter.selected.copy(radius = radius.toInt())
            )
        }
        val lat: Double? = values[locationLat]?.toDouble()
        val lng: Double? = values[locationLon]?.toDouble()
        // Coordinates are applied only when both are present. If only one is present, the location
        // stays as it was.
        if (lat != null && lng != null) {
            filter = filter.copy(
                selected = filter.selected.copy(location = Location(lat, lng))
            )
        }

        return filter
    }

    /**
     * Types not listed throw IllegalArgumentException; location and trim filters are handled in
     * applyInternal before this point. A CheckableFilter ignores the value, so any present key
     * sets it to true.
     */
    private fun applyValueToFilter(
        filter: IFilter<*>,
        value: String,
        makeModels: List<MakeModel>,
    ) =
        when (filter) {
            is RangeFilter -> applyValueToRangeFilter(value, filter)
            is CheckableFilter -> applyValueToCheckableFilter(filter)
            is SingleSelectionFilter -> applyValueToSingleSelectionFilter(
                value,
                filter,
            )
            is MakeModelFilter -> applyValueToMakeModelFilter(value, filter, makeModels)
            is MultiSelectionFilter -> applyValueToMultiSelectionFilter(
                value,
                filter,
            )
            is FreeTextFilter -> applyValueToFreeTextFilter(value, filter)
            else -> throw IllegalArgumentException("Don't know how to apply value $value to filter $filter")
        }

    private fun applyValueToTrimFilter(
        value: String,
        filter: TrimFilter,
        makeModels: List<MakeModel>,
    ): TrimFilter {
        // The trim list comes from the matched model, so the make-model value is needed even to
        // read a trim.
        val makeModel = getMakeModelFromParams(value, makeModels)
        val trimParamsSplit = value.split(valueSeparator)
        // "ft-,flt" has only two parts, so the trim key is "".
        val trimKey = if (trimParamsSplit.size > MAKE_MODEL_PARAM_INDEX_TRIM) {
            trimParamsSplit[MAKE_MODEL_PARAM_INDEX_TRIM]
        } else {
            ""
        }
        return filter.copy(
            selected = trimKey,
            trimList = makeModel.model.trims
        )
    }

    private fun applyValueToMakeModelFilter(
        value: String,
        filter: MakeModelFilter,
        makeModels: List<MakeModel>,
    ): MakeModelFilter {
        val makeModel = getMakeModelFromParams(value, makeModels)
        return filter.copy(
            selected = makeModel
        )
    }

    private fun applyValueToMultiSelectionFilter(
        value: String,
        filter: MultiSelectionFilter,
    ): IFilter<*> {
        // Ids not found in availableValues are left out of selected but kept in
        // selectionIdHistory, which later sets the output order.
        val keys = value.split(valueSeparator)
        val entries = keys.mapNotNull { key ->
            filter.availableValues.find { it.id == key }
        }
        return filter.copy(
            selected = entries,
            selectionIdHistory = keys,
        )
    }

    private fun applyValueToSingleSelectionFilter(value: String, filter: SingleSelectionFilter): IFilter<*> {
        val all = filter.availableValues
        // first throws NoSuchElementException if no available value has this id.
        val one = all.first { it.id == value }
        return filter.copy(
            selected = one
        )
    }

    private fun applyValueToRangeFilter(value: String, filter: RangeFilter): IFilter<*> {
        // Needs at least two parts: "1000,5000" gives from "1000" and to "5000". A value without a
        // comma throws IndexOutOfBoundsException at index 1.
        val valueSplit = value.split(valueSeparator)
        val from = valueSplit[0]
        val to = valueSplit[1]
        val range = Range.build(
            from = from,
            to = to,
        )
        return filter.copy(
            selected = range
        )
    }

    private fun applyValueToCheckableFilter(filter: CheckableFilter): IFilter<*> {
        return filter.copy(
            selected = true
        )
    }

    private fun applyValueToFreeTextFilter(
        value: String,
        filter: FreeTextFilter
    ): IFilter<*> {
        return filter.copy(
            selected = value
        )
    }

    private fun getMakeModelFromParams(params: String, makeModels: List<MakeModel>): MakeModel {
        val values = params.split(valueSeparator)
        val makeKey = values[MAKE_MODEL_PARAM_INDEX_MAKE_ID]
        // Both indexes are read before the "0" check, so even an all-makes value must contain a
        // comma, as in "0,0".
        val modelKey = values[MAKE_MODEL_PARAM_INDEX_MODEL_ID] //["0","0"], ["ft-","flt"], ["ft-","flt","trim"]

        return if (makeKey == "0") {
            // '0' means all makes and models
            MakeModel.ALL_MAKES_MODELS
        } else {
            // Any make other than "0" needs an exact pair of make and model keys in the fetched
            // list.
            makeModels.find { it.make.key == makeKey && it.model.key == modelKey }
                ?: throw IllegalArgumentException("No makemodel found for make $makeKey model $modelKey")
        }
    }

    private fun filterToString(filter: IFilter<*>) =
        when (filter) {
            is LocationFilter -> locationFilterToString(filter)
            is MakeModelFilter -> makeModelTrimFilterToString(filter)
            is RangeFilter -> rangeFilterToString(filter)
            is CheckableFilter -> checkableFilterToString(filter)
            is SingleSelectionFilter -> singleSelectionFilterToString(filter)
            is MultiSelectionFilter -> multiSelectionFilterToString(filter)
            is FreeTextFilter -> freeTextFilterToString(filter)
            else -> throw IllegalArgumentException("Don't know how to stringify $filter")
        }

    private fun makeModelTrimFilterToString(makeModelFilter: MakeModelFilter, trim: TrimFilter? = null): String {
        val make = makeModelFilter.selected.make
        val model = makeModelFilter.selected.model
        val trimValue = trim?.selected
        // The trim is appended only when it is non-null and non-empty, which keeps "make,model"
        // with two parts.
        val trimParam = if (trimValue?.isNotEmpty() == true) {
            ",${trim?.selected}"
        } else {
            ""
        }
        return "${makeModelFilter.filterId}=${make.key},${model.key}$trimParam"
    }

    private fun rangeFilterToString(filter: RangeFilter) =
        "${filter.filterId}=${filter.selected.from},${filter.selected.to}"

    private fun checkableFilterToString(filter: CheckableFilter) =
        "${filter.filterId}=true"

    private fun singleSelectionFilterToString(filter: SingleSelectionFilter) =
        "${filter.filterId}=${filter.selected.id}"

    /**
     * Ids are ordered by their position in selectionIdHistory. An id missing from the history gets
     * index -1 and comes first; sortedBy is stable, so ties keep their order.
     */
    private fun multiSelectionFilterToString(filter: MultiSelectionFilter) =
        "${filter.filterId}=${
            filter.selected.sortedBy {
                filter.selectionIdHistory.indexOf(it.id)
            }.joinToString(",") { it.id }
        }"

    private fun freeTextFilterToString(filter: FreeTextFilter) =
        "${filter.filterId}=${filter.selected}"

    private fun locationFilterToString(filter: LocationFilter): String {
        // limitToProvince and radius are always written, while null optional fields are skipped.
        // Lat and lon both come from the same location, so either both appear or neither does.
        val list = listOf(
            filter.selected.address?.let { "$locationAddress=$it" },
            filter.selected.postalCode?.let { "$locationPostalCode=$it" },
            "$locationLimitToProvince=${filter.selected.isLimitToProvince}",
            filter.selected.provinceCode?.let { "$locationProvinceCode=$it" },
            filter.selected.locality?.let { "$locationLocality=$it" },
            filter.selected.location?.let { "$locationLat=${it.latitude}" },
            filter.selected.location?.let { "$locationLon=${it.longitude}" },
            "$locationRadius=${filter.selected.radius}",
        ).mapNotNull { it }

        return list.joinToString("&")
    }
}
