/*
 * Copies a remote promotion into a Promotion, replacing a missing type and status with empty
 * strings and passing start and end dates through unchanged, possibly null.
 */
package ecg.move.product.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.product.Promotion
import ecg.move.product.remote.model.RemotePromotion

class PromotionToDomainMapper :
    Mapper<RemotePromotion, Promotion> {
    override fun map(from: RemotePromotion): Promotion {
        return Promotion(
            type = from.type ?: "",
            status = from.status ?: "",
            startDate = from.startDate,
            endDate = from.endDate
        )
    }
}
