/*
 * Supplies CheckoutItemDisplayObjectsMapper objects built from a currency formatter plus the
 * basket-item and tax mappers. The factory holds one provider per dependency, and get() resolves
 * all three and forwards them to newInstance. newInstance only calls the constructor, so every
 * call yields a fresh mapper.
 */
package ecg.move.syi.payment.checkout.mapper;

import dagger.internal.Factory;

import ecg.move.formatter.ICurrencyFormatter;

import javax.inject.Provider;

public final class CheckoutItemDisplayObjectsMapper_Factory implements Factory<CheckoutItemDisplayObjectsMapper> {
  private final Provider<ICurrencyFormatter> currencyFormatterProvider;

  private final Provider<BasketItemToCheckoutItemDisplayObjectMapper> basketItemMapperProvider;

  private final Provider<TaxToCheckoutItemDisplayObjectMapper> taxMapperProvider;

  public CheckoutItemDisplayObjectsMapper_Factory(
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<BasketItemToCheckoutItemDisplayObjectMapper> basketItemMapperProvider,
      Provider<TaxToCheckoutItemDisplayObjectMapper> taxMapperProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.basketItemMapperProvider = basketItemMapperProvider;
    this.taxMapperProvider = taxMapperProvider;
  }

  @Override
  public CheckoutItemDisplayObjectsMapper get() {
    // The three providers are asked anew on every call, in argument order. Whether the formatter
    // and the sub-mappers are shared between results depends entirely on how those providers are
    // bound.
    return newInstance(currencyFormatterProvider.get(), basketItemMapperProvider.get(), taxMapperProvider.get());
  }

  public static CheckoutItemDisplayObjectsMapper_Factory create(
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<BasketItemToCheckoutItemDisplayObjectMapper> basketItemMapperProvider,
      Provider<TaxToCheckoutItemDisplayObjectMapper> taxMapperProvider) {
    return new CheckoutItemDisplayObjectsMapper_Factory(currencyFormatterProvider, basketItemMapperProvider, taxMapperProvider);
  }

  /**
   * Takes already built dependencies, so it can assemble the mapper without any provider.
   */
  public static CheckoutItemDisplayObjectsMapper newInstance(ICurrencyFormatter currencyFormatter,
      BasketItemToCheckoutItemDisplayObjectMapper basketItemMapper,
      TaxToCheckoutItemDisplayObjectMapper taxMapper) {
    return new CheckoutItemDisplayObjectsMapper(currencyFormatter, basketItemMapper, taxMapper);
  }
}
