/*
 * Builds the ILocationSelectionLocalSource from a shared preferences cache and a Gson registry
 * through PersistenceModule's provideStoredLocationSource. Both providers are read only inside
 * get(), cache first, and are read again on every call. The result must be non-null.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.location.local.ILocationSelectionLocalSource;
import ecg.move.mapping.IGsonRegistry;
import ecg.move.persistence.ISharedPreferencesCache;

import javax.inject.Provider;

public final class PersistenceModule_ProvideStoredLocationSourceFactory implements Factory<ILocationSelectionLocalSource> {
  private final Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider;

  private final Provider<IGsonRegistry> gsonRegistryProvider;

  /**
   * Stores both providers without reading them. Construction therefore does not create the cache
   * or the registry.
   */
  public PersistenceModule_ProvideStoredLocationSourceFactory(
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
      Provider<IGsonRegistry> gsonRegistryProvider) {
    this.sharedPreferencesCacheProvider = sharedPreferencesCacheProvider;
    this.gsonRegistryProvider = gsonRegistryProvider;
  }

  /**
   * The cache provider is read before the Gson registry. The cache can come from
   * providePersistentCache, which itself needs a Context.
   */
  @Override
  public ILocationSelectionLocalSource get() {
    return provideStoredLocationSource(sharedPreferencesCacheProvider.get(), gsonRegistryProvider.get());
  }

  public static PersistenceModule_ProvideStoredLocationSourceFactory create(
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
      Provider<IGsonRegistry> gsonRegistryProvider) {
    return new PersistenceModule_ProvideStoredLocationSourceFactory(sharedPreferencesCacheProvider, gsonRegistryProvider);
  }

  public static ILocationSelectionLocalSource provideStoredLocationSource(
      ISharedPreferencesCache sharedPreferencesCache, IGsonRegistry gsonRegistry) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(PersistenceModule.INSTANCE.provideStoredLocationSource(sharedPreferencesCache, gsonRegistry));
  }
}
