/*
 * Supplies SRPResultsRepository to Dagger from three providers: a results network source, a search
 * query mapper and a location local source. create stores them, and get resolves them in that
 * order on each call. get then passes the values to newInstance, which calls the constructor, so
 * each call builds a new repository.
 */
package ecg.move.repository;

import dagger.internal.Factory;

import ecg.move.entity.mapper.SearchQueryDomainToEntityMapper;
import ecg.move.location.ILocationLocalSource;
import ecg.move.repository.datasource.ISRPResultsNetworkSource;

import javax.inject.Provider;

public final class SRPResultsRepository_Factory implements Factory<SRPResultsRepository> {
  public final Provider<ISRPResultsNetworkSource> srpResultsNetworkSourceProvider;

  public final Provider<SearchQueryDomainToEntityMapper> searchQueryMapperProvider;

  /**
   * The ILocationLocalSource type is also requested by the factory for
   * LocationSelectionRepository; sharing one object between both depends on the provider.
   */
  public final Provider<ILocationLocalSource> locationLocalSourceProvider;

  public SRPResultsRepository_Factory(
      Provider<ISRPResultsNetworkSource> srpResultsNetworkSourceProvider,
      Provider<SearchQueryDomainToEntityMapper> searchQueryMapperProvider,
      Provider<ILocationLocalSource> locationLocalSourceProvider) {
    this.srpResultsNetworkSourceProvider = srpResultsNetworkSourceProvider;
    this.searchQueryMapperProvider = searchQueryMapperProvider;
    this.locationLocalSourceProvider = locationLocalSourceProvider;
  }

  @Override
  public SRPResultsRepository get() {
    // If a provider throws, the providers after it are not resolved and no repository is created.
    return newInstance(srpResultsNetworkSourceProvider.get(), searchQueryMapperProvider.get(), locationLocalSourceProvider.get());
  }

  public static SRPResultsRepository_Factory create(
      Provider<ISRPResultsNetworkSource> srpResultsNetworkSourceProvider,
      Provider<SearchQueryDomainToEntityMapper> searchQueryMapperProvider,
      Provider<ILocationLocalSource> locationLocalSourceProvider) {
    return new SRPResultsRepository_Factory(srpResultsNetworkSourceProvider, searchQueryMapperProvider, locationLocalSourceProvider);
  }

  /**
   * Parameters follow the constructor order.
   */
  public static SRPResultsRepository newInstance(
      ISRPResultsNetworkSource srpResultsNetworkSource,
      SearchQueryDomainToEntityMapper searchQueryMapper,
      ILocationLocalSource locationLocalSource) {
    return new SRPResultsRepository(srpResultsNetworkSource, searchQueryMapper, locationLocalSource);
  }
}
