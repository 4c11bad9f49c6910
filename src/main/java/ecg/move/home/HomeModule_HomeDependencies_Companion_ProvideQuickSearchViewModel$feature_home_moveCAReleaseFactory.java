/*
 * Supplies the home feature's QuickSearchViewModel through Dagger's Factory interface. The
 * constructor and create() only store nine providers. get() resolves each one and passes the
 * results to the static provide method. That method delegates construction to
 * HomeModule.HomeDependencies.Companion and rejects a null result, so a caller of get() either
 * receives a view model or gets an exception. Apart from the provider references, the factory
 * holds no state.
 */
package ecg.move.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.passivelocationfilter.LocationSelectionToPassiveLocationDisplayObjectMapper;
import ecg.move.filters.IGetFilterForIdInteractor;
import ecg.move.filters.IGetFiltersAsInternalParamsInteractor;
import ecg.move.home.quicksearch.IQuickSearchNavigator;
import ecg.move.home.quicksearch.QuickSearchStringProvider;
import ecg.move.home.quicksearch.QuickSearchViewModel;
import ecg.move.location.IGetLocationFilterInteractor;
import ecg.move.search.IGetListingResultsCountInteractor;
import ecg.move.search.ISelectMakeModelInteractor;

import javax.inject.Provider;

public final class HomeModule_HomeDependencies_Companion_ProvideQuickSearchViewModel$feature_home_moveCAReleaseFactory implements Factory<QuickSearchViewModel> {
  /**
   * Each provider field is read only inside get(), so building the factory does not require any
   * dependency to exist yet.
   */
  public final Provider<IQuickSearchNavigator> navigatorProvider;

  public final Provider<IGetFiltersAsInternalParamsInteractor> getInternalFilterParamsInteractorProvider;

  public final Provider<IGetLocationFilterInteractor> getLocationFilterInteractorProvider;

  public final Provider<IGetListingResultsCountInteractor> resultsCountInteractorProvider;

  public final Provider<QuickSearchStringProvider> stringProvider;

  public final Provider<ITrackQuickSearchWidgetInteractor> trackingInteractorProvider;

  public final Provider<LocationSelectionToPassiveLocationDisplayObjectMapper> locationMapperProvider;

  public final Provider<IGetFilterForIdInteractor> getFilterInteractorProvider;

  public final Provider<ISelectMakeModelInteractor> getMakeModelInteractorProvider;

  /**
   * Only assigns the fields; nothing is resolved or validated here.
   */
  public HomeModule_HomeDependencies_Companion_ProvideQuickSearchViewModel$feature_home_moveCAReleaseFactory(
      Provider<IQuickSearchNavigator> navigatorProvider,
      Provider<IGetFiltersAsInternalParamsInteractor> getInternalFilterParamsInteractorProvider,
      Provider<IGetLocationFilterInteractor> getLocationFilterInteractorProvider,
      Provider<IGetListingResultsCountInteractor> resultsCountInteractorProvider,
      Provider<QuickSearchStringProvider> stringProvider,
      Provider<ITrackQuickSearchWidgetInteractor> trackingInteractorProvider,
      Provider<LocationSelectionToPassiveLocationDisplayObjectMapper> locationMapperProvider,
      Provider<IGetFilterForIdInteractor> getFilterInteractorProvider,
      Provider<ISelectMakeModelInteractor> getMakeModelInteractorProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getInternalFilterParamsInteractorProvider = getInternalFilterParamsInteractorProvider;
    this.getLocationFilterInteractorProvider = getLocationFilterInteractorProvider;
    this.resultsCountInteractorProvider = resultsCountInteractorProvider;
    this.stringProvider = stringProvider;
    this.trackingInteractorProvider = trackingInteractorProvider;
    this.locationMapperProvider = locationMapperProvider;
    this.getFilterInteractorProvider = getFilterInteractorProvider;
    this.getMakeModelInteractorProvider = getMakeModelInteractorProvider;
  }

  @Override
  public QuickSearchViewModel get() {
    // All nine providers are resolved on every call, so any reuse of objects comes from the
    // providers or the companion method, not from this factory. The arguments follow the parameter
    // order of the static provide method.
    return provideQuickSearchViewModel$feature_home_moveCARelease(navigatorProvider.get(), getInternalFilterParamsInteractorProvider.get(), getLocationFilterInteractorProvider.get(), resultsCountInteractorProvider.get(), stringProvider.get(), trackingInteractorProvider.get(), locationMapperProvider.get(), getFilterInteractorProvider.get(), getMakeModelInteractorProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same nine providers in the same order.
   */
  public static HomeModule_HomeDependencies_Companion_ProvideQuickSearchViewModel$feature_home_moveCAReleaseFactory create(
      Provider<IQuickSearchNavigator> navigatorProvider,
      Provider<IGetFiltersAsInternalParamsInteractor> getInternalFilterParamsInteractorProvider,
      Provider<IGetLocationFilterInteractor> getLocationFilterInteractorProvider,
      Provider<IGetListingResultsCountInteractor> resultsCountInteractorProvider,
      Provider<QuickSearchStringProvider> stringProvider,
      Provider<ITrackQuickSearchWidgetInteractor> trackingInteractorProvider,
      Provider<LocationSelectionToPassiveLocationDisplayObjectMapper> locationMapperProvider,
      Provider<IGetFilterForIdInteractor> getFilterInteractorProvider,
      Provider<ISelectMakeModelInteractor> getMakeModelInteractorProvider) {
    return new HomeModule_HomeDependencies_Companion_ProvideQuickSearchViewModel$feature_home_moveCAReleaseFactory(navigatorProvider, getInternalFilterParamsInteractorProvider, getLocationFilterInteractorProvider, resultsCountInteractorProvider, stringProvider, trackingInteractorProvider, locationMapperProvider, getFilterInteractorProvider, getMakeModelInteractorProvider);
  }

  /**
   * Can be called without a factory instance when the dependencies are already resolved; get()
   * also goes through here, so both paths share the null check below.
   */
  public static QuickSearchViewModel provideQuickSearchViewModel$feature_home_moveCARelease(
      IQuickSearchNavigator navigator,
      IGetFiltersAsInternalParamsInteractor getInternalFilterParamsInteractor,
      IGetLocationFilterInteractor getLocationFilterInteractor,
      IGetListingResultsCountInteractor resultsCountInteractor,
      QuickSearchStringProvider stringProvider, ITrackQuickSearchWidgetInteractor trackingInteractor,
      LocationSelectionToPassiveLocationDisplayObjectMapper locationMapper,
      IGetFilterForIdInteractor getFilterInteractor,
      ISelectMakeModelInteractor getMakeModelInteractor) {
    // The companion in HomeModule.HomeDependencies decides how the view model is built; this
    // method forwards the nine arguments unchanged and adds only the null check.
    QuickSearchViewModel viewModel = HomeModule.HomeDependencies.Companion.provideQuickSearchViewModel$feature_home_moveCARelease(navigator, getInternalFilterParamsInteractor, getLocationFilterInteractor, resultsCountInteractor, stringProvider, trackingInteractor, locationMapper, getFilterInteractor, getMakeModelInteractor);
    // Before the result is returned, it goes to Preconditions.checkNotNull with the message that
    // a non-@Nullable provides method may not return null.
    Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
    // Reached only with a non-null view model, because checkNotNull throws a NullPointerException
    // carrying the message above when the companion returns null.
    return viewModel;
  }
}
