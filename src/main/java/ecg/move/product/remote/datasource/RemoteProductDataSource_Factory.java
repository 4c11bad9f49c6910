/*
 * Builds RemoteProductDataSource for Dagger from providers of the product API, a products mapper
 * and a bundles mapper. get resolves all three in that order on each call and passes them to
 * newInstance, which calls the constructor, so each call yields a new data source. create only
 * wraps the providers and resolves nothing.
 */
package ecg.move.product.remote.datasource;

import dagger.internal.Factory;

import ecg.move.product.remote.api.IProductApi;
import ecg.move.product.remote.mapper.BundlesToDomainMapper;
import ecg.move.product.remote.mapper.ProductsToDomainMapper;

import javax.inject.Provider;

public final class RemoteProductDataSource_Factory implements Factory<RemoteProductDataSource> {
  public final Provider<IProductApi> productApiProvider;

  public final Provider<ProductsToDomainMapper> productsMapperProvider;

  public final Provider<BundlesToDomainMapper> bundlesMapperProvider;

  public RemoteProductDataSource_Factory(Provider<IProductApi> productApiProvider,
      Provider<ProductsToDomainMapper> productsMapperProvider,
      Provider<BundlesToDomainMapper> bundlesMapperProvider) {
    this.productApiProvider = productApiProvider;
    this.productsMapperProvider = productsMapperProvider;
    this.bundlesMapperProvider = bundlesMapperProvider;
  }

  @Override
  public RemoteProductDataSource get() {
    // If any provider throws, the ones after it are not resolved and no data source is created.
    return newInstance(productApiProvider.get(), productsMapperProvider.get(), bundlesMapperProvider.get());
  }

  public static RemoteProductDataSource_Factory create(Provider<IProductApi> productApiProvider,
      Provider<ProductsToDomainMapper> productsMapperProvider,
      Provider<BundlesToDomainMapper> bundlesMapperProvider) {
    return new RemoteProductDataSource_Factory(productApiProvider, productsMapperProvider, bundlesMapperProvider);
  }

  /**
   * Argument order matches the constructor: API, then products mapper, then bundles mapper.
   */
  public static RemoteProductDataSource newInstance(IProductApi productApi,
      ProductsToDomainMapper productsMapper, BundlesToDomainMapper bundlesMapper) {
    return new RemoteProductDataSource(productApi, productsMapper, bundlesMapper);
  }
}
