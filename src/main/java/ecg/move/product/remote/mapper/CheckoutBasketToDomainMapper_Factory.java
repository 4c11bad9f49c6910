/*
 * Supplies CheckoutBasketToDomainMapper objects to Dagger from three providers: item, tax and
 * price mappers. get reads each provider once, in that order, and passes the results to
 * newInstance, which calls the checkout mapper's constructor with the same order. Nothing is
 * cached, so every get returns a new mapper.
 */
package ecg.move.product.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutBasketToDomainMapper_Factory implements Factory<CheckoutBasketToDomainMapper> {
  private final Provider<BasketItemToDomainMapper> itemMapperProvider;

  private final Provider<TaxToDomainMapper> taxMapperProvider;

  private final Provider<BasketPriceToDomainMapper> priceMapperProvider;

  public CheckoutBasketToDomainMapper_Factory(
      Provider<BasketItemToDomainMapper> itemMapperProvider,
      Provider<TaxToDomainMapper> taxMapperProvider,
      Provider<BasketPriceToDomainMapper> priceMapperProvider) {
    this.itemMapperProvider = itemMapperProvider;
    this.taxMapperProvider = taxMapperProvider;
    this.priceMapperProvider = priceMapperProvider;
  }

  @Override
  public CheckoutBasketToDomainMapper get() {
    // BasketItemToDomainMapper also takes a BasketPriceToDomainMapper, so whether the item mapper
    // and this price argument share one instance depends on the providers.
    return newInstance(
        itemMapperProvider.get(), taxMapperProvider.get(), priceMapperProvider.get());
  }

  public static CheckoutBasketToDomainMapper_Factory create(
      Provider<BasketItemToDomainMapper> itemMapperProvider,
      Provider<TaxToDomainMapper> taxMapperProvider,
      Provider<BasketPriceToDomainMapper> priceMapperProvider) {
    return new CheckoutBasketToDomainMapper_Factory(
        itemMapperProvider, taxMapperProvider, priceMapperProvider);
  }

  /**
   * Parameter order must match the CheckoutBasketToDomainMapper constructor: item, tax, then price
   * mapper.
   */
  public static CheckoutBasketToDomainMapper newInstance(BasketItemToDomainMapper itemMapper,
      TaxToDomainMapper taxMapper, BasketPriceToDomainMapper priceMapper) {
    return new CheckoutBasketToDomainMapper(itemMapper, taxMapper, priceMapper);
  }
}
