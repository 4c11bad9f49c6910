/*
 * Builds BundleToCheckoutItemDisplayObjectMapper instances for Dagger from a provider of the
 * currency formatter. create() wraps the provider, and each get() asks that provider for a
 * formatter and passes it to newInstance. Code that already holds a formatter can call newInstance
 * directly and skip the provider.
 */
package ecg.move.syi.payment.checkout.mapper;

import dagger.internal.Factory;

import ecg.move.formatter.ICurrencyFormatter;

import javax.inject.Provider;

public final class BundleToCheckoutItemDisplayObjectMapper_Factory implements Factory<BundleToCheckoutItemDisplayObjectMapper> {
  public final Provider<ICurrencyFormatter> currencyFormatterProvider;

  public BundleToCheckoutItemDisplayObjectMapper_Factory(
      Provider<ICurrencyFormatter> currencyFormatterProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public BundleToCheckoutItemDisplayObjectMapper get() {
    // The provider is asked again on every call, so whether mappers share one formatter depends on
    // how the provider is scoped.
    return newInstance(currencyFormatterProvider.get());
  }

  public static BundleToCheckoutItemDisplayObjectMapper_Factory create(
      Provider<ICurrencyFormatter> currencyFormatterProvider) {
    return new BundleToCheckoutItemDisplayObjectMapper_Factory(currencyFormatterProvider);
  }

  public static BundleToCheckoutItemDisplayObjectMapper newInstance(
      ICurrencyFormatter currencyFormatter) {
    return new BundleToCheckoutItemDisplayObjectMapper(currencyFormatter);
  }
}
