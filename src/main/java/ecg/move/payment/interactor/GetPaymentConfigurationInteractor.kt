/*
 * Builds the payment configuration on every call by reading one string value from the config
 * interactor under a fixed key and wrapping it in PaymentConfig.
 */
package ecg.move.payment.interactor

import ecg.move.config.IGetConfigInteractor
import ecg.move.payment.IGetPaymentConfigurationInteractor
import ecg.move.payment.PaymentConfig

class GetPaymentConfigurationInteractor(
    private val configurationInteractor: IGetConfigInteractor
) : IGetPaymentConfigurationInteractor {
    override fun execute() =
        PaymentConfig(configurationInteractor.getStringValue("s_Adyen_client_key"))
}
