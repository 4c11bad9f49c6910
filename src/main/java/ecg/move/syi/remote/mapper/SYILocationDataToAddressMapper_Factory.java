/*
 * Produces SYILocationDataToAddressMapper objects for Dagger, each built around an
 * SYILocationDataToLatLonMapper taken from the provider given at construction. get and newInstance
 * share one construction path. create wraps a provider in a new factory on each call.
 */
package ecg.move.syi.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SYILocationDataToAddressMapper_Factory implements Factory<SYILocationDataToAddressMapper> {
  private final Provider<SYILocationDataToLatLonMapper> latLonMapperProvider;

  public SYILocationDataToAddressMapper_Factory(
      Provider<SYILocationDataToLatLonMapper> latLonMapperProvider) {
    this.latLonMapperProvider = latLonMapperProvider;
  }

  @Override
  public SYILocationDataToAddressMapper get() {
    // The lat/lon mapper is fetched from the provider on every get and is not cached here.
    return newInstance(latLonMapperProvider.get());
  }

  public static SYILocationDataToAddressMapper_Factory create(
      Provider<SYILocationDataToLatLonMapper> latLonMapperProvider) {
    return new SYILocationDataToAddressMapper_Factory(latLonMapperProvider);
  }

  public static SYILocationDataToAddressMapper newInstance(SYILocationDataToLatLonMapper latLonMapper) {
    return new SYILocationDataToAddressMapper(latLonMapper);
  }
}
