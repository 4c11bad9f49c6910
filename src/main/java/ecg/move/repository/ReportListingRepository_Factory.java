/*
 * Supplies ReportListingRepository to Dagger from a shared-preferences cache provider and a
 * report-listing network source provider. get resolves the cache first and the network source
 * second, then passes both to newInstance, which calls the constructor.
 */
package ecg.move.repository;

import dagger.internal.Factory;

import ecg.move.persistence.ISharedPreferencesCache;
import ecg.move.repository.datasource.IReportListingNetworkSource;

import javax.inject.Provider;

public final class ReportListingRepository_Factory implements Factory<ReportListingRepository> {
  /**
   * ISharedPreferencesCache is also requested by the factory for RecentSearchQueryLocalSource; the
   * provider decides whether both receive one cache object.
   */
  public final Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider;

  public final Provider<IReportListingNetworkSource> reportListingNetworkSourceProvider;

  public ReportListingRepository_Factory(
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
      Provider<IReportListingNetworkSource> reportListingNetworkSourceProvider) {
    this.sharedPreferencesCacheProvider = sharedPreferencesCacheProvider;
    this.reportListingNetworkSourceProvider = reportListingNetworkSourceProvider;
  }

  @Override
  public ReportListingRepository get() {
    return newInstance(sharedPreferencesCacheProvider.get(), reportListingNetworkSourceProvider.get());
  }

  public static ReportListingRepository_Factory create(
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
      Provider<IReportListingNetworkSource> reportListingNetworkSourceProvider) {
    return new ReportListingRepository_Factory(sharedPreferencesCacheProvider, reportListingNetworkSourceProvider);
  }

  /**
   * Builds the repository from ready values; parameter order is cache, then network source.
   */
  public static ReportListingRepository newInstance(ISharedPreferencesCache sharedPreferencesCache,
      IReportListingNetworkSource reportListingNetworkSource) {
    return new ReportListingRepository(sharedPreferencesCache, reportListingNetworkSource);
  }
}
