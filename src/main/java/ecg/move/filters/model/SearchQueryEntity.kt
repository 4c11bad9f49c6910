/*
 * Collects listing search criteria and renders them as a URL query string. Callers fill fixed
 * fields through the setters and append free-form criteria through addParameter. Each field is a
 * Parameter that adds its own KeyValue pairs when rendered. Rendering walks either the full list
 * or the list without meta fields, in list order with criteria last, so simple fields left null
 * add nothing.
 */
package ecg.move.filters.model

import ecg.move.search.filter.MakeModelFilterSelection

class SearchQueryEntity {

    private val vehicleCategory = SimpleParameter<String>(VEHICLE_CATEGORY)
    private val multiMakeModelInclusions = MakeModelsParameter()
    private val pageToken = SimpleParameter<String>(PAGE_TOKEN)
    private val pageSize = SimpleParameter<Int>(PAGE_SIZE)
    private val latLong = SimpleParameter<String>(LAT_LONG)
    private val provinceCode = SimpleParameter<String>(PROVINCE_CODE)
    private val radius = SimpleParameter<Int>(RADIUS)
    private val country = SimpleParameter<String>(COUNTRY)
    private val orderBy = SimpleParameter<String>(ORDER_BY)
    private val orderDir = SimpleParameter<String>(ORDER_DIR)
    private val zipCode = SimpleParameter<String>(ZIPCODE)
    private val listingOptions = MultiSelectionParameter(LISTING_OPTIONS)
    /**
     * Free-form criteria keyed by caller id, each id holding every parameter added under it.
     * HashMap iteration decides the order of ids in the output, not insertion order.
     */
    private val criteriaMap = hashMapOf<String, List<Parameter>>()
    private val seoUrl = SimpleParameter<String>(SEO_URL)
    private val promotionsDisabled = SimpleParameter<Boolean>(PROMOTIONS_DISABLED)

    /**
     * Rebuilt on every read, so later setter calls and added criteria always appear. This list
     * order is the order of pairs in the query string.
     */
    private val parameters: List<Parameter>
        get() = listOf(
            vehicleCategory,
            multiMakeModelInclusions,
            pageSize,
            pageToken,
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
     * Drops pageSize, pageToken, country, orderBy, orderDir and promotionsDisabled from the full
     * list, so the result stays the same across pages and sort orders.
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

    private val criteriaFlattened: List<Parameter>
        get() = criteriaMap.values.flatten()

    /**
     * Insertion-ordered map for callers to fill; nothing in this class reads it or adds it to the
     * query string.
     */
    val headers: MutableMap<String, String> = LinkedHashMap()

    fun setPageToken(pageToken: String?) {
        // Qualified because the parameter shadows the field; null clears the token so it is left
        // out of the query.
        this@SearchQueryEntity.pageToken.value = pageToken
    }

    fun setPageSize(size: Int) {
        pageSize.value = size
    }

    fun setVehicleCategory(value: String) {
        vehicleCategory.value = value
    }

    fun setProvinceCode(value: String) {
        provinceCode.value = value
    }

    fun setLatLong(value: String) {
        latLong.value = value
    }

    fun setRadius(value: Int) {
        radius.value = value
    }

    fun setMakeModelSelection(selection: MakeModelFilterSelection) {
        multiMakeModelInclusions.setMakeModelSelection(selection)
    }

    fun setSeoUrl(value: String) {
        seoUrl.value = value
    }

    fun addParameter(id: String, parameter: Parameter) {
        // Appends rather than replaces: two calls with id "m" leave two parameters under "m", and
        // both are rendered.
        criteriaMap[id] = (criteriaMap[id] ?: listOf()) + parameter
    }

    fun setSortOrder(value: String) {
        orderBy.value = value
    }

    fun setSortDirection(value: String) {
        orderDir.value = value
    }

    fun setPromotionsDisabled(value: Boolean?) {
        // Null leaves the flag out of the query, while false is rendered.
        promotionsDisabled.value = value
    }

    private fun toUrlParameters(includeMeta: Boolean): String {
        val keyValues = mutableListOf<KeyValue>()

        (if (includeMeta) parameters else parametersWithoutMeta).forEach {
            it.appendToQuery(keyValues)
        }

        if (keyValues.isEmpty()) {
            return ""
        }

        // Puts '&' before every pair but the first, the same as joining with '&'. Pairs a and b
        // give a's urlFormat, then '&', then b's urlFormat, with no leading '?'.
        return keyValues.mapIndexed { index: Int, value: KeyValue ->
            "${if (index == 0) "" else "&"}${value.urlFormat()}"
        }.joinToString("")
    }

    /**
     * Builds the query without paging, sorting, country and promotion parameters.
     */
    fun toUrlParametersWithoutMeta(): String {
        return toUrlParameters(false)
    }

    fun toUrlParameters(): String {
        return toUrlParameters(true)
    }

    /**
     * Values meant for setSortOrder and setSortDirection respectively.
     */
    object SortingOptions {
        const val YEAR: String = "yc"
        const val BEST_MATCH: String = "rel"
        const val PRICE: String = "p"
        const val MILEAGE: String = "ml"
        const val DATE_CREATED: String = "ct"

        const val ORDER_ASCENDING = "UP"
        const val ORDER_DESCENDING = "DOWN"
    }

    /**
     * Query keys naming the fixed parameters above.
     */
    companion object {
        const val VEHICLE_CATEGORY = "vc"
        const val PAGE_TOKEN = "pageToken"
        const val PAGE_SIZE = "psz"
        const val LAT_LONG = "ll"
        const val PROVINCE_CODE = "aa"
        const val RADIUS = "rd"
        const val COUNTRY = "cn"
        const val ZIPCODE = "z"
        const val ORDER_BY = "sb"
        const val ORDER_DIR = "od"
        const val LISTING_OPTIONS = "ao"
        const val SEO_URL = "url"
        const val PROMOTIONS_DISABLED = "promotionsDisabled"
    }
}
