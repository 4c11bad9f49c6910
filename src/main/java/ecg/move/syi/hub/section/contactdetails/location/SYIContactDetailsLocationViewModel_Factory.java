/*
 * Assembles SYIContactDetailsLocationViewModel for Dagger from eight dependencies: the section
 * error handler, tracker, location navigator, location store, input validator, search view model,
 * a drawable provider and a mapper from place search results to display objects. Providers are
 * held unresolved. get() resolves all eight, in field order, and passes them to newInstance(),
 * which calls the view model's constructor. create() builds the factory from the same providers.
 */
package ecg.move.syi.hub.section.contactdetails.location;

import dagger.internal.Factory;

import ecg.move.syi.ISYIDrawableProvider;
import ecg.move.syi.hub.interactor.ITrackSYIInteractor;
import ecg.move.syi.hub.section.ISYISectionErrorHandler;
import ecg.move.syi.hub.section.contactdetails.location.mapper.PlaceSearchResultToDisplayObjectMapper;

import javax.inject.Provider;

public final class SYIContactDetailsLocationViewModel_Factory implements Factory<SYIContactDetailsLocationViewModel> {
  private final Provider<ISYISectionErrorHandler> errorHandlerProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  private final Provider<ISYIContactDetailsLocationNavigator> navigatorProvider;

  /**
   * Typed to the store interface, so the view model never depends on the concrete
   * SYIContactDetailsLocationStore.
   */
  private final Provider<ISYIContactDetailsLocationStore> storeProvider;

  private final Provider<ISYIContactDetailsLocationValidator> inputValidatorProvider;

  /**
   * This is the same interface type that
   * SYIContactDetailsLocationSearchBottomSheet_MembersInjector injects into the bottom sheet.
   * Whether both receive one instance depends on how the provider is scoped.
   */
  private final Provider<ISYIContactDetailsLocationSearchViewModel> searchViewModelProvider;

  private final Provider<ISYIDrawableProvider> drawableProvider;

  /**
   * Maps place search results to display objects, unlike the store's mapper, which maps them to
   * SYI addresses.
   */
  private final Provider<PlaceSearchResultToDisplayObjectMapper> toDisplayObjectMapperProvider;

  public SYIContactDetailsLocationViewModel_Factory(
      Provider<ISYISectionErrorHandler> errorHandlerProvider,
      Provider<ITrackSYIInteractor> trackerProvider,
      Provider<ISYIContactDetailsLocationNavigator> navigatorProvider,
      Provider<ISYIContactDetailsLocationStore> storeProvider,
      Provider<ISYIContactDetailsLocationValidator> inputValidatorProvider,
      Provider<ISYIContactDetailsLocationSearchViewModel> searchViewModelProvider,
      Provider<ISYIDrawableProvider> drawableProvider,
      Provider<PlaceSearchResultToDisplayObjectMapper> toDisplayObjectMapperProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.trackerProvider = trackerProvider;
    this.navigatorProvider = navigatorProvider;
    this.storeProvider = storeProvider;
    this.inputValidatorProvider = inputValidatorProvider;
    this.searchViewModelProvider = searchViewModelProvider;
    this.drawableProvider = drawableProvider;
    this.toDisplayObjectMapperProvider = toDisplayObjectMapperProvider;
  }

  @Override
  public SYIContactDetailsLocationViewModel get() {
    // Builds a new view model on every call. Left-to-right evaluation means a throwing provider
    // stops the ones after it.
    return newInstance(errorHandlerProvider.get(), trackerProvider.get(), navigatorProvider.get(), storeProvider.get(), inputValidatorProvider.get(), searchViewModelProvider.get(), drawableProvider.get(), toDisplayObjectMapperProvider.get());
  }

  public static SYIContactDetailsLocationViewModel_Factory create(
      Provider<ISYISectionErrorHandler> errorHandlerProvider,
      Provider<ITrackSYIInteractor> trackerProvider,
      Provider<ISYIContactDetailsLocationNavigator> navigatorProvider,
      Provider<ISYIContactDetailsLocationStore> storeProvider,
      Provider<ISYIContactDetailsLocationValidator> inputValidatorProvider,
      Provider<ISYIContactDetailsLocationSearchViewModel> searchViewModelProvider,
      Provider<ISYIDrawableProvider> drawableProvider,
      Provider<PlaceSearchResultToDisplayObjectMapper> toDisplayObjectMapperProvider) {
    return new SYIContactDetailsLocationViewModel_Factory(errorHandlerProvider, trackerProvider, navigatorProvider, storeProvider, inputValidatorProvider, searchViewModelProvider, drawableProvider, toDisplayObjectMapperProvider);
  }

  /**
   * All eight parameter types differ, so a mismatch with the view model constructor's order is
   * caught at compile time.
   */
  public static SYIContactDetailsLocationViewModel newInstance(
      ISYISectionErrorHandler errorHandler, ITrackSYIInteractor tracker,
      ISYIContactDetailsLocationNavigator navigator, ISYIContactDetailsLocationStore store,
      ISYIContactDetailsLocationValidator inputValidator,
      ISYIContactDetailsLocationSearchViewModel searchViewModel, ISYIDrawableProvider drawableProvider,
      PlaceSearchResultToDisplayObjectMapper toDisplayObjectMapper) {
    return new SYIContactDetailsLocationViewModel(errorHandler, tracker, navigator, store, inputValidator, searchViewModel, drawableProvider, toDisplayObjectMapper);
  }
}
