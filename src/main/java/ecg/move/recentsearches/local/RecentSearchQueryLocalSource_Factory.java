/*
 * Supplies RecentSearchQueryLocalSource to Dagger; get resolves the shared-preferences cache
 * provider on every call and passes the cache to newInstance, which calls the constructor, so each
 * call yields a new local source.
 */
package ecg.move.recentsearches.local;

import dagger.internal.Factory;

import ecg.move.persistence.ISharedPreferencesCache;

import javax.inject.Provider;

public final class RecentSearchQueryLocalSource_Factory implements Factory<RecentSearchQueryLocalSource> {
  public final Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider;

  public RecentSearchQueryLocalSource_Factory(
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider) {
    this.sharedPreferencesCacheProvider = sharedPreferencesCacheProvider;
  }

  @Override
  public RecentSearchQueryLocalSource get() {
    return newInstance(sharedPreferencesCacheProvider.get());
  }

  public static RecentSearchQueryLocalSource_Factory create(
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider) {
    return new RecentSearchQueryLocalSource_Factory(sharedPreferencesCacheProvider);
  }

  /**
   * Constructs the local source directly from a cache, for use without a provider.
   */
  public static RecentSearchQueryLocalSource newInstance(
      ISharedPreferencesCache sharedPreferencesCache) {
    return new RecentSearchQueryLocalSource(sharedPreferencesCache);
  }
}
