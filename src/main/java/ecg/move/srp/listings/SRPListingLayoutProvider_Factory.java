/*
 * Provides SRPListingLayoutProvider instances to Dagger, built from an Android Context and a
 * shared preferences cache. Each is taken from its provider at the moment get is called.
 */
package ecg.move.srp.listings;

import android.content.Context;

import dagger.internal.Factory;

import ecg.move.persistence.ISharedPreferencesCache;

import javax.inject.Provider;

public final class SRPListingLayoutProvider_Factory implements Factory<SRPListingLayoutProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider;

  public SRPListingLayoutProvider_Factory(
      Provider<Context> contextProvider,
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesCacheProvider = sharedPreferencesCacheProvider;
  }

  /**
   * A new layout provider is made on every call. Which Context it receives, and how long that
   * Context lives, is decided by the binding behind contextProvider.
   */
  @Override
  public SRPListingLayoutProvider get() {
    return newInstance(contextProvider.get(), sharedPreferencesCacheProvider.get());
  }

  public static SRPListingLayoutProvider_Factory create(
      Provider<Context> contextProvider,
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider) {
    return new SRPListingLayoutProvider_Factory(
        contextProvider, sharedPreferencesCacheProvider);
  }

  /**
   * Takes the Context and cache directly, bypassing the providers.
   */
  public static SRPListingLayoutProvider newInstance(
      Context context, ISharedPreferencesCache sharedPreferencesCache) {
    return new SRPListingLayoutProvider(context, sharedPreferencesCache);
  }
}
