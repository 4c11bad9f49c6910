/*
 * Supplies BasketItemToDomainMapper objects to Dagger; get pulls a BasketPriceToDomainMapper from
 * the stored provider and passes it to newInstance, so each call builds a new item mapper.
 */
package ecg.move.product.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketItemToDomainMapper_Factory implements Factory<BasketItemToDomainMapper> {
  private final Provider<BasketPriceToDomainMapper> priceMapperProvider;

  public BasketItemToDomainMapper_Factory(Provider<BasketPriceToDomainMapper> priceMapperProvider) {
    this.priceMapperProvider = priceMapperProvider;
  }

  @Override
  public BasketItemToDomainMapper get() {
    // Whether the price mapper is fresh or shared is decided by the provider, not here.
    return newInstance(priceMapperProvider.get());
  }

  public static BasketItemToDomainMapper_Factory create(
      Provider<BasketPriceToDomainMapper> priceMapperProvider) {
    return new BasketItemToDomainMapper_Factory(priceMapperProvider);
  }

  public static BasketItemToDomainMapper newInstance(BasketPriceToDomainMapper priceMapper) {
    return new BasketItemToDomainMapper(priceMapper);
  }
}
