/*
 * Supplies RecentSearchQueryRepository to Dagger from providers of a local source, a network
 * source and a filters converter. get resolves them in that order on each call and passes them to
 * newInstance, which calls the constructor. create wraps the providers without resolving any of
 * them.
 */
package ecg.move.repository;

import dagger.internal.Factory;

import ecg.move.converter.IFiltersToApiConverter;
import ecg.move.recentsearches.local.IRecentSearchQueryLocalSource;
import ecg.move.repository.datasource.IRecentSearchQueryNetworkSource;

import javax.inject.Provider;

public final class RecentSearchQueryRepository_Factory implements Factory<RecentSearchQueryRepository> {
  public final Provider<IRecentSearchQueryLocalSource> localSourceProvider;

  public final Provider<IRecentSearchQueryNetworkSource> networkSourceProvider;

  public final Provider<IFiltersToApiConverter> filtersConverterProvider;

  public RecentSearchQueryRepository_Factory(
      Provider<IRecentSearchQueryLocalSource> localSourceProvider,
      Provider<IRecentSearchQueryNetworkSource> networkSourceProvider,
      Provider<IFiltersToApiConverter> filtersConverterProvider) {
    this.localSourceProvider = localSourceProvider;
    this.networkSourceProvider = networkSourceProvider;
    this.filtersConverterProvider = filtersConverterProvider;
  }

  @Override
  public RecentSearchQueryRepository get() {
    // Left-to-right evaluation means the local source is requested before the network source and
    // the converter; an exception from one provider stops the rest, and no repository is built.
    return newInstance(localSourceProvider.get(), networkSourceProvider.get(), filtersConverterProvider.get());
  }

  public static RecentSearchQueryRepository_Factory create(
      Provider<IRecentSearchQueryLocalSource> localSourceProvider,
      Provider<IRecentSearchQueryNetworkSource> networkSourceProvider,
      Provider<IFiltersToApiConverter> filtersConverterProvider) {
    return new RecentSearchQueryRepository_Factory(localSourceProvider, networkSourceProvider, filtersConverterProvider);
  }

  /**
   * Parameter order is local source, network source, converter, the same as the constructor.
   */
  public static RecentSearchQueryRepository newInstance(
      IRecentSearchQueryLocalSource localSource, IRecentSearchQueryNetworkSource networkSource,
      IFiltersToApiConverter filtersConverter) {
    return new RecentSearchQueryRepository(localSource, networkSource, filtersConverter);
  }
}
