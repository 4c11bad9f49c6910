package ecg.move.listings.model

import ecg.move.filters.model.KeyValue
import ecg.move.filters.model.SimpleParameter

/**
 * The domain object that represents the user query to show a listing
 */
class ListingQueryData(
    val listingId: String, // id of listing
    val parentTransactionId: String? // parent transaction id
) {

    private val latLong = SimpleParameter<String>("ll")

    fun setLatLong(value: String) {
        latLong.value = value
    }

    /**
     * Builds the query string without a leading "?"; returns an empty string when nothing is
     * appended.
     */
    fun toUrlParameters(): String {
        val list = ArrayList<KeyValue>()

        latLong.appendToQuery(list)

        var first = true

        var ret = ""
        if (list.isNotEmpty()) {
            val sb = StringBuilder()

            for (kv in list) {
                // "&" goes between pairs only, never before the first.
                sb.append(if (first) "" else "&").append(kv.urlFormat())

                first = false
            }

            ret = sb.toString()
        }
        return ret
    }
}
