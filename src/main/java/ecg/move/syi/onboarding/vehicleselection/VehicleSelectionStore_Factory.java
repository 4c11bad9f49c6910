/*
 * Builds VehicleSelectionStore instances from six dependencies: a log-off interactor, a crash
 * reporting interactor, an initial VehicleSelectionState, and the decode, store and restore
 * interactors for decode listing results. get resolves each provider once per call, in declaration
 * order, and passes the values to newInstance, which calls the store constructor in the same
 * order, so every get call yields a new store. VehicleSelectionViewModel_Factory asks for an
 * IVehicleSelectionStore instead of this concrete type.
 */
package ecg.move.syi.onboarding.vehicleselection;

import dagger.internal.Factory;

import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.syi.onboarding.interactor.IDecodeListingInteractor;
import ecg.move.syi.onboarding.interactor.IRestoreDecodeListingResultInteractor;
import ecg.move.syi.onboarding.interactor.IStoreDecodeListingResultInteractor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VehicleSelectionStore_Factory implements Factory<VehicleSelectionStore> {
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  // Supplies the state handed to the store as initialState.
  // VehicleSelectionModule_Companion_ProveVehicleSelectionStateFactory produces values of this
  // type from the VehicleSelectionFragment.
  private final Provider<VehicleSelectionState> initialStateProvider;

  private final Provider<IDecodeListingInteractor> decodeListingInteractorProvider;

  // The store and restore interactor providers are kept separate. The same two interactor types
  // also feed the vehicle catalogue module's update receiver and listing provider.
  private final Provider<IStoreDecodeListingResultInteractor> storeDecodeListingResultInteractorProvider;

  private final Provider<IRestoreDecodeListingResultInteractor> restoreListingResultInteractorProvider;

  // The constructor only stores the six providers and resolves nothing until get runs, so building
  // the factory never creates any interactor.
  public VehicleSelectionStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<VehicleSelectionState> initialStateProvider,
      Provider<IDecodeListingInteractor> decodeListingInteractorProvider,
      Provider<IStoreDecodeListingResultInteractor> storeDecodeListingResultInteractorProvider,
      Provider<IRestoreDecodeListingResultInteractor> restoreListingResultInteractorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.initialStateProvider = initialStateProvider;
    this.decodeListingInteractorProvider = decodeListingInteractorProvider;
    this.storeDecodeListingResultInteractorProvider = storeDecodeListingResultInteractorProvider;
    this.restoreListingResultInteractorProvider = restoreListingResultInteractorProvider;
  }

  @Override
  public VehicleSelectionStore get() {
    // Arguments are evaluated left to right, so if an earlier provider throws, the later ones are
    // never queried and no store is built.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), initialStateProvider.get(), decodeListingInteractorProvider.get(), storeDecodeListingResultInteractorProvider.get(), restoreListingResultInteractorProvider.get());
  }

  public static VehicleSelectionStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<VehicleSelectionState> initialStateProvider,
      Provider<IDecodeListingInteractor> decodeListingInteractorProvider,
      Provider<IStoreDecodeListingResultInteractor> storeDecodeListingResultInteractorProvider,
      Provider<IRestoreDecodeListingResultInteractor> restoreListingResultInteractorProvider) {
    return new VehicleSelectionStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, initialStateProvider, decodeListingInteractorProvider, storeDecodeListingResultInteractorProvider, restoreListingResultInteractorProvider);
  }

  // Lets callers that already hold all six dependencies build a store without Provider wrappers.
  // Its parameter order mirrors the store constructor and must change with it.
  public static VehicleSelectionStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor, VehicleSelectionState initialState,
      IDecodeListingInteractor decodeListingInteractor,
      IStoreDecodeListingResultInteractor storeDecodeListingResultInteractor,
      IRestoreDecodeListingResultInteractor restoreListingResultInteractor) {
    return new VehicleSelectionStore(logOffUserFromAppInteractor, crashReportingInteractor, initialState, decodeListingInteractor, storeDecodeListingResultInteractor, restoreListingResultInteractor);
  }
}
