/*
 * Provides VehicleDataPersistenceSource objects to Dagger from two providers, one for the
 * shared-preferences cache and one for the Gson registry. The constructor and create() only store
 * them. Each get() resolves both and passes them to newInstance, cache first and registry second,
 * matching the source's constructor.
 */
package ecg.move.vehicledata.datasource.impl;

import dagger.internal.Factory;

import ecg.move.mapping.IGsonRegistry;
import ecg.move.persistence.ISharedPreferencesCache;

import javax.inject.Provider;

public final class VehicleDataPersistenceSource_Factory implements Factory<VehicleDataPersistenceSource> {
  public final Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider;

  public final Provider<IGsonRegistry> gsonRegistryProvider;

  /**
   * Neither provider is resolved here; resolution waits until get().
   */
  public VehicleDataPersistenceSource_Factory(
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
      Provider<IGsonRegistry> gsonRegistryProvider) {
    this.sharedPreferencesCacheProvider = sharedPreferencesCacheProvider;
    this.gsonRegistryProvider = gsonRegistryProvider;
  }

  @Override
  public VehicleDataPersistenceSource get() {
    // Both providers are asked once per call, so each new source gets the cache and registry those
    // providers return at that moment.
    return newInstance(sharedPreferencesCacheProvider.get(), gsonRegistryProvider.get());
  }

  public static VehicleDataPersistenceSource_Factory create(
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
      Provider<IGsonRegistry> gsonRegistryProvider) {
    return new VehicleDataPersistenceSource_Factory(sharedPreferencesCacheProvider, gsonRegistryProvider);
  }

  public static VehicleDataPersistenceSource newInstance(
      ISharedPreferencesCache sharedPreferencesCache, IGsonRegistry gsonRegistry) {
    return new VehicleDataPersistenceSource(sharedPreferencesCache, gsonRegistry);
  }
}
