/*
 * Builds a display model of an applicant's residential address from financing form data. It
 * returns one of three variants (street, postal box or rural route), chosen by the form's address
 * type. Each variant wraps the same AddressDisplayObject, which holds name, city, province and
 * postal code, and adds only the fields its own type needs. The companion factory is the single
 * place these variants are created from form data.
 */
package ecg.move.digitalretail.hub.item

import ecg.move.digitalretail.FinancingFormData
import ecg.move.digitalretail.financing.AddressType

internal sealed interface AddressTypeDisplayObject {
    val address: AddressDisplayObject

    data class StreetAddress(
        override val address: AddressDisplayObject,
        val streetNumber: String,
        val streetName: String,
    ) : AddressTypeDisplayObject

    data class PostalBoxAddress(
        override val address: AddressDisplayObject,
        val poBoxNumber: String,
        val civicAddress: String,
    ) : AddressTypeDisplayObject

    data class RuralRouteAddress(
        override val address: AddressDisplayObject,
        val ruralRouteNumber: String,
        val concession: String,
        val lotNumber: String,
    ) : AddressTypeDisplayObject

    companion object {

        /**
         * Returns null if first name, last name, city, province or postal code is null, if no
         * address type is set, or if a field needed by the chosen type is null. A half-filled form
         * never yields a variant.
         */
        fun from(data: FinancingFormData): AddressTypeDisplayObject? {
            val firstName = data.personalFormData.firstName ?: return null
            val lastName = data.personalFormData.lastName ?: return null
            val city = data.residentialFormData.addressFormData.city ?: return null
            val province = data.residentialFormData.addressFormData.province ?: return null
            val postalCode = data.residentialFormData.addressFormData.postalCode ?: return null

            // Province is stored by its id. This shared block is built before the type is checked,
            // so it is thrown away if a type-specific field turns out to be null.
            val addressDisplayObject = AddressDisplayObject(
                firstName = firstName,
                lastName = lastName,

                city = city,
                province = province.id,
                postalCode = postalCode
            )

            // The when covers every AddressType value plus null, because it is used as an
            // expression. Example: with STREET, streetNumber "12" and streetName null, the whole
            // call returns null.
            return when (data.residentialFormData.addressFormData.addressType) {
                AddressType.STREET -> StreetAddress(
                    address = addressDisplayObject,
                    streetNumber = data.residentialFormData.addressFormData.streetNumber ?: return null,
                    streetName = data.residentialFormData.addressFormData.streetName ?: return null,
                )
                AddressType.POSTAL_BOX -> PostalBoxAddress(
                    address = addressDisplayObject,
                    poBoxNumber = data.residentialFormData.addressFormData.postalBoxNumber ?: return null,
                    civicAddress = data.residentialFormData.addressFormData.civicAddress ?: return null,
                )
                AddressType.RURAL_ROUTE -> RuralRouteAddress(
                    addressDisplayObject,
                    ruralRouteNumber = data.residentialFormData.addressFormData.ruralRouteNumber ?: return null,
                    concession = data.residentialFormData.addressFormData.concession ?: return null,
                    lotNumber = data.residentialFormData.addressFormData.lotNumber?.toString() ?: return null,
                )
                null -> return null
            }
        }
    }
}
