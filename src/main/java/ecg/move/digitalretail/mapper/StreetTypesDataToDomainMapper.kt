/*
 * Turns street type response data into a list of domain StreetType values, copying each code and
 * name in the same order.
 */
package ecg.move.digitalretail.mapper

import ecg.move.digitalretail.financing.StreetType
import ecg.move.digitalretail.model.StreetTypesData
import ecg.move.mapping.Mapper

class StreetTypesDataToDomainMapper : Mapper<StreetTypesData, List<StreetType>> {
    override fun map(from: StreetTypesData): List<StreetType> {
        return from.streetTypes.map {
            StreetType(
                code = it.code,
                name = it.name,
            )
        }
    }
}
