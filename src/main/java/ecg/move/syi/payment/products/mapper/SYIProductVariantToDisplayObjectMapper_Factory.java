/*
 * Builds SYIProductVariantToDisplayObjectMapper objects that need a single ICurrencyFormatter. The
 * formatter is kept as an unresolved Provider. get resolves it and hands it to newInstance, which
 * calls the mapper's constructor. create wraps the constructor for callers that hold only the
 * Provider.
 */
package ecg.move.syi.payment.products.mapper;

import dagger.internal.Factory;

import ecg.move.formatter.ICurrencyFormatter;

import javax.inject.Provider;

public final class SYIProductVariantToDisplayObjectMapper_Factory implements Factory<SYIProductVariantToDisplayObjectMapper> {
  private final Provider<ICurrencyFormatter> currencyFormatterProvider;

  public SYIProductVariantToDisplayObjectMapper_Factory(
      Provider<ICurrencyFormatter> currencyFormatterProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public SYIProductVariantToDisplayObjectMapper get() {
    // The formatter Provider is resolved on each call. The two mappers built by two calls receive
    // whatever the Provider returns each time.
    return newInstance(currencyFormatterProvider.get());
  }

  public static SYIProductVariantToDisplayObjectMapper_Factory create(
      Provider<ICurrencyFormatter> currencyFormatterProvider) {
    return new SYIProductVariantToDisplayObjectMapper_Factory(currencyFormatterProvider);
  }

  public static SYIProductVariantToDisplayObjectMapper newInstance(
      ICurrencyFormatter currencyFormatter) {
    return new SYIProductVariantToDisplayObjectMapper(currencyFormatter);
  }
}
