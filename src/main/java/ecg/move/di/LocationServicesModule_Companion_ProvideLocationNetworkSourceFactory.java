/*
 * Assembles an ILocationNetworkSource from seven dependencies: a Play Services availability flag,
 * two geocoding APIs, a Context, an address mapper, connectivity and crash reporting. get()
 * resolves each from its provider and passes them all to the module's
 * provideLocationNetworkSource, which chooses and builds the source; the result must not be null.
 * All inputs are fetched again on every get() call, so a changed flag or connectivity state is
 * seen by later calls.
 */
package ecg.move.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.location.api.AndroidGeocoderApi;
import ecg.move.location.api.MapsGeocodingApi;
import ecg.move.location.mapper.LocationToDomainAddressMapper;
import ecg.move.location.remote.ILocationNetworkSource;
import ecg.move.log.ICrashReporting;
import ecg.move.remote.IConnectivity;

import javax.inject.Provider;

public final class LocationServicesModule_Companion_ProvideLocationNetworkSourceFactory implements Factory<ILocationNetworkSource> {
  /**
   * Boxed Boolean provider; its value is unboxed to the primitive boolean parameter, so a null
   * from this provider throws NullPointerException before the module method runs.
   */
  private final Provider<Boolean> hasPlayServicesProvider;

  /**
   * Both geocoding APIs are always resolved, whichever one the module ends up using for the flag's
   * value.
   */
  private final Provider<AndroidGeocoderApi> androidGeocoderApiProvider;

  private final Provider<MapsGeocodingApi> mapsGeocodingApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocationToDomainAddressMapper> mapperProvider;

  private final Provider<IConnectivity> connectivityProvider;

  private final Provider<ICrashReporting> crashReportingProvider;

  public LocationServicesModule_Companion_ProvideLocationNetworkSourceFactory(
      Provider<Boolean> hasPlayServicesProvider,
      Provider<AndroidGeocoderApi> androidGeocoderApiProvider,
      Provider<MapsGeocodingApi> mapsGeocodingApiProvider,
      Provider<Context> contextProvider, Provider<LocationToDomainAddressMapper> mapperProvider,
      Provider<IConnectivity> connectivityProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    this.hasPlayServicesProvider = hasPlayServicesProvider;
    this.androidGeocoderApiProvider = androidGeocoderApiProvider;
    this.mapsGeocodingApiProvider = mapsGeocodingApiProvider;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
    this.connectivityProvider = connectivityProvider;
    this.crashReportingProvider = crashReportingProvider;
  }

  @Override
  public ILocationNetworkSource get() {
    // Providers are resolved strictly in parameter order: flag, Android geocoder, Maps geocoding,
    // Context, mapper, connectivity, crash reporting. An exception from one skips all later ones.
    return provideLocationNetworkSource(hasPlayServicesProvider.get(), androidGeocoderApiProvider.get(), mapsGeocodingApiProvider.get(), contextProvider.get(), mapperProvider.get(), connectivityProvider.get(), crashReportingProvider.get());
  }

  public static LocationServicesModule_Companion_ProvideLocationNetworkSourceFactory create(
      Provider<Boolean> hasPlayServicesProvider,
      Provider<AndroidGeocoderApi> androidGeocoderApiProvider,
      Provider<MapsGeocodingApi> mapsGeocodingApiProvider,
      Provider<Context> contextProvider, Provider<LocationToDomainAddressMapper> mapperProvider,
      Provider<IConnectivity> connectivityProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    // Parameter order here must match the constructor; swapping two providers of distinct types
    // would not compile, but the order still determines resolution order in get().
    return new LocationServicesModule_Companion_ProvideLocationNetworkSourceFactory(hasPlayServicesProvider, androidGeocoderApiProvider, mapsGeocodingApiProvider, contextProvider, mapperProvider, connectivityProvider, crashReportingProvider);
  }

  /**
   * Static variant taking already-resolved values; the primitive flag cannot be null here, and a
   * null result from the module raises NullPointerException.
   */
  public static ILocationNetworkSource provideLocationNetworkSource(boolean hasPlayServices,
      AndroidGeocoderApi androidGeocoderApi, MapsGeocodingApi mapsGeocodingApi, Context context,
      LocationToDomainAddressMapper mapper, IConnectivity connectivity,
      ICrashReporting crashReporting) {
    return Preconditions.checkNotNullFromProvides(LocationServicesModule.Companion.provideLocationNetworkSource(hasPlayServices, androidGeocoderApi, mapsGeocodingApi, context, mapper, connectivity, crashReporting));
  }
}
