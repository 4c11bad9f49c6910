/*
 * Pairs required dealer data with an optional transaction id.
 */
package ecg.move.entity.dealer

data class DealerInfoResponse(
    val dealerData: DealerData,
    val xTransactionId: String?
)
