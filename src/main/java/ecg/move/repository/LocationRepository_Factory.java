/*
 * Supplies LocationRepository to Dagger from five providers: geocoder and location network
 * sources, connectivity, a locale provider and crash reporting. create stores the providers
 * without resolving them. get asks each one for a value in that order and passes the results to
 * newInstance, which calls the constructor. Each get call therefore builds a new repository, while
 * sharing of the five dependencies depends only on the providers.
 */
package ecg.move.repository;

import dagger.internal.Factory;

import ecg.move.localization.ILocaleProvider;
import ecg.move.location.IGeocoderNetworkSource;
import ecg.move.log.ICrashReporting;
import ecg.move.remote.IConnectivity;
import ecg.move.repository.datasource.ILocationNetworkSource;

import javax.inject.Provider;

/**
 * All five provider fields are public and final, so each is set once in the constructor.
 */
public final class LocationRepository_Factory implements Factory<LocationRepository> {
  public final Provider<IGeocoderNetworkSource> geocoderNetworkSourceProvider;

  public final Provider<ILocationNetworkSource> locationNetworkSourceProvider;

  public final Provider<IConnectivity> connectivityProvider;

  public final Provider<ILocaleProvider> localeProviderProvider;

  public final Provider<ICrashReporting> crashReportingProvider;

  public LocationRepository_Factory(Provider<IGeocoderNetworkSource> geocoderNetworkSourceProvider,
      Provider<ILocationNetworkSource> locationNetworkSourceProvider,
      Provider<IConnectivity> connectivityProvider,
      Provider<ILocaleProvider> localeProviderProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    this.geocoderNetworkSourceProvider = geocoderNetworkSourceProvider;
    this.locationNetworkSourceProvider = locationNetworkSourceProvider;
    this.connectivityProvider = connectivityProvider;
    this.localeProviderProvider = localeProviderProvider;
    this.crashReportingProvider = crashReportingProvider;
  }

  @Override
  public LocationRepository get() {
    // Arguments are evaluated left to right, so the geocoder source is resolved first and crash
    // reporting last; an exception from any provider leaves the later ones unresolved and no
    // repository built.
    return newInstance(geocoderNetworkSourceProvider.get(), locationNetworkSourceProvider.get(), connectivityProvider.get(), localeProviderProvider.get(), crashReportingProvider.get());
  }

  public static LocationRepository_Factory create(
      Provider<IGeocoderNetworkSource> geocoderNetworkSourceProvider,
      Provider<ILocationNetworkSource> locationNetworkSourceProvider,
      Provider<IConnectivity> connectivityProvider,
      Provider<ILocaleProvider> localeProviderProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    return new LocationRepository_Factory(geocoderNetworkSourceProvider, locationNetworkSourceProvider, connectivityProvider, localeProviderProvider, crashReportingProvider);
  }

  /**
   * Lets code outside Dagger build the repository from ready values, in the same order as the
   * constructor.
   */
  public static LocationRepository newInstance(IGeocoderNetworkSource geocoderNetworkSource,
      ILocationNetworkSource locationNetworkSource, IConnectivity connectivity,
      ILocaleProvider localeProvider, ICrashReporting crashReporting) {
    return new LocationRepository(geocoderNetworkSource, locationNetworkSource, connectivity, localeProvider, crashReporting);
  }
}
