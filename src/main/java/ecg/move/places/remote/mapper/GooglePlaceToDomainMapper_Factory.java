/*
 * Dagger Factory that builds a GooglePlaceToDomainMapper from a
 * GoogleAddressComponentsToDomainMapper taken from a Provider only when get() runs. Unlike the
 * address mapper's factory, this one keeps state, so create() returns a new factory on each call.
 */
package ecg.move.places.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GooglePlaceToDomainMapper_Factory implements Factory<GooglePlaceToDomainMapper> {
  private final Provider<GoogleAddressComponentsToDomainMapper> addressMapperProvider;

  public GooglePlaceToDomainMapper_Factory(
      Provider<GoogleAddressComponentsToDomainMapper> addressMapperProvider) {
    this.addressMapperProvider = addressMapperProvider;
  }

  @Override
  public GooglePlaceToDomainMapper get() {
    // A new place mapper is built on every call.
    return newInstance(addressMapperProvider.get());
  }

  public static GooglePlaceToDomainMapper_Factory create(
      Provider<GoogleAddressComponentsToDomainMapper> addressMapperProvider) {
    return new GooglePlaceToDomainMapper_Factory(addressMapperProvider);
  }

  public static GooglePlaceToDomainMapper newInstance(
      GoogleAddressComponentsToDomainMapper addressMapper) {
    return new GooglePlaceToDomainMapper(addressMapper);
  }
}
