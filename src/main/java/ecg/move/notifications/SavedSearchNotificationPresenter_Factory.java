/*
 * Supplies SavedSearchNotificationPresenter objects, the presenter factory here with the most
 * dependencies. They are query-to-filters and search-sorting interactors, a filters-to-params
 * converter, a notification-tracking interactor, a theme attribute provider and a make-model
 * display mapper. The first three are provider types that FeatureStarter_Factory also takes, in a
 * different order. The constructor keeps all six providers, and each get() reads them and passes
 * the values to newInstance, which calls the presenter constructor. create() wraps providers into
 * a new factory.
 */
package ecg.move.notifications;

import dagger.internal.Factory;

import ecg.move.converter.IFiltersToParamsConverter;
import ecg.move.fcm.ITrackNotificationInteractor;
import ecg.move.filters.IQueryToFiltersInteractor;
import ecg.move.mapper.MakeModelDomainToDisplayObjectMapper;
import ecg.move.search.IGetSearchSortingInteractor;
import ecg.move.ui.theme.IThemeAttributeProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SavedSearchNotificationPresenter_Factory implements Factory<SavedSearchNotificationPresenter> {
  // Field order follows the presenter constructor's parameter order, which both get() and
  // newInstance reproduce when passing values by position.
  private final Provider<IQueryToFiltersInteractor> queryToFiltersInteractorProvider;

  private final Provider<IGetSearchSortingInteractor> getSearchSortingInteractorProvider;

  private final Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider;

  private final Provider<ITrackNotificationInteractor> trackNotificationInteractorProvider;

  private final Provider<IThemeAttributeProvider> themeAttributeProvider;

  private final Provider<MakeModelDomainToDisplayObjectMapper> makeModelDomainToDisplayObjectMapperProvider;

  // Providers are stored unchecked, so a null one raises a NullPointerException only when get()
  // calls it, not here.
  public SavedSearchNotificationPresenter_Factory(
      Provider<IQueryToFiltersInteractor> queryToFiltersInteractorProvider,
      Provider<IGetSearchSortingInteractor> getSearchSortingInteractorProvider,
      Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider,
      Provider<ITrackNotificationInteractor> trackNotificationInteractorProvider,
      Provider<IThemeAttributeProvider> themeAttributeProvider,
      Provider<MakeModelDomainToDisplayObjectMapper> makeModelDomainToDisplayObjectMapperProvider) {
    this.queryToFiltersInteractorProvider = queryToFiltersInteractorProvider;
    this.getSearchSortingInteractorProvider = getSearchSortingInteractorProvider;
    this.filtersToParamsConverterProvider = filtersToParamsConverterProvider;
    this.trackNotificationInteractorProvider = trackNotificationInteractorProvider;
    this.themeAttributeProvider = themeAttributeProvider;
    this.makeModelDomainToDisplayObjectMapperProvider = makeModelDomainToDisplayObjectMapperProvider;
  }

  @Override
  public SavedSearchNotificationPresenter get() {
    // Each call makes six provider requests, in field order from query-to-filters through the
    // make-model mapper. If one throws, later providers are not asked. Three calls give three
    // presenters and eighteen requests.
    return newInstance(queryToFiltersInteractorProvider.get(), getSearchSortingInteractorProvider.get(), filtersToParamsConverterProvider.get(), trackNotificationInteractorProvider.get(), themeAttributeProvider.get(), makeModelDomainToDisplayObjectMapperProvider.get());
  }

  public static SavedSearchNotificationPresenter_Factory create(
      Provider<IQueryToFiltersInteractor> queryToFiltersInteractorProvider,
      Provider<IGetSearchSortingInteractor> getSearchSortingInteractorProvider,
      Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider,
      Provider<ITrackNotificationInteractor> trackNotificationInteractorProvider,
      Provider<IThemeAttributeProvider> themeAttributeProvider,
      Provider<MakeModelDomainToDisplayObjectMapper> makeModelDomainToDisplayObjectMapperProvider) {
    return new SavedSearchNotificationPresenter_Factory(queryToFiltersInteractorProvider, getSearchSortingInteractorProvider, filtersToParamsConverterProvider, trackNotificationInteractorProvider, themeAttributeProvider, makeModelDomainToDisplayObjectMapperProvider);
  }

  // newInstance skips the providers for callers that already hold all six dependencies, and it
  // builds a new presenter on each call.
  public static SavedSearchNotificationPresenter newInstance(
      IQueryToFiltersInteractor queryToFiltersInteractor,
      IGetSearchSortingInteractor getSearchSortingInteractor,
      IFiltersToParamsConverter filtersToParamsConverter,
      ITrackNotificationInteractor trackNotificationInteractor,
      IThemeAttributeProvider themeAttributeProvider,
      MakeModelDomainToDisplayObjectMapper makeModelDomainToDisplayObjectMapper) {
    return new SavedSearchNotificationPresenter(queryToFiltersInteractor, getSearchSortingInteractor, filtersToParamsConverter, trackNotificationInteractor, themeAttributeProvider, makeModelDomainToDisplayObjectMapper);
  }
}
