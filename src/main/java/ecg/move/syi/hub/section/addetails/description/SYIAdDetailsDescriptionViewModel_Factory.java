/*
 * Supplies SYIAdDetailsDescriptionViewModel instances from five Providers: navigator, store, input
 * validator, tracker and section error handler. The constructor only stores the Providers; nothing
 * is resolved until get(), which pulls one value from each in that fixed order and passes them to
 * newInstance. create() is the static way to build this factory, and newInstance() is the single
 * place the view model constructor is called, so a change to that constructor's parameters must be
 * mirrored in the fields, both static methods and get().
 */
package ecg.move.syi.hub.section.addetails.description;

import dagger.internal.Factory;

import ecg.move.syi.hub.interactor.ITrackSYIInteractor;
import ecg.move.syi.hub.section.ISYISectionErrorHandler;
import ecg.move.syi.hub.section.addetails.ISYIAdDetailsNavigator;

import javax.inject.Provider;

public final class SYIAdDetailsDescriptionViewModel_Factory implements Factory<SYIAdDetailsDescriptionViewModel> {
  private final Provider<ISYIAdDetailsNavigator> navigatorProvider;

  /**
   * Typed to the ISYIAddDetailsDescriptionStore interface, so whichever binding supplies that
   * interface decides which store arrives here.
   */
  private final Provider<ISYIAddDetailsDescriptionStore> storeProvider;

  private final Provider<ISYIAdDetailsDescriptionValidator> inputValidatorProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  private final Provider<ISYISectionErrorHandler> errorHandlerProvider;

  public SYIAdDetailsDescriptionViewModel_Factory(Provider<ISYIAdDetailsNavigator> navigatorProvider,
      Provider<ISYIAddDetailsDescriptionStore> storeProvider,
      Provider<ISYIAdDetailsDescriptionValidator> inputValidatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider,
      Provider<ISYISectionErrorHandler> errorHandlerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.storeProvider = storeProvider;
    this.inputValidatorProvider = inputValidatorProvider;
    this.trackerProvider = trackerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SYIAdDetailsDescriptionViewModel get() {
    // A new view model per call; whether the five dependencies are shared with other objects
    // depends on how each Provider is scoped, not on this class.
    return newInstance(navigatorProvider.get(), storeProvider.get(), inputValidatorProvider.get(), trackerProvider.get(), errorHandlerProvider.get());
  }

  public static SYIAdDetailsDescriptionViewModel_Factory create(
      Provider<ISYIAdDetailsNavigator> navigatorProvider,
      Provider<ISYIAddDetailsDescriptionStore> storeProvider,
      Provider<ISYIAdDetailsDescriptionValidator> inputValidatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider,
      Provider<ISYISectionErrorHandler> errorHandlerProvider) {
    return new SYIAdDetailsDescriptionViewModel_Factory(navigatorProvider, storeProvider, inputValidatorProvider, trackerProvider, errorHandlerProvider);
  }

  public static SYIAdDetailsDescriptionViewModel newInstance(ISYIAdDetailsNavigator navigator,
      ISYIAddDetailsDescriptionStore store, ISYIAdDetailsDescriptionValidator inputValidator,
      ITrackSYIInteractor tracker, ISYISectionErrorHandler errorHandler) {
    return new SYIAdDetailsDescriptionViewModel(navigator, store, inputValidator, tracker, errorHandler);
  }
}
