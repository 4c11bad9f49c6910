/*
 * Provides UUIDService objects to Dagger from a provider of the shared-preferences cache. create()
 * stores the provider; each get() resolves it and hands the cache to newInstance, which builds the
 * service.
 */
package ecg.move.tracking;

import dagger.internal.Factory;

import ecg.move.persistence.ISharedPreferencesCache;

import javax.inject.Provider;

public final class UUIDService_Factory implements Factory<UUIDService> {
  public final Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider;

  public UUIDService_Factory(Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider) {
    this.sharedPreferencesCacheProvider = sharedPreferencesCacheProvider;
  }

  @Override
  public UUIDService get() {
    // A new UUIDService is built on every call; any sharing of the cache comes from how its
    // provider is scoped.
    return newInstance(sharedPreferencesCacheProvider.get());
  }

  public static UUIDService_Factory create(
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider) {
    return new UUIDService_Factory(sharedPreferencesCacheProvider);
  }

  public static UUIDService newInstance(ISharedPreferencesCache sharedPreferencesCache) {
    return new UUIDService(sharedPreferencesCache);
  }
}
