/*
 * Holds the optional fields of an address form, all null by default, and checks whether the fields
 * needed to proceed are filled in.
 */
package ecg.move.digitalretail

import ecg.move.digitalretail.financing.AddressType
import ecg.move.digitalretail.financing.Province
import ecg.move.digitalretail.financing.StreetType

data class AddressFormData(
    val streetNumber: String? = null,
    val streetName: String? = null,
    val suitNumber: String? = null,
    val addressType: AddressType? = null,
    val streetType: StreetType? = null,
    val streetDirectionCode: String? = null,
    val postalBoxNumber: String? = null,
    val ruralRouteNumber: String? = null,
    val civicAddress: String? = null,
    val concession: String? = null,
    val city: String? = null,
    val province: Province? = null,
    val postalCode: String? = null,
    val lotNumber: Int? = null
) {
    /**
     * True only when the address type name, city and province id are all non-null and non-empty,
     * so NONE gives false; a string of spaces still counts as filled.
     */
    fun hasRequiredAddressData(): Boolean =
        addressType?.name?.isNotEmpty() == true &&
                city?.isNotEmpty() == true &&
                province?.id?.isNotEmpty() == true

    companion object {
        /**
         * A shared empty value, which callers can fill in through copy().
         */
        val NONE: AddressFormData = AddressFormData()
    }
}
