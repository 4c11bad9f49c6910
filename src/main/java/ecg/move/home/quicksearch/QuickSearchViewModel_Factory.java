/*
 * Dagger factory that assembles QuickSearchViewModel from twelve collaborators: a navigator,
 * interactors for filters, location, makes, models, hit counts and result counts, a tracking
 * interactor, the QuickSearchStringProvider, and mappers for location and make/model display. One
 * Provider per collaborator is held in a final field. get() resolves them all and hands the
 * results to newInstance, which calls the view model's constructor in the same order. create is a
 * static alias for the constructor.
 */
package ecg.move.home.quicksearch;

import dagger.internal.Factory;

import ecg.move.components.passivelocationfilter.LocationSelectionToPassiveLocationDisplayObjectMapper;
import ecg.move.filters.IGetFilterForIdInteractor;
import ecg.move.filters.IGetFiltersAsInternalParamsInteractor;
import ecg.move.home.ITrackQuickSearchWidgetInteractor;
import ecg.move.listing.IGetListingResultsCountInteractor;
import ecg.move.location.IGetLocationFilterInteractor;
import ecg.move.mapper.MakeModelDomainToDisplayObjectMapper;
import ecg.move.search.IGetMakeModelHitCountInteractor;
import ecg.move.search.IGetMakesInteractor;
import ecg.move.search.IGetModelsInteractor;

import javax.inject.Provider;

public final class QuickSearchViewModel_Factory implements Factory<QuickSearchViewModel> {
  private final Provider<IQuickSearchNavigator> navigatorProvider;

  private final Provider<IGetFiltersAsInternalParamsInteractor> getInternalFilterParamsInteractorProvider;

  private final Provider<IGetLocationFilterInteractor> getLocationFilterInteractorProvider;

  private final Provider<IGetMakeModelHitCountInteractor> makeModelHitCountInteractorProvider;

  private final Provider<IGetListingResultsCountInteractor> resultsCountInteractorProvider;

  /**
   * Its type matches QuickSearchStringProvider_Factory's output, so that factory can fill this
   * slot. Each get() here triggers a call to this provider, which may build a new string provider.
   */
  private final Provider<QuickSearchStringProvider> stringProvider;

  private final Provider<ITrackQuickSearchWidgetInteractor> trackingInteractorProvider;

  private final Provider<LocationSelectionToPassiveLocationDisplayObjectMapper> locationMapperProvider;

  private final Provider<IGetMakesInteractor> getMakesInteractorProvider;

  private final Provider<IGetModelsInteractor> getModelsInteractorProvider;

  /**
   * Holds a MakeModelDomainToDisplayObjectMapper despite the formatter name.
   * LastSearchesToViewModelMapper_Factory requests the same type, so both factories depend on one
   * binding type.
   */
  private final Provider<MakeModelDomainToDisplayObjectMapper> makeModelFormatterProvider;

  private final Provider<IGetFilterForIdInteractor> getFilterInteractorProvider;

  /**
   * All twelve providers are stored as given, without null checks, so a missing provider surfaces
   * only as a NullPointerException when get() runs.
   */
  public QuickSearchViewModel_Factory(Provider<IQuickSearchNavigator> navigatorProvider,
      Provider<IGetFiltersAsInternalParamsInteractor> getInternalFilterParamsInteractorProvider,
      Provider<IGetLocationFilterInteractor> getLocationFilterInteractorProvider,
      Provider<IGetMakeModelHitCountInteractor> makeModelHitCountInteractorProvider,
      Provider<IGetListingResultsCountInteractor> resultsCountInteractorProvider,
      Provider<QuickSearchStringProvider> stringProvider,
      Provider<ITrackQuickSearchWidgetInteractor> trackingInteractorProvider,
      Provider<LocationSelectionToPassiveLocationDisplayObjectMapper> locationMapperProvider,
      Provider<IGetMakesInteractor> getMakesInteractorProvider,
      Provider<IGetModelsInteractor> getModelsInteractorProvider,
      Provider<MakeModelDomainToDisplayObjectMapper> makeModelFormatterProvider,
      Provider<IGetFilterForIdInteractor> getFilterInteractorProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getInternalFilterParamsInteractorProvider = getInternalFilterParamsInteractorProvider;
    this.getLocationFilterInteractorProvider = getLocationFilterInteractorProvider;
    this.makeModelHitCountInteractorProvider = makeModelHitCountInteractorProvider;
    this.resultsCountInteractorProvider = resultsCountInteractorProvider;
    this.stringProvider = stringProvider;
    this.trackingInteractorProvider = trackingInteractorProvider;
    this.locationMapperProvider = locationMapperProvider;
    this.getMakesInteractorProvider = getMakesInteractorProvider;
    this.getModelsInteractorProvider = getModelsInteractorProvider;
    this.makeModelFormatterProvider = makeModelFormatterProvider;
    this.getFilterInteractorProvider = getFilterInteractorProvider;
  }

  @Override
  public QuickSearchViewModel get() {
    // Resolves all twelve providers on every call, left to right in declaration order, then builds
    // a new view model. If a provider throws, construction stops before the view model exists and
    // the providers after it are never called.
    return newInstance(navigatorProvider.get(), getInternalFilterParamsInteractorProvider.get(), getLocationFilterInteractorProvider.get(), makeModelHitCountInteractorProvider.get(), resultsCountInteractorProvider.get(), stringProvider.get(), trackingInteractorProvider.get(), locationMapperProvider.get(), getMakesInteractorProvider.get(), getModelsInteractorProvider.get(), makeModelFormatterProvider.get(), getFilterInteractorProvider.get());
  }

  /**
   * Arguments are positional and passed unchanged to the constructor. A new dependency must
   * therefore take the same position in the constructor, create, newInstance and get().
   */
  public static QuickSearchViewModel_Factory create(
      Provider<IQuickSearchNavigator> navigatorProvider,
      Provider<IGetFiltersAsInternalParamsInteractor> getInternalFilterParamsInteractorProvider,
      Provider<IGetLocationFilterInteractor> getLocationFilterInteractorProvider,
      Provider<IGetMakeModelHitCountInteractor> makeModelHitCountInteractorProvider,
      Provider<IGetListingResultsCountInteractor> resultsCountInteractorProvider,
      Provider<QuickSearchStringProvider> stringProvider,
      Provider<ITrackQuickSearchWidgetInteractor> trackingInteractorProvider,
      Provider<LocationSelectionToPassiveLocationDisplayObjectMapper> locationMapperProvider,
      Provider<IGetMakesInteractor> getMakesInteractorProvider,
      Provider<IGetModelsInteractor> getModelsInteractorProvider,
      Provider<MakeModelDomainToDisplayObjectMapper> makeModelFormatterProvider,
      Provider<IGetFilterForIdInteractor> getFilterInteractorProvider) {
    return new QuickSearchViewModel_Factory(navigatorProvider, getInternalFilterParamsInteractorProvider, getLocationFilterInteractorProvider, makeModelHitCountInteractorProvider, resultsCountInteractorProvider, stringProvider, trackingInteractorProvider, locationMapperProvider, getMakesInteractorProvider, getModelsInteractorProvider, makeModelFormatterProvider, getFilterInteractorProvider);
  }

  /**
   * Builds the view model directly from resolved objects, so it can be called without any
   * Provider. get() depends on it, so both routes share one construction path.
   */
  public static QuickSearchViewModel newInstance(IQuickSearchNavigator navigator,
      IGetFiltersAsInternalParamsInteractor getInternalFilterParamsInteractor,
      IGetLocationFilterInteractor getLocationFilterInteractor,
      IGetMakeModelHitCountInteractor makeModelHitCountInteractor,
      IGetListingResultsCountInteractor resultsCountInteractor,
      QuickSearchStringProvider stringProvider,
      ITrackQuickSearchWidgetInteractor trackingInteractor,
      LocationSelectionToPassiveLocationDisplayObjectMapper locationMapper,
      IGetMakesInteractor getMakesInteractor, IGetModelsInteractor getModelsInteractor,
      MakeModelDomainToDisplayObjectMapper makeModelFormatter,
      IGetFilterForIdInteractor getFilterInteractor) {
    return new QuickSearchViewModel(navigator, getInternalFilterParamsInteractor, getLocationFilterInteractor, makeModelHitCountInteractor, resultsCountInteractor, stringProvider, trackingInteractor, locationMapper, getMakesInteractor, getModelsInteractor, makeModelFormatter, getFilterInteractor);
  }
}
