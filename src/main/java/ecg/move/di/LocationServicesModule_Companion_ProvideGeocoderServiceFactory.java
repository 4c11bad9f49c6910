/*
 * Builds the IGeocoderNetworkSource by passing a play-services flag, a
 * LocationToDomainAddressMapper, an AndroidGeocoderApi and a MapsGeocodingApi to
 * LocationServicesModule.Companion. get() resolves both geocoder APIs on every call together with
 * the flag, so the module receives every input whatever the flag's value.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.location.IGeocoderNetworkSource;
import ecg.move.location.api.AndroidGeocoderApi;
import ecg.move.location.api.MapsGeocodingApi;
import ecg.move.location.mapper.LocationToDomainAddressMapper;

import javax.inject.Provider;

public final class LocationServicesModule_Companion_ProvideGeocoderServiceFactory implements Factory<IGeocoderNetworkSource> {
  /**
   * The flag arrives boxed as a Boolean, but provideGeocoderService takes a primitive boolean, so
   * get() unboxes it. A provider returning null would throw NullPointerException at that point,
   * before the module is called.
   */
  public final Provider<Boolean> hasPlayServicesProvider;

  public final Provider<LocationToDomainAddressMapper> mapperProvider;

  public final Provider<AndroidGeocoderApi> androidGeocoderApiProvider;

  public final Provider<MapsGeocodingApi> mapsGeocodingApiProvider;

  public LocationServicesModule_Companion_ProvideGeocoderServiceFactory(
      Provider<Boolean> hasPlayServicesProvider, Provider<LocationToDomainAddressMapper> mapperProvider,
      Provider<AndroidGeocoderApi> androidGeocoderApiProvider,
      Provider<MapsGeocodingApi> mapsGeocodingApiProvider) {
    this.hasPlayServicesProvider = hasPlayServicesProvider;
    this.mapperProvider = mapperProvider;
    this.androidGeocoderApiProvider = androidGeocoderApiProvider;
    this.mapsGeocodingApiProvider = mapsGeocodingApiProvider;
  }

  @Override
  public IGeocoderNetworkSource get() {
    // Both API providers are invoked on every call, whatever the flag holds, so each get() needs
    // both to be obtainable.
    return provideGeocoderService(hasPlayServicesProvider.get(), mapperProvider.get(), androidGeocoderApiProvider.get(), mapsGeocodingApiProvider.get());
  }

  public static LocationServicesModule_Companion_ProvideGeocoderServiceFactory create(
      Provider<Boolean> hasPlayServicesProvider,
      Provider<LocationToDomainAddressMapper> mapperProvider,
      Provider<AndroidGeocoderApi> androidGeocoderApiProvider,
      Provider<MapsGeocodingApi> mapsGeocodingApiProvider) {
    return new LocationServicesModule_Companion_ProvideGeocoderServiceFactory(hasPlayServicesProvider, mapperProvider, androidGeocoderApiProvider, mapsGeocodingApiProvider);
  }

  public static IGeocoderNetworkSource provideGeocoderService(boolean hasPlayServices,
      LocationToDomainAddressMapper mapper, AndroidGeocoderApi androidGeocoderApi,
      MapsGeocodingApi mapsGeocodingApi) {
    // Companion is read as a static field, so no module is stored in this factory.
    LocationServicesModule.Companion proxyInstance = LocationServicesModule.Companion;
    IGeocoderNetworkSource source = proxyInstance.provideGeocoderService(hasPlayServices, mapper, androidGeocoderApi, mapsGeocodingApi);
    // The geocoder source must not be null for a non-@Nullable provider, so it passes through
    // checkNotNull before being returned.
    Preconditions.checkNotNull(source, "Cannot return null from a non-@Nullable @Provides method");
    return source;
  }
}
