/*
 * Reduces the more-info response to its html property, which the data source returns unchanged.
 */
package ecg.move.protectionproducts.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.protectionproducts.remote.model.ProtectionProductsMoreInfoResponse

class ProtectionProductsMoreInfoToDomainMapper : Mapper<ProtectionProductsMoreInfoResponse, String> {
    override fun map(from: ProtectionProductsMoreInfoResponse): String = from.html
}
