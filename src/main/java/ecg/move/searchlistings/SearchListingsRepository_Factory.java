/*
 * Builds a SearchListingsRepository for Dagger from a provider of its network source. get() pulls
 * a source from the provider and passes it to newInstance, so each call yields a new repository.
 */
package ecg.move.searchlistings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchListingsRepository_Factory implements Factory<SearchListingsRepository> {
  private final Provider<ISearchListingsNetworkSource> sourceProvider;

  public SearchListingsRepository_Factory(Provider<ISearchListingsNetworkSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public SearchListingsRepository get() {
    return newInstance(sourceProvider.get());
  }

  public static SearchListingsRepository_Factory create(
      Provider<ISearchListingsNetworkSource> sourceProvider) {
    return new SearchListingsRepository_Factory(sourceProvider);
  }

  /**
   * Skips the provider so that a caller already holding a source can construct the repository
   * directly.
   */
  public static SearchListingsRepository newInstance(ISearchListingsNetworkSource source) {
    return new SearchListingsRepository(source);
  }
}
