/*
 * Supplies ProductsToDomainMapper objects to Dagger; get takes a ProductToDomainMapper from the
 * stored provider and hands it to newInstance, which builds a new list-level mapper each call.
 */
package ecg.move.product.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductsToDomainMapper_Factory implements Factory<ProductsToDomainMapper> {
  private final Provider<ProductToDomainMapper> productToDomainMapperProvider;

  public ProductsToDomainMapper_Factory(
      Provider<ProductToDomainMapper> productToDomainMapperProvider) {
    this.productToDomainMapperProvider = productToDomainMapperProvider;
  }

  @Override
  public ProductsToDomainMapper get() {
    // The single-product mapper is fetched on every get; this factory keeps no reference to it
    // afterwards.
    return newInstance(productToDomainMapperProvider.get());
  }

  public static ProductsToDomainMapper_Factory create(
      Provider<ProductToDomainMapper> productToDomainMapperProvider) {
    return new ProductsToDomainMapper_Factory(productToDomainMapperProvider);
  }

  public static ProductsToDomainMapper newInstance(ProductToDomainMapper productToDomainMapper) {
    return new ProductsToDomainMapper(productToDomainMapper);
  }
}
