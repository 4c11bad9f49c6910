/*
 * Assembles PaymentNetworkDataSource from a payment API, three mappers and a purchasable factory.
 * The mappers cover payment method to domain, result to domain, and confirmation to remote. Each
 * collaborator arrives through its own Provider, stored at construction. get() resolves all five
 * and passes them to newInstance, which calls the PaymentNetworkDataSource constructor. The API is
 * typed as the IPaymentApi interface, so whatever implementation the graph binds is supplied. The
 * other four dependencies are concrete classes.
 */
package ecg.move.payment.remote.datasource;

import dagger.internal.Factory;

import ecg.move.payment.remote.api.IPaymentApi;
import ecg.move.payment.remote.factory.RemotePurchasableFactory;
import ecg.move.payment.remote.mapper.PaymentConfirmationToRemoteMapper;
import ecg.move.payment.remote.mapper.PaymentMethodToDomainMapper;
import ecg.move.payment.remote.mapper.PaymentResultToDomainMapper;

import javax.inject.Provider;

public final class PaymentNetworkDataSource_Factory implements Factory<PaymentNetworkDataSource> {
  /**
   * Typed by interface, unlike the other four providers, so the bound implementation is decided
   * outside this class.
   */
  private final Provider<IPaymentApi> apiProvider;

  private final Provider<PaymentMethodToDomainMapper> methodToDomainMapperProvider;

  private final Provider<PaymentResultToDomainMapper> resultToDomainMapperProvider;

  private final Provider<PaymentConfirmationToRemoteMapper> confirmationToRemoteMapperProvider;

  private final Provider<RemotePurchasableFactory> purchasableFactoryProvider;

  public PaymentNetworkDataSource_Factory(Provider<IPaymentApi> apiProvider,
      Provider<PaymentMethodToDomainMapper> methodToDomainMapperProvider,
      Provider<PaymentResultToDomainMapper> resultToDomainMapperProvider,
      Provider<PaymentConfirmationToRemoteMapper> confirmationToRemoteMapperProvider,
      Provider<RemotePurchasableFactory> purchasableFactoryProvider) {
    this.apiProvider = apiProvider;
    this.methodToDomainMapperProvider = methodToDomainMapperProvider;
    this.resultToDomainMapperProvider = resultToDomainMapperProvider;
    this.confirmationToRemoteMapperProvider = confirmationToRemoteMapperProvider;
    this.purchasableFactoryProvider = purchasableFactoryProvider;
  }

  @Override
  public PaymentNetworkDataSource get() {
    // All five providers are queried on each get() call, in the order the fields are declared. A
    // new data source is returned every time unless the caller caches it.
    return newInstance(apiProvider.get(), methodToDomainMapperProvider.get(), resultToDomainMapperProvider.get(), confirmationToRemoteMapperProvider.get(), purchasableFactoryProvider.get());
  }

  public static PaymentNetworkDataSource_Factory create(Provider<IPaymentApi> apiProvider,
      Provider<PaymentMethodToDomainMapper> methodToDomainMapperProvider,
      Provider<PaymentResultToDomainMapper> resultToDomainMapperProvider,
      Provider<PaymentConfirmationToRemoteMapper> confirmationToRemoteMapperProvider,
      Provider<RemotePurchasableFactory> purchasableFactoryProvider) {
    // The factory returned here captures the five given providers, so a new one is made for each
    // call.
    return new PaymentNetworkDataSource_Factory(apiProvider, methodToDomainMapperProvider, resultToDomainMapperProvider, confirmationToRemoteMapperProvider, purchasableFactoryProvider);
  }

  public static PaymentNetworkDataSource newInstance(IPaymentApi api,
      PaymentMethodToDomainMapper methodToDomainMapper,
      PaymentResultToDomainMapper resultToDomainMapper,
      PaymentConfirmationToRemoteMapper confirmationToRemoteMapper,
      RemotePurchasableFactory purchasableFactory) {
    return new PaymentNetworkDataSource(api, methodToDomainMapper, resultToDomainMapper, confirmationToRemoteMapper, purchasableFactory);
  }
}
