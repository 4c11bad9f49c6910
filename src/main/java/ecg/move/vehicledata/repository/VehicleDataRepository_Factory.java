/*
 * Assembles VehicleDataRepository objects for Dagger from eight dependencies: the cache, resource,
 * persistence and network vehicle-data sources, the shared-preferences cache, the entity-to-domain
 * mapper, the locale provider and crash reporting. The factory stores one provider per dependency.
 * get() resolves all eight in a fixed order and passes them to newInstance, which calls the
 * repository constructor with the same order. Callers holding the eight objects already can use
 * newInstance directly and skip the providers.
 */
package ecg.move.vehicledata.repository;

import dagger.internal.Factory;

import ecg.move.entity.mapper.VehicleDataEntityToDomainMapper;
import ecg.move.localization.ILocaleProvider;
import ecg.move.log.ICrashReporting;
import ecg.move.persistence.ISharedPreferencesCache;
import ecg.move.vehicledata.datasource.IVehicleDataCacheSource;
import ecg.move.vehicledata.datasource.IVehicleDataNetworkSource;
import ecg.move.vehicledata.datasource.IVehicleDataPersistenceSource;
import ecg.move.vehicledata.datasource.IVehicleDataResourceSource;

import javax.inject.Provider;

public final class VehicleDataRepository_Factory implements Factory<VehicleDataRepository> {
  /**
   * One provider field per constructor argument of VehicleDataRepository, declared in the same
   * order the repository constructor takes them.
   */
  public final Provider<IVehicleDataCacheSource> cacheSourceProvider;

  public final Provider<IVehicleDataResourceSource> resourceSourceProvider;

  public final Provider<IVehicleDataPersistenceSource> persistenceSourceProvider;

  public final Provider<IVehicleDataNetworkSource> networkSourceProvider;

  public final Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider;

  public final Provider<VehicleDataEntityToDomainMapper> mapperProvider;

  public final Provider<ILocaleProvider> localeProviderProvider;

  public final Provider<ICrashReporting> crashReportingProvider;

  /**
   * The providers are only stored; none of the eight dependencies is built until get() runs.
   */
  public VehicleDataRepository_Factory(Provider<IVehicleDataCacheSource> cacheSourceProvider,
      Provider<IVehicleDataResourceSource> resourceSourceProvider,
      Provider<IVehicleDataPersistenceSource> persistenceSourceProvider,
      Provider<IVehicleDataNetworkSource> networkSourceProvider,
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
      Provider<VehicleDataEntityToDomainMapper> mapperProvider,
      Provider<ILocaleProvider> localeProviderProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    this.cacheSourceProvider = cacheSourceProvider;
    this.resourceSourceProvider = resourceSourceProvider;
    this.persistenceSourceProvider = persistenceSourceProvider;
    this.networkSourceProvider = networkSourceProvider;
    this.sharedPreferencesCacheProvider = sharedPreferencesCacheProvider;
    this.mapperProvider = mapperProvider;
    this.localeProviderProvider = localeProviderProvider;
    this.crashReportingProvider = crashReportingProvider;
  }

  @Override
  public VehicleDataRepository get() {
    // Every call resolves all eight providers and builds a new repository, so sharing any source
    // between repositories depends on how each provider is scoped. The argument order must match
    // newInstance's parameter list.
    return newInstance(cacheSourceProvider.get(), resourceSourceProvider.get(), persistenceSourceProvider.get(), networkSourceProvider.get(), sharedPreferencesCacheProvider.get(), mapperProvider.get(), localeProviderProvider.get(), crashReportingProvider.get());
  }

  /**
   * Static entry point that wraps the eight providers in a new factory; unlike the dependency-free
   * factories here, it creates a new factory on every call rather than returning a shared
   * instance.
   */
  public static VehicleDataRepository_Factory create(
      Provider<IVehicleDataCacheSource> cacheSourceProvider,
      Provider<IVehicleDataResourceSource> resourceSourceProvider,
      Provider<IVehicleDataPersistenceSource> persistenceSourceProvider,
      Provider<IVehicleDataNetworkSource> networkSourceProvider,
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
      Provider<VehicleDataEntityToDomainMapper> mapperProvider,
      Provider<ILocaleProvider> localeProviderProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    return new VehicleDataRepository_Factory(cacheSourceProvider, resourceSourceProvider, persistenceSourceProvider, networkSourceProvider, sharedPreferencesCacheProvider, mapperProvider, localeProviderProvider, crashReportingProvider);
  }

  /**
   * This is the only call to the VehicleDataRepository constructor in this class, so adding or
   * reordering a repository dependency means updating this signature, the fields, the constructor,
   * create() and get() together.
   */
  public static VehicleDataRepository newInstance(IVehicleDataCacheSource cacheSource,
      IVehicleDataResourceSource resourceSource,
      IVehicleDataPersistenceSource persistenceSource,
      IVehicleDataNetworkSource networkSource,
      ISharedPreferencesCache sharedPreferencesCache, VehicleDataEntityToDomainMapper mapper,
      ILocaleProvider localeProvider, ICrashReporting crashReporting) {
    return new VehicleDataRepository(cacheSource, resourceSource, persistenceSource, networkSource, sharedPreferencesCache, mapper, localeProvider, crashReporting);
  }
}
