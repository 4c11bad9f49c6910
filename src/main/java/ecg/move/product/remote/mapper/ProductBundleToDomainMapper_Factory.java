/*
 * Supplies ProductBundleToDomainMapper objects to Dagger from two providers: a
 * BundleFeatureToDomainMapper and a TaxToDomainMapper. get reads the feature mapper first, then
 * the tax mapper, and passes both to newInstance. That method calls the bundle mapper's
 * constructor, so each get builds a new mapper.
 */
package ecg.move.product.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductBundleToDomainMapper_Factory implements Factory<ProductBundleToDomainMapper> {
  private final Provider<BundleFeatureToDomainMapper> bundleFeatureToDomainMapperProvider;

  private final Provider<TaxToDomainMapper> taxToDomainMapperProvider;

  public ProductBundleToDomainMapper_Factory(
      Provider<BundleFeatureToDomainMapper> bundleFeatureToDomainMapperProvider,
      Provider<TaxToDomainMapper> taxToDomainMapperProvider) {
    this.bundleFeatureToDomainMapperProvider = bundleFeatureToDomainMapperProvider;
    this.taxToDomainMapperProvider = taxToDomainMapperProvider;
  }

  @Override
  public ProductBundleToDomainMapper get() {
    // Both providers are queried afresh on each call; any reuse of the feature or tax mapper comes
    // from the providers themselves.
    return newInstance(
        bundleFeatureToDomainMapperProvider.get(), taxToDomainMapperProvider.get());
  }

  public static ProductBundleToDomainMapper_Factory create(
      Provider<BundleFeatureToDomainMapper> bundleFeatureToDomainMapperProvider,
      Provider<TaxToDomainMapper> taxToDomainMapperProvider) {
    return new ProductBundleToDomainMapper_Factory(bundleFeatureToDomainMapperProvider, taxToDomainMapperProvider);
  }

  /**
   * Direct construction path taking ready mappers; get uses it too, keeping both paths consistent.
   */
  public static ProductBundleToDomainMapper newInstance(
      BundleFeatureToDomainMapper bundleFeatureToDomainMapper, TaxToDomainMapper taxToDomainMapper) {
    return new ProductBundleToDomainMapper(bundleFeatureToDomainMapper, taxToDomainMapper);
  }
}
