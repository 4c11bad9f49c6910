/*
 * Supplies BasketItemToCheckoutItemDisplayObjectMapper objects to Dagger from a single
 * currency-formatter provider. Each get() call asks that provider for a formatter and passes it to
 * newInstance, which always constructs a fresh mapper, so the factory itself caches nothing.
 * create is a static shortcut to the constructor, and newInstance can be called directly with a
 * ready formatter.
 */
package ecg.move.syi.payment.checkout.mapper;

import dagger.internal.Factory;

import ecg.move.formatter.ICurrencyFormatter;

import javax.inject.Provider;

public final class BasketItemToCheckoutItemDisplayObjectMapper_Factory implements Factory<BasketItemToCheckoutItemDisplayObjectMapper> {
  private final Provider<ICurrencyFormatter> currencyFormatterProvider;

  public BasketItemToCheckoutItemDisplayObjectMapper_Factory(
      Provider<ICurrencyFormatter> currencyFormatterProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public BasketItemToCheckoutItemDisplayObjectMapper get() {
    return newInstance(currencyFormatterProvider.get());
  }

  public static BasketItemToCheckoutItemDisplayObjectMapper_Factory create(
      Provider<ICurrencyFormatter> currencyFormatterProvider) {
    return new BasketItemToCheckoutItemDisplayObjectMapper_Factory(currencyFormatterProvider);
  }

  public static BasketItemToCheckoutItemDisplayObjectMapper newInstance(
      ICurrencyFormatter currencyFormatter) {
    return new BasketItemToCheckoutItemDisplayObjectMapper(currencyFormatter);
  }
}
