/*
 * Remote holder of payment methods as one raw, unparsed data string.
 */
package ecg.move.payment.remote.model

data class RemotePaymentMethods(
    val rawData: String
)
