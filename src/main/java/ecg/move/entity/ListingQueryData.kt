/*
 * Carries a listing id and an optional parent transaction id, and turns a lat-long value stored
 * under key "ll" into a URL query string.
 */
package ecg.move.entity

import ecg.move.filters.model.KeyValue
import ecg.move.search.model.SimpleParameter

class ListingQueryData(
    val listingId: String,
    val parentTransactionId: String?
) {
    private val latLong = SimpleParameter<String>(KEY_LAT_LONG)

    fun setLatLong(value: String) {
        latLong.setValue(value)
    }

    fun toUrlParameters(): String {
        val parameters = arrayListOf<KeyValue>()
        latLong.appendToQuery(parameters)

        // The result is empty when nothing was appended; otherwise pairs are joined by "&" with no
        // leading "?".
        return if (parameters.isEmpty()) ""
        else buildString {
            parameters.forEachIndexed { index, keyValue ->
                append(if (index == 0) "" else "&")
                append(keyValue.urlFormat())
            }
        }
    }

    companion object {
        private const val KEY_LAT_LONG = "ll"
    }
}
