/*
 * Remote payment result: the raw result data plus a result code string.
 */
package ecg.move.payment.remote.model

data class RemotePaymentResultResponse(
    val rawData: String,
    val resultCode: String
)
