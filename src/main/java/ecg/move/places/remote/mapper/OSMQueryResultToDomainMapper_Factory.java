/*
 * Dagger Factory that builds an OSMQueryResultToDomainMapper from an OSMAddressToDomainMapper
 * Provider. The provider is read inside get(), so the address mapper is requested once for each
 * result mapper built, not once for the factory.
 */
package ecg.move.places.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OSMQueryResultToDomainMapper_Factory implements Factory<OSMQueryResultToDomainMapper> {
  private final Provider<OSMAddressToDomainMapper> addressMapperProvider;

  public OSMQueryResultToDomainMapper_Factory(
      Provider<OSMAddressToDomainMapper> addressMapperProvider) {
    this.addressMapperProvider = addressMapperProvider;
  }

  @Override
  public OSMQueryResultToDomainMapper get() {
    return newInstance(addressMapperProvider.get());
  }

  public static OSMQueryResultToDomainMapper_Factory create(
      Provider<OSMAddressToDomainMapper> addressMapperProvider) {
    return new OSMQueryResultToDomainMapper_Factory(addressMapperProvider);
  }

  /**
   * Direct construction path for when an address mapper already exists.
   */
  public static OSMQueryResultToDomainMapper newInstance(
      OSMAddressToDomainMapper addressMapper) {
    return new OSMQueryResultToDomainMapper(addressMapper);
  }
}
