/*
 * Wires a VinCaptureStore from ten providers. They cover user log-off, crash reporting, the
 * initial VinCaptureState, VIN and listing decoding, storing and restoring a decode listing
 * result, VIN and mileage validation, and tracking. The initial state type is the one that
 * VinCaptureModule_Companion_ProveVinCaptureStateFactory supplies in this package. create captures
 * the providers without resolving them, and get resolves all ten on every call and passes them to
 * newInstance in one fixed order.
 */
package ecg.move.syi.onboarding.vincapture;

import dagger.internal.Factory;

import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.syi.hub.interactor.ITrackSYIInteractor;
import ecg.move.syi.onboarding.interactor.IDecodeListingInteractor;
import ecg.move.syi.onboarding.interactor.IRestoreDecodeListingResultInteractor;
import ecg.move.syi.onboarding.interactor.IStoreDecodeListingResultInteractor;
import ecg.move.syi.validator.ISYIMileageValidator;
import ecg.move.validation.IVinNumberValidator;
import ecg.move.vehicledata.interactor.IDecodeVinInteractor;

import javax.inject.Provider;

public final class VinCaptureStore_Factory implements Factory<VinCaptureStore> {
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  /**
   * Supplies the state the store starts from. Because get pulls it again for each store, a new
   * store receives whatever this provider returns at that moment, whether shared or new.
   */
  private final Provider<VinCaptureState> initialStateProvider;

  private final Provider<IDecodeVinInteractor> decodeVinInteractorProvider;

  private final Provider<IDecodeListingInteractor> decodeListingInteractorProvider;

  private final Provider<IStoreDecodeListingResultInteractor> storeListingResultInteractorProvider;

  private final Provider<IRestoreDecodeListingResultInteractor> restoreListingResultInteractorProvider;

  private final Provider<IVinNumberValidator> vinValidatorProvider;

  private final Provider<ISYIMileageValidator> mileageValidatorProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  /**
   * Stores each provider as given and calls none of them, so building the factory creates no
   * dependency and triggers none of their side effects.
   */
  public VinCaptureStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<VinCaptureState> initialStateProvider,
      Provider<IDecodeVinInteractor> decodeVinInteractorProvider,
      Provider<IDecodeListingInteractor> decodeListingInteractorProvider,
      Provider<IStoreDecodeListingResultInteractor> storeListingResultInteractorProvider,
      Provider<IRestoreDecodeListingResultInteractor> restoreListingResultInteractorProvider,
      Provider<IVinNumberValidator> vinValidatorProvider,
      Provider<ISYIMileageValidator> mileageValidatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.initialStateProvider = initialStateProvider;
    this.decodeVinInteractorProvider = decodeVinInteractorProvider;
    this.decodeListingInteractorProvider = decodeListingInteractorProvider;
    this.storeListingResultInteractorProvider = storeListingResultInteractorProvider;
    this.restoreListingResultInteractorProvider = restoreListingResultInteractorProvider;
    this.vinValidatorProvider = vinValidatorProvider;
    this.mileageValidatorProvider = mileageValidatorProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public VinCaptureStore get() {
    // Resolves the ten providers left to right in constructor order on every call, so each store
    // gets its own lookup of every dependency. If one provider throws, the later ones are not
    // asked and no store is built.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), initialStateProvider.get(), decodeVinInteractorProvider.get(), decodeListingInteractorProvider.get(), storeListingResultInteractorProvider.get(), restoreListingResultInteractorProvider.get(), vinValidatorProvider.get(), mileageValidatorProvider.get(), trackerProvider.get());
  }

  /**
   * The graph uses this static entry point to capture the providers once. It stores them unchanged
   * and resolves nothing, so no dependency is created until get runs.
   */
  public static VinCaptureStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<VinCaptureState> initialStateProvider,
      Provider<IDecodeVinInteractor> decodeVinInteractorProvider,
      Provider<IDecodeListingInteractor> decodeListingInteractorProvider,
      Provider<IStoreDecodeListingResultInteractor> storeListingResultInteractorProvider,
      Provider<IRestoreDecodeListingResultInteractor> restoreListingResultInteractorProvider,
      Provider<IVinNumberValidator> vinValidatorProvider,
      Provider<ISYIMileageValidator> mileageValidatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    return new VinCaptureStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, initialStateProvider, decodeVinInteractorProvider, decodeListingInteractorProvider, storeListingResultInteractorProvider, restoreListingResultInteractorProvider, vinValidatorProvider, mileageValidatorProvider, trackerProvider);
  }

  /**
   * Direct constructor call that needs no providers. Each of the ten parameter types is distinct,
   * so a reordered argument list fails to compile instead of silently swapping two dependencies.
   */
  public static VinCaptureStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor, VinCaptureState initialState,
      IDecodeVinInteractor decodeVinInteractor, IDecodeListingInteractor decodeListingInteractor,
      IStoreDecodeListingResultInteractor storeListingResultInteractor,
      IRestoreDecodeListingResultInteractor restoreListingResultInteractor,
      IVinNumberValidator vinValidator, ISYIMileageValidator mileageValidator,
      ITrackSYIInteractor tracker) {
    return new VinCaptureStore(logOffUserFromAppInteractor, crashReportingInteractor, initialState, decodeVinInteractor, decodeListingInteractor, storeListingResultInteractor, restoreListingResultInteractor, vinValidator, mileageValidator, tracker);
  }
}
