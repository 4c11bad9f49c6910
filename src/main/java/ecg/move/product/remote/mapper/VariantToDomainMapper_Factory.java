/*
 * Supplies VariantToDomainMapper objects to Dagger; get pulls a TaxToDomainMapper from the stored
 * provider and passes it to newInstance, so each call builds a new variant mapper.
 */
package ecg.move.product.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VariantToDomainMapper_Factory implements Factory<VariantToDomainMapper> {
  private final Provider<TaxToDomainMapper> taxToDomainMapperProvider;

  public VariantToDomainMapper_Factory(Provider<TaxToDomainMapper> taxToDomainMapperProvider) {
    this.taxToDomainMapperProvider = taxToDomainMapperProvider;
  }

  @Override
  public VariantToDomainMapper get() {
    // The tax mapper is requested on every get, so whether variant mappers share one depends on
    // the provider.
    return newInstance(taxToDomainMapperProvider.get());
  }

  public static VariantToDomainMapper_Factory create(
      Provider<TaxToDomainMapper> taxToDomainMapperProvider) {
    return new VariantToDomainMapper_Factory(taxToDomainMapperProvider);
  }

  public static VariantToDomainMapper newInstance(TaxToDomainMapper taxToDomainMapper) {
    return new VariantToDomainMapper(taxToDomainMapper);
  }
}
