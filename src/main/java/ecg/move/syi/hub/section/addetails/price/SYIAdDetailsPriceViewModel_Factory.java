/*
 * Assembles SYIAdDetailsPriceViewModel for Dagger from six dependencies: navigator, price store,
 * price validator, Android Resources, section error handler and tracker. Each dependency is held
 * as a Provider and is only resolved when get() runs, so building the factory does no work. get()
 * resolves all six and hands them to newInstance(), the one place in this class that calls the
 * view model's constructor. create() is a static alias for the constructor.
 */
package ecg.move.syi.hub.section.addetails.price;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.syi.hub.interactor.ITrackSYIInteractor;
import ecg.move.syi.hub.section.ISYISectionErrorHandler;
import ecg.move.syi.hub.section.addetails.ISYIAdDetailsNavigator;

import javax.inject.Provider;

public final class SYIAdDetailsPriceViewModel_Factory implements Factory<SYIAdDetailsPriceViewModel> {
  private final Provider<ISYIAdDetailsNavigator> navigatorProvider;

  /**
   * Typed to the store interface, so the view model depends on ISYIAddDetailsPriceStore rather
   * than on a concrete store class.
   */
  private final Provider<ISYIAddDetailsPriceStore> storeProvider;

  private final Provider<ISYIAdDetailsPriceValidator> validatorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ISYISectionErrorHandler> errorHandlerProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  public SYIAdDetailsPriceViewModel_Factory(Provider<ISYIAdDetailsNavigator> navigatorProvider,
      Provider<ISYIAddDetailsPriceStore> storeProvider,
      Provider<ISYIAdDetailsPriceValidator> validatorProvider,
      Provider<Resources> resourcesProvider,
      Provider<ISYISectionErrorHandler> errorHandlerProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.storeProvider = storeProvider;
    this.validatorProvider = validatorProvider;
    this.resourcesProvider = resourcesProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SYIAdDetailsPriceViewModel get() {
    // Java evaluates arguments left to right, so the providers are called in field order. If one
    // throws, the later ones are never asked and no view model is built.
    return newInstance(navigatorProvider.get(), storeProvider.get(), validatorProvider.get(), resourcesProvider.get(), errorHandlerProvider.get(), trackerProvider.get());
  }

  public static SYIAdDetailsPriceViewModel_Factory create(
      Provider<ISYIAdDetailsNavigator> navigatorProvider,
      Provider<ISYIAddDetailsPriceStore> storeProvider,
      Provider<ISYIAdDetailsPriceValidator> validatorProvider,
      Provider<Resources> resourcesProvider,
      Provider<ISYISectionErrorHandler> errorHandlerProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    return new SYIAdDetailsPriceViewModel_Factory(navigatorProvider, storeProvider, validatorProvider, resourcesProvider, errorHandlerProvider, trackerProvider);
  }

  /**
   * Parameter order must match the SYIAdDetailsPriceViewModel constructor. All six types differ,
   * so a reordering there shows up as a compile error here rather than as a silent swap.
   */
  public static SYIAdDetailsPriceViewModel newInstance(ISYIAdDetailsNavigator navigator,
      ISYIAddDetailsPriceStore store, ISYIAdDetailsPriceValidator validator,
      Resources resources, ISYISectionErrorHandler errorHandler, ITrackSYIInteractor tracker) {
    return new SYIAdDetailsPriceViewModel(navigator, store, validator, resources, errorHandler, tracker);
  }
}
