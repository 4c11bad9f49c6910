/*
 * Turns product IDs into remote purchasable entries, one per ID, in input order.
 */
package ecg.move.payment.remote.factory

import ecg.move.payment.remote.model.RemotePurchasableWithTarget

class RemotePurchasableFactory {

    fun create(
        productIds: List<String>,
        targetIds: List<String>,
        foreignIds: List<String>? = null,
    ): List<RemotePurchasableWithTarget> = productIds.map {
        RemotePurchasableWithTarget(
            purchasableId = it,
            targetIds = targetIds,
            foreignIds = foreignIds
        )
    }
}
