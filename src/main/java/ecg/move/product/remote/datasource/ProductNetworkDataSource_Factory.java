/*
 * Builds ProductNetworkDataSource objects for Dagger from three providers: an IProductApi, a
 * ProductsToDomainMapper and a BundlesToDomainMapper. The constructor and create only store the
 * providers. get pulls one value from each provider, in the order the data source constructor
 * expects, and passes them through newInstance. Nothing is kept between calls, so each get returns
 * a new data source.
 */
package ecg.move.product.remote.datasource;

import dagger.internal.Factory;

import ecg.move.product.remote.api.IProductApi;
import ecg.move.product.remote.mapper.BundlesToDomainMapper;
import ecg.move.product.remote.mapper.ProductsToDomainMapper;

import javax.inject.Provider;

public final class ProductNetworkDataSource_Factory implements Factory<ProductNetworkDataSource> {
  private final Provider<IProductApi> apiProvider;

  private final Provider<ProductsToDomainMapper> productsToDomainMapperProvider;

  private final Provider<BundlesToDomainMapper> bundlesToDomainMapperProvider;

  public ProductNetworkDataSource_Factory(
      Provider<IProductApi> apiProvider,
      Provider<ProductsToDomainMapper> productsToDomainMapperProvider,
      Provider<BundlesToDomainMapper> bundlesToDomainMapperProvider) {
    this.apiProvider = apiProvider;
    this.productsToDomainMapperProvider = productsToDomainMapperProvider;
    this.bundlesToDomainMapperProvider = bundlesToDomainMapperProvider;
  }

  @Override
  public ProductNetworkDataSource get() {
    // All three providers are queried again on every get; any sharing of the api or mappers
    // between data sources is decided by those providers.
    return newInstance(
        apiProvider.get(),
        productsToDomainMapperProvider.get(),
        bundlesToDomainMapperProvider.get());
  }

  public static ProductNetworkDataSource_Factory create(
      Provider<IProductApi> apiProvider,
      Provider<ProductsToDomainMapper> productsToDomainMapperProvider,
      Provider<BundlesToDomainMapper> bundlesToDomainMapperProvider) {
    return new ProductNetworkDataSource_Factory(
        apiProvider, productsToDomainMapperProvider, bundlesToDomainMapperProvider);
  }

  /**
   * Accepts already built collaborators; get delegates here, so provider-based and direct
   * construction stay identical.
   */
  public static ProductNetworkDataSource newInstance(
      IProductApi api,
      ProductsToDomainMapper productsToDomainMapper,
      BundlesToDomainMapper bundlesToDomainMapper) {
    return new ProductNetworkDataSource(api, productsToDomainMapper, bundlesToDomainMapper);
  }
}
