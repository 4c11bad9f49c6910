/*
 * Builds the URL query string for a listing search. Fixed fields hold typed parameters keyed by
 * the short codes in the companion object and are filled through the setter methods. criteriaMap
 * collects further parameters grouped by an id. toUrlParameters walks all fixed parameters plus
 * every criterion, lets each one append key-value pairs to a shared list, and joins the pairs with
 * "&". The variant without meta leaves out the paging, sorting, country and promotionsDisabled
 * parameters.
 */
package ecg.move.entity

import ecg.move.search.MakeModel
import ecg.move.filters.model.KeyValue
import ecg.move.search.model.MakeModelsParameter
import ecg.move.search.model.MultiSelectionParameter
import ecg.move.search.model.Parameter
import ecg.move.search.model.SimpleParameter

class SearchQueryEntity {

    val vehicleCategory = SimpleParameter<String>(VEHICLE_CATEGORY)
    val multiMakeModelInclusions = MakeModelsParameter()
    val pageStart = SimpleParameter<Int>(PAGE_START)
    val pageSize = SimpleParameter<Int>(PAGE_SIZE)
    val latLong = SimpleParameter<String>(LAT_LONG)
    val provinceCode = SimpleParameter<String>(PROVINCE_CODE)
    val radius = SimpleParameter<Int>(RADIUS)
    val country = SimpleParameter<String>(COUNTRY)
    val orderBy = SimpleParameter<String>(ORDER_BY)
    val orderDir = SimpleParameter<String>(ORDER_DIR)
    val zipCode = SimpleParameter<String>(ZIPCODE)
    val listingOptions = MultiSelectionParameter(LISTING_OPTIONS)

    /**
     * Holds extra criteria keyed by id. Within one id, parameters keep the order they were added
     * in, and in the output all of them come after the fixed parameters.
     */
    val criteriaMap = hashMapOf<String, List<Parameter>>()
    val seoUrl = SimpleParameter<String>(SEO_URL)
    val promotionsDisabled = SimpleParameter<Boolean>(PROMOTIONS_DISABLED)
    val headers = mutableMapOf<String, String>()

    private val criteriaFlattened: List<Parameter>
        get() = criteriaMap.values.flatten()

    /**
     * Appends rather than replaces: calling this twice with id "x" leaves a two-element list, so
     * both parameters are emitted. The list is rebuilt with + on every call.
     */
    fun addParameter(id: String, parameter: Parameter) {
        criteriaMap[id] = criteriaMap[id]?.let {
            it + parameter
        } ?: listOf(parameter)
    }

    fun setLatLong(value: String) {
        latLong.setValue(value)
    }

    fun setMakeModelTrim(makeModel: MakeModel, value: String?) {
        multiMakeModelInclusions.setMakeModel(makeModel, value)
    }

    fun setOrganicListingsOffset(value: Int) {
        this.pageStart.setValue(value)
    }

    fun setPageSize(value: Int) {
        pageSize.setValue(value)
    }

    fun setPromotionsDisabled(value: Boolean?) {
        promotionsDisabled.setValue(value)
    }

    fun setProvinceCode(value: String) {
        provinceCode.setValue(value)
    }

    fun setRadius(value: Int) {
        radius.setValue(value)
    }

    fun setSeoUrl(value: String) {
        seoUrl.setValue(value)
    }

    fun setSortDirection(value: String) {
        this.orderDir.setValue(value)
    }

    fun setSortOrder(value: String) {
        orderBy.setValue(value)
    }

    fun setVehicleCategory(value: String) {
        vehicleCategory.setValue(value)
    }

    /**
     * The order of this list fixes the order of pairs in the query string. Criteria always come
     * last, and their order across ids follows HashMap iteration, not the order they were added
     * in.
     */
    private val parameters: List<Parameter>
        get() = listOf(
            vehicleCategory,
            multiMakeModelInclusions,
            pageStart,
            pageSize,
            latLong,
            radius,
            provinceCode,
            country,
            zipCode,
            orderBy,
            orderDir,
            listingOptions,
            seoUrl,
            promotionsDisabled
        ) + criteriaFlattened

    /**
     * Same as parameters, but without pageStart, pageSize, country, orderBy, orderDir and
     * promotionsDisabled.
     */
    private val parametersWithoutMeta: List<Parameter>
        get() = listOf(
            vehicleCategory,
            multiMakeModelInclusions,
            latLong,
            radius,
            provinceCode,
            zipCode,
            listingOptions,
            seoUrl
        ) + criteriaFlattened

    fun toUrlParameters(): String {
        return toUrlParameters(withMeta = true)
    }

    fun toUrlParametersWithoutMeta(): String {
        return toUrlParameters(withMeta = false)
    }

    @Suppress("SpreadOperator")
    private fun toUrlParameters(withMeta: Boolean): String {
        // Each parameter writes its own pairs into keyValues. Its appendToQuery decides whether an
        // unset parameter contributes anything.
        val keyValues = mutableListOf<KeyValue>()
        val parameters = if (withMeta) {
            parameters
        } else {
            parametersWithoutMeta
        }
        parameters.forEach {
            it.appendToQuery(keyValues)
        }

        // An empty list yields an empty string with no separator. Otherwise "&" goes only between
        // entries, so two pairs formatted as P and Q give "P&Q".
        return if (keyValues.isEmpty()) {
            ""
        } else {
            buildString {
                keyValues.forEachIndexed { index, keyValue ->
                    append(
                        if (index == 0) {
                            ""
                        } else {
                            "&"
                        }
                    )
                    append(keyValue.urlFormat())
                }
            }
        }
    }

    /**
     * These are the short query keys passed to each SimpleParameter and MultiSelectionParameter
     * constructed above.
     */
    companion object {

        const val VEHICLE_CATEGORY = "vc"
        const val PAGE_START = "ps"
        const val PAGE_SIZE = "psz"
        const val LAT_LONG = "ll"
        const val RADIUS = "rd"
        const val PROVINCE_CODE = "aa"
        const val COUNTRY = "cn"
        const val ZIPCODE = "z"
        const val ORDER_BY = "sb"
        const val ORDER_DIR = "od"
        const val LISTING_OPTIONS = "ao"
        const val SEO_URL = "url"
        const val PROMOTIONS_DISABLED = "promotionsDisabled"
    }
}
