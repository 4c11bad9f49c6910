/*
 * Supplies RecentSearchQueryNetworkSource objects for Dagger, each built around a RecentSearchApi
 * obtained from the provider passed to the constructor or to create.
 */
package ecg.move.recentsearch.remote.datasource;

import dagger.internal.Factory;

import ecg.move.recentsearch.remote.api.RecentSearchApi;

import javax.inject.Provider;

public final class RecentSearchQueryNetworkSource_Factory
    implements Factory<RecentSearchQueryNetworkSource> {
  private final Provider<RecentSearchApi> recentSearchApiProvider;

  public RecentSearchQueryNetworkSource_Factory(Provider<RecentSearchApi> recentSearchApiProvider) {
    this.recentSearchApiProvider = recentSearchApiProvider;
  }

  /**
   * Resolves the API provider at call time rather than at construction, then hands the result to
   * newInstance. Every call constructs a new network source.
   */
  @Override
  public RecentSearchQueryNetworkSource get() {
    return newInstance(recentSearchApiProvider.get());
  }

  public static RecentSearchQueryNetworkSource_Factory create(
      Provider<RecentSearchApi> recentSearchApiProvider) {
    return new RecentSearchQueryNetworkSource_Factory(recentSearchApiProvider);
  }

  public static RecentSearchQueryNetworkSource newInstance(RecentSearchApi recentSearchApi) {
    return new RecentSearchQueryNetworkSource(recentSearchApi);
  }
}
