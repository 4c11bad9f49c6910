/*
 * Turns an optional address into one labelled review row. The address type picks the lines:
 * number, name and direction for streets; a labelled box number and civic address for postal
 * boxes; a labelled route number plus concession and lot for rural routes. Every type ends with
 * city, then province title and postal code. The lines are joined with commas, so the result holds
 * at most one item.
 */
package ecg.move.digitalretail.financing.review.mapper

import android.content.res.Resources
import ecg.move.base.R
import ecg.move.digitalretail.AddressFormData
import ecg.move.digitalretail.FinancingInfoDisplayObject
import ecg.move.digitalretail.financing.AddressType
import ecg.move.digitalretail.financing.Province
import ecg.move.digitalretail.financing.StreetDirection
import ecg.move.mapping.Mapper

class AddressFormDataToDisplayObjectMapper(
    private val resources: Resources
) : Mapper<AddressFormData?, List<FinancingInfoDisplayObject>> {
    /**
     * A null address and a null address type both give an empty list.
     */
    override fun map(from: AddressFormData?): List<FinancingInfoDisplayObject> {
        return from?.let {
            mutableListOf<FinancingInfoDisplayObject>().apply {
                // No address item is added when the address type is unknown
                when (from.addressType) {
                    // For example, number 12, name Main, a code matching East, city Ottawa,
                    // ONTARIO and postal code K1A give 12 Main E, Ottawa, ON K1A, when the East
                    // and Ontario titles are E and ON.
                    AddressType.STREET -> with(from) {
                        listOf(
                            listOfNotNull(
                                streetNumber,
                                streetName,
                                StreetDirection.values().find {
                                    // The code is compared with each StreetDirection id. No match
                                    // yields null, which listOfNotNull drops.
                                    it.id == streetDirectionCode
                                }?.getStreetDirectionTitle()
                            ).joinToString(" "),
                            city,
                            listOfNotNull(
                                province?.getProvinceTitle(),
                                postalCode,
                            ).joinToString(" ")
                        )
                    }
                    AddressType.POSTAL_BOX -> with(from) {
                        listOf(
                            postalBoxNumber?.let {
                                "${resources.getString(R.string.dr_address_postal_box)} $postalBoxNumber"
                            },
                            civicAddress,
                            city,
                            listOfNotNull(
                                province?.getProvinceTitle(),
                                postalCode,
                            ).joinToString(" ")
                        )
                    }
                    AddressType.RURAL_ROUTE -> with(from) {
                        listOf(
                            ruralRouteNumber?.let {
                                "${resources.getString(R.string.dr_address_rural_route)} ${ruralRouteNumber}"
                            },
                            listOfNotNull(
                                concession,
                                lotNumber
                            ).joinToString(" "),
                            city,
                            listOfNotNull(
                                province?.getProvinceTitle(),
                                postalCode,
                            ).joinToString(" ")
                        )
                    }
                    // filterNotNull drops only null lines, such as the box number, route number,
                    // city or civic address. A joined line whose parts are all null becomes an
                    // empty string and stays in. For example, a rural route with only city Ottawa
                    // set gives [null, "", "Ottawa", ""], which becomes ", Ottawa, ".
                    null -> null
                }?.filterNotNull()?.joinToString(", ")?.let { address ->
                    add(
                        FinancingInfoDisplayObject.Item(
                            resources.getString(R.string.digital_retail_financing_review_address),
                            address
                        )
                    )
                }
            }
        } ?: emptyList()
    }

    /**
     * Both title helpers use when as an expression over the whole enum. Adding a constant to
     * StreetDirection or Province therefore fails to compile until a string resource is mapped for
     * it.
     */
    private fun StreetDirection.getStreetDirectionTitle() = resources.getString(
        when (this) {
            StreetDirection.East -> R.string.digital_retail_financing_street_direction_e
            StreetDirection.North -> R.string.digital_retail_financing_street_direction_n
            StreetDirection.NorthEast -> R.string.digital_retail_financing_street_direction_ne
            StreetDirection.NorthWest -> R.string.digital_retail_financing_street_direction_nw
            StreetDirection.South -> R.string.digital_retail_financing_street_direction_s
            StreetDirection.SouthEast -> R.string.digital_retail_financing_street_direction_se
            StreetDirection.SouthWest -> R.string.digital_retail_financing_street_direction_sw
            StreetDirection.West -> R.string.digital_retail_financing_street_direction_w
        }
    )

    /**
     * Unlike the street-direction helper, this extension is public, so code with this mapper as
     * receiver can reuse it.
     */
    fun Province.getProvinceTitle() = resources.getString(
        when (this) {
            Province.ALBERTA -> R.string.ca_subdivision_ab
            Province.BRITISH_COLUMBIA -> R.string.ca_subdivision_bc
            Province.MANITOBA -> R.string.ca_subdivision_mb
            Province.NEW_BRUNSWICK -> R.string.ca_subdivision_nb
            Province.NEW_FUNDLAND_LABRADOR -> R.string.ca_subdivision_nl
            Province.NOVA_SCOTIA -> R.string.ca_subdivision_ns
            Province.NORTHERN_THERITORIES -> R.string.ca_subdivision_nt
            Province.NUNAVUT -> R.string.ca_subdivision_nu
            Province.ONTARIO -> R.string.ca_subdivision_on
            Province.PRINCE_EDWARD_ISLAND -> R.string.ca_subdivision_pe
            Province.QUEBEC -> R.string.ca_subdivision_qc
            Province.SASKATCHEWAN -> R.string.ca_subdivision_sk
            Province.YUKON -> R.string.ca_subdivision_yt
        }
    )
}
