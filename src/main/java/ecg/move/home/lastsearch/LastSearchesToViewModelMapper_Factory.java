/*
 * Dagger factory for LastSearchesToViewModelMapper, which needs seven collaborators. The
 * constructor only stores one Provider per collaborator, and nothing is resolved until get() runs.
 * get() resolves every provider and passes the results to newInstance, which calls the mapper's
 * constructor in the same order. create is a static alias for the constructor.
 */
package ecg.move.home.lastsearch;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.components.recentsearches.RecentSearchDomainToViewModelMapper;
import ecg.move.converter.IFiltersToParamsConverter;
import ecg.move.lastsearcheswidget.ITrackLastSearchesWidgetInteractor;
import ecg.move.mapper.MakeModelDomainToDisplayObjectMapper;

import javax.inject.Provider;

public final class LastSearchesToViewModelMapper_Factory implements Factory<LastSearchesToViewModelMapper> {
  /**
   * Resources come from a provider like every other dependency, so each mapper built by get() uses
   * whatever Resources the provider returns at that moment.
   */
  private final Provider<Resources> resourcesProvider;

  /**
   * Its type matches what LastSearchListingToDisplayObjectMapper_Factory produces, and a Dagger
   * Factory is itself a Provider, so that factory can fill this slot.
   */
  private final Provider<LastSearchListingToDisplayObjectMapper> listingMapperProvider;

  private final Provider<RecentSearchDomainToViewModelMapper> recentSearchMapperProvider;

  private final Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider;

  private final Provider<ILastSearchesNavigator> navigatorProvider;

  private final Provider<ITrackLastSearchesWidgetInteractor> trackLastSearchesWidgetInteractorProvider;

  private final Provider<MakeModelDomainToDisplayObjectMapper> makeModelDomainToDisplayObjectMapperProvider;

  /**
   * Stores the providers without calling or checking them, so a null provider only fails, with a
   * NullPointerException, once get() dereferences it.
   */
  public LastSearchesToViewModelMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<LastSearchListingToDisplayObjectMapper> listingMapperProvider,
      Provider<RecentSearchDomainToViewModelMapper> recentSearchMapperProvider,
      Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider,
      Provider<ILastSearchesNavigator> navigatorProvider,
      Provider<ITrackLastSearchesWidgetInteractor> trackLastSearchesWidgetInteractorProvider,
      Provider<MakeModelDomainToDisplayObjectMapper> makeModelDomainToDisplayObjectMapperProvider) {
    this.resourcesProvider = resourcesProvider;
    this.listingMapperProvider = listingMapperProvider;
    this.recentSearchMapperProvider = recentSearchMapperProvider;
    this.filtersToParamsConverterProvider = filtersToParamsConverterProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackLastSearchesWidgetInteractorProvider = trackLastSearchesWidgetInteractorProvider;
    this.makeModelDomainToDisplayObjectMapperProvider = makeModelDomainToDisplayObjectMapperProvider;
  }

  @Override
  public LastSearchesToViewModelMapper get() {
    // Each call resolves all seven providers left to right in argument order and builds a fresh
    // mapper. Whether the collaborators themselves are shared between mappers depends on how each
    // provider is scoped.
    return newInstance(resourcesProvider.get(), listingMapperProvider.get(), recentSearchMapperProvider.get(), filtersToParamsConverterProvider.get(), navigatorProvider.get(), trackLastSearchesWidgetInteractorProvider.get(), makeModelDomainToDisplayObjectMapperProvider.get());
  }

  /**
   * Same as the constructor; it lets wiring code obtain the factory through a static method.
   */
  public static LastSearchesToViewModelMapper_Factory create(Provider<Resources> resourcesProvider,
      Provider<LastSearchListingToDisplayObjectMapper> listingMapperProvider,
      Provider<RecentSearchDomainToViewModelMapper> recentSearchMapperProvider,
      Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider,
      Provider<ILastSearchesNavigator> navigatorProvider,
      Provider<ITrackLastSearchesWidgetInteractor> trackLastSearchesWidgetInteractorProvider,
      Provider<MakeModelDomainToDisplayObjectMapper> makeModelDomainToDisplayObjectMapperProvider) {
    return new LastSearchesToViewModelMapper_Factory(resourcesProvider, listingMapperProvider, recentSearchMapperProvider, filtersToParamsConverterProvider, navigatorProvider, trackLastSearchesWidgetInteractorProvider, makeModelDomainToDisplayObjectMapperProvider);
  }

  /**
   * Builds the mapper straight from ready objects without any provider, and get() routes through
   * here so both paths construct it the same way. Arguments reach the mapper's constructor in the
   * order received.
   */
  public static LastSearchesToViewModelMapper newInstance(Resources resources,
      LastSearchListingToDisplayObjectMapper listingMapper,
      RecentSearchDomainToViewModelMapper recentSearchMapper,
      IFiltersToParamsConverter filtersToParamsConverter, ILastSearchesNavigator navigator,
      ITrackLastSearchesWidgetInteractor trackLastSearchesWidgetInteractor,
      MakeModelDomainToDisplayObjectMapper makeModelDomainToDisplayObjectMapper) {
    return new LastSearchesToViewModelMapper(resources, listingMapper, recentSearchMapper, filtersToParamsConverter, navigator, trackLastSearchesWidgetInteractor, makeModelDomainToDisplayObjectMapper);
  }
}
