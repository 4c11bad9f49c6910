/*
 * Converts remote seller data to domain form; the logo becomes its baseUrl, or null when the data
 * has no logo.
 */
package ecg.move.syi.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.SYISeller
import ecg.move.syi.remote.model.SellerData

class SYISellerToDomainMapper : Mapper<SellerData, SYISeller> {

    override fun map(from: SellerData): SYISeller {
        return SYISeller(
            foreignId = from.foreignId,
            imprint = from.imprint,
            logo = from.logo?.baseUrl
        )
    }
}
