/*
 * Builds SYIProductToDisplayObjectMapper objects whose only dependency is an
 * IPaymentStringProvider, held here as a Provider. get resolves that provider and passes the
 * result to newInstance, which calls the mapper's constructor. create is a static shortcut for the
 * constructor.
 */
package ecg.move.syi.payment.products.mapper;

import dagger.internal.Factory;

import ecg.move.syi.payment.provider.IPaymentStringProvider;

import javax.inject.Provider;

public final class SYIProductToDisplayObjectMapper_Factory implements Factory<SYIProductToDisplayObjectMapper> {
  private final Provider<IPaymentStringProvider> stringProvider;

  public SYIProductToDisplayObjectMapper_Factory(Provider<IPaymentStringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public SYIProductToDisplayObjectMapper get() {
    // The string provider is asked again on every get call, not once when this factory is built.
    return newInstance(stringProvider.get());
  }

  public static SYIProductToDisplayObjectMapper_Factory create(
      Provider<IPaymentStringProvider> stringProvider) {
    return new SYIProductToDisplayObjectMapper_Factory(stringProvider);
  }

  public static SYIProductToDisplayObjectMapper newInstance(IPaymentStringProvider stringProvider) {
    return new SYIProductToDisplayObjectMapper(stringProvider);
  }
}
