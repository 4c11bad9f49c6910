/*
 * Creates AppSessionInitializer objects from a single shared-preferences cache provider. get()
 * looks the cache up and passes it to newInstance, which calls the constructor.
 */
package ecg.move.initialization;

import dagger.internal.Factory;

import ecg.move.persistence.ISharedPreferencesCache;

import javax.inject.Provider;

public final class AppSessionInitializer_Factory implements Factory<AppSessionInitializer> {
  private final Provider<ISharedPreferencesCache> preferencesCacheProvider;

  public AppSessionInitializer_Factory(
      Provider<ISharedPreferencesCache> preferencesCacheProvider) {
    this.preferencesCacheProvider = preferencesCacheProvider;
  }

  @Override
  public AppSessionInitializer get() {
    // The cache provider is asked on every call, so each new AppSessionInitializer gets whatever
    // instance that provider returns at that moment.
    return newInstance(preferencesCacheProvider.get());
  }

  public static AppSessionInitializer_Factory create(
      Provider<ISharedPreferencesCache> preferencesCacheProvider) {
    return new AppSessionInitializer_Factory(preferencesCacheProvider);
  }

  public static AppSessionInitializer newInstance(ISharedPreferencesCache preferencesCache) {
    return new AppSessionInitializer(preferencesCache);
  }
}
