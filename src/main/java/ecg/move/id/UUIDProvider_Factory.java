/*
 * Supplies UUIDProvider objects through Dagger. create() wraps a provider of the shared
 * preferences cache, and get() takes a cache from it on each call and hands it to newInstance, so
 * every call yields a new UUIDProvider.
 */
package ecg.move.id;

import dagger.internal.Factory;

import ecg.move.persistence.ISharedPreferencesCache;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UUIDProvider_Factory implements Factory<UUIDProvider> {
  private final Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider;

  public UUIDProvider_Factory(Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider) {
    this.sharedPreferencesCacheProvider = sharedPreferencesCacheProvider;
  }

  @Override
  public UUIDProvider get() {
    return newInstance(sharedPreferencesCacheProvider.get());
  }

  public static UUIDProvider_Factory create(
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider) {
    return new UUIDProvider_Factory(sharedPreferencesCacheProvider);
  }

  // Static entry point that constructs directly from a ready cache and bypasses any provider.
  public static UUIDProvider newInstance(ISharedPreferencesCache sharedPreferencesCache) {
    return new UUIDProvider(sharedPreferencesCache);
  }
}
