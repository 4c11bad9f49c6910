/*
 * Supplies ProductToDomainMapper objects to Dagger; get obtains a VariantToDomainMapper from the
 * stored provider and passes it to newInstance, so each call builds a new product mapper.
 */
package ecg.move.product.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductToDomainMapper_Factory implements Factory<ProductToDomainMapper> {
  private final Provider<VariantToDomainMapper> variantToDomainMapperProvider;

  public ProductToDomainMapper_Factory(
      Provider<VariantToDomainMapper> variantToDomainMapperProvider) {
    this.variantToDomainMapperProvider = variantToDomainMapperProvider;
  }

  @Override
  public ProductToDomainMapper get() {
    // The variant mapper is resolved per call, not at construction, so the provider decides
    // whether it is shared between product mappers.
    return newInstance(variantToDomainMapperProvider.get());
  }

  public static ProductToDomainMapper_Factory create(
      Provider<VariantToDomainMapper> variantToDomainMapperProvider) {
    return new ProductToDomainMapper_Factory(variantToDomainMapperProvider);
  }

  public static ProductToDomainMapper newInstance(VariantToDomainMapper variantToDomainMapper) {
    return new ProductToDomainMapper(variantToDomainMapper);
  }
}
