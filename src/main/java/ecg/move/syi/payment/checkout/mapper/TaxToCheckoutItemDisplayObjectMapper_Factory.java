/*
 * Supplies TaxToCheckoutItemDisplayObjectMapper objects from one currency-formatter provider:
 * get() fetches a formatter and passes it to newInstance, which constructs a new mapper each time.
 * create wraps a provider in a new factory, and the factory keeps no state beyond that one
 * provider.
 */
package ecg.move.syi.payment.checkout.mapper;

import dagger.internal.Factory;

import ecg.move.formatter.ICurrencyFormatter;

import javax.inject.Provider;

public final class TaxToCheckoutItemDisplayObjectMapper_Factory implements Factory<TaxToCheckoutItemDisplayObjectMapper> {
  private final Provider<ICurrencyFormatter> currencyFormatterProvider;

  public TaxToCheckoutItemDisplayObjectMapper_Factory(
      Provider<ICurrencyFormatter> currencyFormatterProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public TaxToCheckoutItemDisplayObjectMapper get() {
    return newInstance(currencyFormatterProvider.get());
  }

  public static TaxToCheckoutItemDisplayObjectMapper_Factory create(
      Provider<ICurrencyFormatter> currencyFormatterProvider) {
    return new TaxToCheckoutItemDisplayObjectMapper_Factory(currencyFormatterProvider);
  }

  public static TaxToCheckoutItemDisplayObjectMapper newInstance(
      ICurrencyFormatter currencyFormatter) {
    return new TaxToCheckoutItemDisplayObjectMapper(currencyFormatter);
  }
}
