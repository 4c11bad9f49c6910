/*
 * Builds RemotePaymentDataSource objects for Dagger from five providers: an API, three mappers and
 * a purchasable factory. create wraps the providers in a factory. get pulls one value from each
 * provider at call time and hands them to newInstance. newInstance calls the constructor directly,
 * so the same wiring can be used without providers. Each get call constructs a new data source,
 * and whether its dependencies are shared depends on the providers passed in.
 */
package ecg.move.payment.remote.datasource;

import dagger.internal.Factory;

import ecg.move.payment.remote.api.IPaymentApi;
import ecg.move.payment.remote.factory.RemotePurchasableFactory;
import ecg.move.payment.remote.mapper.PaymentConfirmationToRemoteMapper;
import ecg.move.payment.remote.mapper.PaymentMethodToDomainMapper;
import ecg.move.payment.remote.mapper.PaymentResultToDomainMapper;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so nothing is resolved until get is called.
 */
public final class RemotePaymentDataSource_Factory implements Factory<RemotePaymentDataSource> {
  public final Provider<IPaymentApi> apiProvider;

  public final Provider<PaymentMethodToDomainMapper> paymentMethodMapperProvider;

  public final Provider<PaymentResultToDomainMapper> paymentResultMapperProvider;

  public final Provider<PaymentConfirmationToRemoteMapper> paymentConfirmationMapperProvider;

  public final Provider<RemotePurchasableFactory> purchasableFactoryProvider;

  public RemotePaymentDataSource_Factory(Provider<IPaymentApi> apiProvider,
      Provider<PaymentMethodToDomainMapper> paymentMethodMapperProvider,
      Provider<PaymentResultToDomainMapper> paymentResultMapperProvider,
      Provider<PaymentConfirmationToRemoteMapper> paymentConfirmationMapperProvider,
      Provider<RemotePurchasableFactory> purchasableFactoryProvider) {
    this.apiProvider = apiProvider;
    this.paymentMethodMapperProvider = paymentMethodMapperProvider;
    this.paymentResultMapperProvider = paymentResultMapperProvider;
    this.paymentConfirmationMapperProvider = paymentConfirmationMapperProvider;
    this.purchasableFactoryProvider = purchasableFactoryProvider;
  }

  @Override
  public RemotePaymentDataSource get() {
    // Java evaluates the arguments left to right, so the API provider is asked first and the
    // purchasable factory provider last; if one throws, the later providers are not called and no
    // data source is built.
    return newInstance(apiProvider.get(), paymentMethodMapperProvider.get(), paymentResultMapperProvider.get(), paymentConfirmationMapperProvider.get(), purchasableFactoryProvider.get());
  }

  public static RemotePaymentDataSource_Factory create(Provider<IPaymentApi> apiProvider,
      Provider<PaymentMethodToDomainMapper> paymentMethodMapperProvider,
      Provider<PaymentResultToDomainMapper> paymentResultMapperProvider,
      Provider<PaymentConfirmationToRemoteMapper> paymentConfirmationMapperProvider,
      Provider<RemotePurchasableFactory> purchasableFactoryProvider) {
    return new RemotePaymentDataSource_Factory(apiProvider, paymentMethodMapperProvider, paymentResultMapperProvider, paymentConfirmationMapperProvider, purchasableFactoryProvider);
  }

  /**
   * Passes the arguments straight to the constructor in the same order, with no null checks at
   * this point.
   */
  public static RemotePaymentDataSource newInstance(IPaymentApi api,
      PaymentMethodToDomainMapper paymentMethodMapper,
      PaymentResultToDomainMapper paymentResultMapper,
      PaymentConfirmationToRemoteMapper paymentConfirmationMapper,
      RemotePurchasableFactory purchasableFactory) {
    return new RemotePaymentDataSource(api, paymentMethodMapper, paymentResultMapper, paymentConfirmationMapper, purchasableFactory);
  }
}
