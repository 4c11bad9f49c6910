/*
 * Supplies the payment configuration, including its client key, on request.
 */
package ecg.move.payment

interface IGetPaymentConfigurationInteractor {
    fun execute(): PaymentConfig
}
