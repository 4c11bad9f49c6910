/*
 * Converts a domain seller to remote form, copying id, imprint and type as they are and wrapping
 * the logo value in an EpsImageData.
 */
package ecg.move.syi.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.SYISeller
import ecg.move.syi.remote.model.EpsImageData
import ecg.move.syi.remote.model.SellerData

class SYISellerToDataMapper : Mapper<SYISeller, SellerData> {
    override fun map(from: SYISeller): SellerData {
        return SellerData(
            foreignId = from.foreignId,
            imprint = from.imprint,
            logo = EpsImageData(from.logo),
            type = from.type
        )
    }
}
