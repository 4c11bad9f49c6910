/*
 * Builds BasketNetworkDataSource objects for Dagger from three providers: an IBasketApi, a
 * BasketToDomainMapper and a CheckoutBasketToDomainMapper. The constructor and create only store
 * the providers. get asks each provider for a value, in the order of the data source constructor's
 * parameters, and passes the values through newInstance. Nothing is cached, so each get call
 * yields a new data source.
 */
package ecg.move.product.remote.datasource;

import dagger.internal.Factory;

import ecg.move.product.remote.api.IBasketApi;
import ecg.move.product.remote.mapper.BasketToDomainMapper;
import ecg.move.product.remote.mapper.CheckoutBasketToDomainMapper;

import javax.inject.Provider;

public final class BasketNetworkDataSource_Factory implements Factory<BasketNetworkDataSource> {
  private final Provider<IBasketApi> apiProvider;

  private final Provider<BasketToDomainMapper> basketToDomainMapperProvider;

  private final Provider<CheckoutBasketToDomainMapper> checkoutBasketToDomainMapperProvider;

  public BasketNetworkDataSource_Factory(
      Provider<IBasketApi> apiProvider,
      Provider<BasketToDomainMapper> basketToDomainMapperProvider,
      Provider<CheckoutBasketToDomainMapper> checkoutBasketToDomainMapperProvider) {
    this.apiProvider = apiProvider;
    this.basketToDomainMapperProvider = basketToDomainMapperProvider;
    this.checkoutBasketToDomainMapperProvider = checkoutBasketToDomainMapperProvider;
  }

  @Override
  public BasketNetworkDataSource get() {
    // Every get queries all three providers again, so whether the api or the mappers are shared
    // between data sources depends on those providers, not on this factory.
    return newInstance(
        apiProvider.get(), basketToDomainMapperProvider.get(), checkoutBasketToDomainMapperProvider.get());
  }

  public static BasketNetworkDataSource_Factory create(
      Provider<IBasketApi> apiProvider,
      Provider<BasketToDomainMapper> basketToDomainMapperProvider,
      Provider<CheckoutBasketToDomainMapper> checkoutBasketToDomainMapperProvider) {
    return new BasketNetworkDataSource_Factory(
        apiProvider, basketToDomainMapperProvider, checkoutBasketToDomainMapperProvider);
  }

  /**
   * Takes ready objects instead of providers; get routes through it, so both paths construct the
   * data source the same way.
   */
  public static BasketNetworkDataSource newInstance(
      IBasketApi api,
      BasketToDomainMapper basketToDomainMapper,
      CheckoutBasketToDomainMapper checkoutBasketToDomainMapper) {
    return new BasketNetworkDataSource(api, basketToDomainMapper, checkoutBasketToDomainMapper);
  }
}
