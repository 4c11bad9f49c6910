/*
 * Supplies RecentSearchQueryRepository objects for Dagger. The repository depends on the
 * IRecentSearchQueryNetworkSource interface, so whichever implementation the provider yields is
 * the one that gets injected.
 */
package ecg.move.recentsearch.repository;

import dagger.internal.Factory;

import ecg.move.recentsearch.datasource.IRecentSearchQueryNetworkSource;

import javax.inject.Provider;

public final class RecentSearchQueryRepository_Factory
    implements Factory<RecentSearchQueryRepository> {
  private final Provider<IRecentSearchQueryNetworkSource> recentSearchQueryNetworkSourceProvider;

  public RecentSearchQueryRepository_Factory(
      Provider<IRecentSearchQueryNetworkSource> recentSearchQueryNetworkSourceProvider) {
    this.recentSearchQueryNetworkSourceProvider = recentSearchQueryNetworkSourceProvider;
  }

  /**
   * Pulls one network source from the provider and passes it to newInstance. Each call builds a
   * new repository around whatever source the provider returns at that moment.
   */
  @Override
  public RecentSearchQueryRepository get() {
    return newInstance(recentSearchQueryNetworkSourceProvider.get());
  }

  public static RecentSearchQueryRepository_Factory create(
      Provider<IRecentSearchQueryNetworkSource> recentSearchQueryNetworkSourceProvider) {
    return new RecentSearchQueryRepository_Factory(recentSearchQueryNetworkSourceProvider);
  }

  public static RecentSearchQueryRepository newInstance(
      IRecentSearchQueryNetworkSource recentSearchQueryNetworkSource) {
    return new RecentSearchQueryRepository(recentSearchQueryNetworkSource);
  }
}
