/*
 * Builds VariantToCheckoutItemDisplayObjectMapper instances for Dagger. The factory keeps only a
 * provider of the currency formatter. Each get() resolves that provider and hands the formatter to
 * newInstance, which callers with a formatter in hand may also use directly.
 */
package ecg.move.syi.payment.checkout.mapper;

import dagger.internal.Factory;

import ecg.move.formatter.ICurrencyFormatter;

import javax.inject.Provider;

public final class VariantToCheckoutItemDisplayObjectMapper_Factory implements Factory<VariantToCheckoutItemDisplayObjectMapper> {
  public final Provider<ICurrencyFormatter> currencyFormatterProvider;

  public VariantToCheckoutItemDisplayObjectMapper_Factory(
      Provider<ICurrencyFormatter> currencyFormatterProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public VariantToCheckoutItemDisplayObjectMapper get() {
    // No mapper is cached here: each call resolves the formatter provider once and constructs a
    // new mapper around the result.
    return newInstance(currencyFormatterProvider.get());
  }

  public static VariantToCheckoutItemDisplayObjectMapper_Factory create(
      Provider<ICurrencyFormatter> currencyFormatterProvider) {
    return new VariantToCheckoutItemDisplayObjectMapper_Factory(currencyFormatterProvider);
  }

  public static VariantToCheckoutItemDisplayObjectMapper newInstance(
      ICurrencyFormatter currencyFormatter) {
    return new VariantToCheckoutItemDisplayObjectMapper(currencyFormatter);
  }
}
