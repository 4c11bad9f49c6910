/*
 * Builds SYIAdDetailsToPricesDataMapper objects that take a CurrencyStringProvider; the factory
 * keeps a Provider for it, get() resolves it, and newInstance passes the value to the mapper
 * constructor.
 */
package ecg.move.syi.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SYIAdDetailsToPricesDataMapper_Factory
    implements Factory<SYIAdDetailsToPricesDataMapper> {
  private final Provider<CurrencyStringProvider> currencyStringProvider;

  public SYIAdDetailsToPricesDataMapper_Factory(
      Provider<CurrencyStringProvider> currencyStringProvider) {
    this.currencyStringProvider = currencyStringProvider;
  }

  @Override
  public SYIAdDetailsToPricesDataMapper get() {
    // The provider's get() runs on every call here, and a new mapper is returned each time.
    return newInstance(currencyStringProvider.get());
  }

  public static SYIAdDetailsToPricesDataMapper_Factory create(
      Provider<CurrencyStringProvider> currencyStringProvider) {
    return new SYIAdDetailsToPricesDataMapper_Factory(currencyStringProvider);
  }

  public static SYIAdDetailsToPricesDataMapper newInstance(
      CurrencyStringProvider currencyStringProvider) {
    return new SYIAdDetailsToPricesDataMapper(currencyStringProvider);
  }
}
