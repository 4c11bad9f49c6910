/*
 * Holds a seller's optional contact details, builds a full address from both address lines and
 * picks out the phones marked callable.
 */
package ecg.move.listing

import ecg.move.utils.TextUtils

data class Contact(
    val name: String? = null,
    val address1: String? = null,
    val address2: String? = null,
    val phones: List<Phone>? = null,
    val latLong: LatLong? = null,
    val sellerType: SellerType? = null,
    val logo: String? = null,
    val mapsUrl: String? = null
) {
    fun getFullAddress(): String {
        return TextUtils.concatenateOptionalStringsWithDelimiter(", ", address1, address2)
    }

    fun isCallable(): Boolean {
        // False when phones is null, empty or has no callable entry.
        return phones?.any { it.isCallable } ?: false
    }

    fun getCallablePhones(): List<Phone> {
        // Null phones give an empty list.
        return phones?.filter { it.isCallable } ?: listOf()
    }
}
