/*
 * Builds SYIVehicleBasicDataViewModel from a navigator, the store, the validator, two child view
 * models, Android Resources, an error handler and a tracker. get() resolves all eight providers in
 * order and passes the results positionally to newInstance, which calls the view model's
 * constructor. create stores providers for graph use, and newInstance serves callers that already
 * hold the dependencies.
 */
package ecg.move.syi.hub.section.vehicledetails.basic;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.syi.hub.interactor.ITrackSYIInteractor;
import ecg.move.syi.hub.section.ISYISectionErrorHandler;
import ecg.move.syi.hub.section.vehicledetails.basic.manual.ISYIManualBasicDataViewModel;
import ecg.move.syi.hub.section.vehicledetails.basic.vedah.ISYIVeDaHBasicDataViewModel;

import javax.inject.Provider;

public final class SYIVehicleBasicDataViewModel_Factory implements Factory<SYIVehicleBasicDataViewModel> {
  private final Provider<ISYIVehicleDetailsBasicDataNavigator> navigatorProvider;

  /**
   * Typed as the ISYIVehicleBasicDataStore interface, so any binding of that interface can satisfy
   * it, not only SYIVehicleBasicDataStore.
   */
  private final Provider<ISYIVehicleBasicDataStore> storeProvider;

  private final Provider<ISYIVehicleBasicDataValidator> validatorProvider;

  /**
   * The fragment's members injector has its own provider of this type; if the binding is unscoped,
   * the fragment's vedahViewModel and the instance passed here come from separate get() calls and
   * can be different objects.
   */
  private final Provider<ISYIVeDaHBasicDataViewModel> vedahViewModelProvider;

  /**
   * The same applies to the manual view model: shared state between the fragment and this view
   * model depends on the provider's scope.
   */
  private final Provider<ISYIManualBasicDataViewModel> manualViewModelProvider;

  /**
   * Android Resources, resolved in the same way as the other dependencies, on each call to get().
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ISYISectionErrorHandler> errorHandlerProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  public SYIVehicleBasicDataViewModel_Factory(
      Provider<ISYIVehicleDetailsBasicDataNavigator> navigatorProvider,
      Provider<ISYIVehicleBasicDataStore> storeProvider,
      Provider<ISYIVehicleBasicDataValidator> validatorProvider,
      Provider<ISYIVeDaHBasicDataViewModel> vedahViewModelProvider,
      Provider<ISYIManualBasicDataViewModel> manualViewModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<ISYISectionErrorHandler> errorHandlerProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.storeProvider = storeProvider;
    this.validatorProvider = validatorProvider;
    this.vedahViewModelProvider = vedahViewModelProvider;
    this.manualViewModelProvider = manualViewModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SYIVehicleBasicDataViewModel get() {
    // Resolves all eight providers on each call, so every call yields a new view model; a failure
    // in any provider stops construction.
    return newInstance(navigatorProvider.get(), storeProvider.get(), validatorProvider.get(), vedahViewModelProvider.get(), manualViewModelProvider.get(), resourcesProvider.get(), errorHandlerProvider.get(), trackerProvider.get());
  }

  public static SYIVehicleBasicDataViewModel_Factory create(
      Provider<ISYIVehicleDetailsBasicDataNavigator> navigatorProvider,
      Provider<ISYIVehicleBasicDataStore> storeProvider,
      Provider<ISYIVehicleBasicDataValidator> validatorProvider,
      Provider<ISYIVeDaHBasicDataViewModel> vedahViewModelProvider,
      Provider<ISYIManualBasicDataViewModel> manualViewModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<ISYISectionErrorHandler> errorHandlerProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    return new SYIVehicleBasicDataViewModel_Factory(navigatorProvider, storeProvider, validatorProvider, vedahViewModelProvider, manualViewModelProvider, resourcesProvider, errorHandlerProvider, trackerProvider);
  }

  /**
   * Arguments are passed straight to the constructor in the same positions, with no null checks.
   */
  public static SYIVehicleBasicDataViewModel newInstance(
      ISYIVehicleDetailsBasicDataNavigator navigator, ISYIVehicleBasicDataStore store,
      ISYIVehicleBasicDataValidator validator, ISYIVeDaHBasicDataViewModel vedahViewModel,
      ISYIManualBasicDataViewModel manualViewModel, Resources resources,
      ISYISectionErrorHandler errorHandler, ITrackSYIInteractor tracker) {
    return new SYIVehicleBasicDataViewModel(navigator, store, validator, vedahViewModel, manualViewModel, resources, errorHandler, tracker);
  }
}
