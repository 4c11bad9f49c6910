/*
 * Supplies ReportListingLocalSource objects for Dagger, each backed by the ISharedPreferencesCache
 * returned by the stored provider.
 */
package ecg.move.reportlisting;

import dagger.internal.Factory;

import ecg.move.persistence.ISharedPreferencesCache;

import javax.inject.Provider;

public final class ReportListingLocalSource_Factory implements Factory<ReportListingLocalSource> {
  private final Provider<ISharedPreferencesCache> persistenceCacheProvider;

  public ReportListingLocalSource_Factory(
      Provider<ISharedPreferencesCache> persistenceCacheProvider) {
    this.persistenceCacheProvider = persistenceCacheProvider;
  }

  /**
   * Resolves the cache provider on every call rather than keeping its value, then builds a new
   * local source. Whether the cache itself is shared is decided by the provider.
   */
  @Override
  public ReportListingLocalSource get() {
    return newInstance(persistenceCacheProvider.get());
  }

  public static ReportListingLocalSource_Factory create(
      Provider<ISharedPreferencesCache> persistenceCacheProvider) {
    return new ReportListingLocalSource_Factory(persistenceCacheProvider);
  }

  public static ReportListingLocalSource newInstance(
      ISharedPreferencesCache persistenceCache) {
    return new ReportListingLocalSource(persistenceCache);
  }
}
