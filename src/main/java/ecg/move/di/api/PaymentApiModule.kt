/*
 * Binds the payment interfaces to their implementations so Dagger can build the chain from the
 * submit, confirm, configuration and payment-methods interactors down through IPaymentRepository,
 * IPaymentNetworkDataSource and IPaymentApi. The order of the methods does not matter, because
 * Dagger resolves each binding by the requested type.
 */
package ecg.move.di.api

import dagger.Binds
import dagger.Module
import ecg.move.payment.IConfirmPaymentInteractor
import ecg.move.payment.IGetPaymentConfigurationInteractor
import ecg.move.payment.IGetPaymentMethodsInteractor
import ecg.move.payment.ISubmitPaymentInteractor
import ecg.move.payment.datasource.IPaymentNetworkDataSource
import ecg.move.payment.interactor.ConfirmPaymentInteractor
import ecg.move.payment.interactor.GetPaymentConfigurationInteractor
import ecg.move.payment.interactor.GetPaymentMethodsInteractor
import ecg.move.payment.interactor.SubmitPaymentInteractor
import ecg.move.payment.remote.api.IPaymentApi
import ecg.move.payment.remote.api.PaymentApi
import ecg.move.payment.remote.datasource.PaymentNetworkDataSource
import ecg.move.payment.repository.IPaymentRepository
import ecg.move.payment.repository.PaymentRepository

@Module
internal abstract class PaymentApiModule {

    @Binds
    abstract fun bindSubmitPaymentInteractor(interactor: SubmitPaymentInteractor): ISubmitPaymentInteractor

    @Binds
    abstract fun bindGetPaymentConfigurationInteractor(interactor: GetPaymentConfigurationInteractor): IGetPaymentConfigurationInteractor

    @Binds
    abstract fun bindConfirmPaymentInteractor(interactor: ConfirmPaymentInteractor): IConfirmPaymentInteractor

    /**
     * Every interactor that asks for IPaymentRepository gets PaymentRepository through this single
     * binding.
     */
    @Binds
    abstract fun bindPaymentRepository(repository: PaymentRepository): IPaymentRepository

    @Binds
    abstract fun bindGetPaymentMethodsInteractor(interactor: GetPaymentMethodsInteractor): IGetPaymentMethodsInteractor

    @Binds
    abstract fun bindPaymentApi(api: PaymentApi): IPaymentApi

    /**
     * Dagger matches on the parameter type, PaymentNetworkDataSource, and not on its name to
     * supply IPaymentNetworkDataSource.
     */
    @Binds
    abstract fun bindRemotePaymentDataSource(repository: PaymentNetworkDataSource): IPaymentNetworkDataSource
}
