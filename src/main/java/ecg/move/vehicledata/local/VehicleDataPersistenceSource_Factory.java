/*
 * Supplies VehicleDataPersistenceSource objects to Dagger from four Providers: a
 * shared-preferences cache, a Gson registry, a locale provider and a
 * VehicleInformationDataToDomainMapper. The constructor and create only store the providers.
 * Nothing is resolved until get, which fetches one value from each provider and hands them to
 * newInstance in constructor order.
 */
package ecg.move.vehicledata.local;

import dagger.internal.Factory;

import ecg.move.localization.ILocaleProvider;
import ecg.move.mapping.IGsonRegistry;
import ecg.move.persistence.ISharedPreferencesCache;
import ecg.move.vehicledata.remote.mapper.VehicleInformationDataToDomainMapper;

import javax.inject.Provider;

public final class VehicleDataPersistenceSource_Factory implements Factory<VehicleDataPersistenceSource> {
  private final Provider<ISharedPreferencesCache> persistenceCacheProvider;

  private final Provider<IGsonRegistry> gsonRegistryProvider;

  private final Provider<ILocaleProvider> localeProvider;

  private final Provider<VehicleInformationDataToDomainMapper> vehicleInformationDataToDomainMapperProvider;

  public VehicleDataPersistenceSource_Factory(
      Provider<ISharedPreferencesCache> persistenceCacheProvider,
      Provider<IGsonRegistry> gsonRegistryProvider, Provider<ILocaleProvider> localeProvider,
      Provider<VehicleInformationDataToDomainMapper> vehicleInformationDataToDomainMapperProvider) {
    this.persistenceCacheProvider = persistenceCacheProvider;
    this.gsonRegistryProvider = gsonRegistryProvider;
    this.localeProvider = localeProvider;
    this.vehicleInformationDataToDomainMapperProvider = vehicleInformationDataToDomainMapperProvider;
  }

  @Override
  public VehicleDataPersistenceSource get() {
    // Java evaluates arguments left to right, so the providers are queried in the order cache,
    // Gson registry, locale, mapper. If one throws, the later providers are never touched and no
    // source is built. Each successful call yields a new source.
    return newInstance(persistenceCacheProvider.get(), gsonRegistryProvider.get(), localeProvider.get(), vehicleInformationDataToDomainMapperProvider.get());
  }

  public static VehicleDataPersistenceSource_Factory create(
      Provider<ISharedPreferencesCache> persistenceCacheProvider,
      Provider<IGsonRegistry> gsonRegistryProvider, Provider<ILocaleProvider> localeProvider,
      Provider<VehicleInformationDataToDomainMapper> vehicleInformationDataToDomainMapperProvider) {
    return new VehicleDataPersistenceSource_Factory(persistenceCacheProvider, gsonRegistryProvider, localeProvider, vehicleInformationDataToDomainMapperProvider);
  }

  /**
   * Static entry point that bypasses the providers, for callers that already hold all four
   * dependencies. Its parameter order must stay in step with the VehicleDataPersistenceSource
   * constructor.
   */
  public static VehicleDataPersistenceSource newInstance(
      ISharedPreferencesCache persistenceCache, IGsonRegistry gsonRegistry,
      ILocaleProvider localeProvider,
      VehicleInformationDataToDomainMapper vehicleInformationDataToDomainMapper) {
    return new VehicleDataPersistenceSource(persistenceCache, gsonRegistry, localeProvider, vehicleInformationDataToDomainMapper);
  }
}
