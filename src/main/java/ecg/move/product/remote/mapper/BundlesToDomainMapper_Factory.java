/*
 * Supplies BundlesToDomainMapper objects to Dagger, each built around a
 * ProductBundleToDomainMapper that get fetches from the stored provider. The constructor and
 * create only keep the provider, and newInstance does the construction, so each get returns a new
 * bundles mapper.
 */
package ecg.move.product.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BundlesToDomainMapper_Factory implements Factory<BundlesToDomainMapper> {
  private final Provider<ProductBundleToDomainMapper> productBundleToDomainMapperProvider;

  public BundlesToDomainMapper_Factory(
      Provider<ProductBundleToDomainMapper> productBundleToDomainMapperProvider) {
    this.productBundleToDomainMapperProvider = productBundleToDomainMapperProvider;
  }

  @Override
  public BundlesToDomainMapper get() {
    // The nested bundle mapper is requested on every get; this factory holds none between calls,
    // so sharing depends on the provider.
    return newInstance(productBundleToDomainMapperProvider.get());
  }

  public static BundlesToDomainMapper_Factory create(
      Provider<ProductBundleToDomainMapper> productBundleToDomainMapperProvider) {
    return new BundlesToDomainMapper_Factory(productBundleToDomainMapperProvider);
  }

  public static BundlesToDomainMapper newInstance(
      ProductBundleToDomainMapper productBundleToDomainMapper) {
    return new BundlesToDomainMapper(productBundleToDomainMapper);
  }
}
