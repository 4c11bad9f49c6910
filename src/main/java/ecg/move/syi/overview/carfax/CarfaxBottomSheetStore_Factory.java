/*
 * Supplies CarfaxBottomSheetStore instances from five dependencies: a crash-reporting interactor,
 * an initial CarfaxBottomSheetState, an interactor for adding a vehicle report, an interactor for
 * fetching a listing by id, and a tracker. Construction and create() only keep the providers.
 * get() resolves all five on each call and forwards them to newInstance(), which calls the store
 * constructor in that fixed order.
 */
package ecg.move.syi.overview.carfax;

import dagger.internal.Factory;

import ecg.move.log.ICrashReportingInteractor;
import ecg.move.syi.hub.interactor.IAddVehicleReportInteractor;
import ecg.move.syi.hub.interactor.IGetSYIListingByIdInteractor;
import ecg.move.syi.hub.interactor.ITrackSYIInteractor;

import javax.inject.Provider;

public final class CarfaxBottomSheetStore_Factory implements Factory<CarfaxBottomSheetStore> {
  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  /**
   * Unlike the interactor providers, this one supplies a state value. Each get() on the factory
   * asks it again, so each store starts from whatever state this provider returns at that moment.
   */
  private final Provider<CarfaxBottomSheetState> initialStateProvider;

  private final Provider<IAddVehicleReportInteractor> addVehicleReportInteractorProvider;

  /**
   * Fetches a single listing by id, unlike the overview store, which takes an interactor for the
   * whole listing set.
   */
  private final Provider<IGetSYIListingByIdInteractor> getListingInteractorProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  public CarfaxBottomSheetStore_Factory(
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<CarfaxBottomSheetState> initialStateProvider,
      Provider<IAddVehicleReportInteractor> addVehicleReportInteractorProvider,
      Provider<IGetSYIListingByIdInteractor> getListingInteractorProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.initialStateProvider = initialStateProvider;
    this.addVehicleReportInteractorProvider = addVehicleReportInteractorProvider;
    this.getListingInteractorProvider = getListingInteractorProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CarfaxBottomSheetStore get() {
    // The providers are resolved left to right. If one of them throws, the remaining providers are
    // not asked and no store is built.
    return newInstance(crashReportingInteractorProvider.get(), initialStateProvider.get(), addVehicleReportInteractorProvider.get(), getListingInteractorProvider.get(), trackerProvider.get());
  }

  public static CarfaxBottomSheetStore_Factory create(
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<CarfaxBottomSheetState> initialStateProvider,
      Provider<IAddVehicleReportInteractor> addVehicleReportInteractorProvider,
      Provider<IGetSYIListingByIdInteractor> getListingInteractorProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    return new CarfaxBottomSheetStore_Factory(crashReportingInteractorProvider, initialStateProvider, addVehicleReportInteractorProvider, getListingInteractorProvider, trackerProvider);
  }

  /**
   * Builds a store directly from ready values. The initial state is the second argument here, so
   * its position must stay aligned with the CarfaxBottomSheetStore constructor.
   */
  public static CarfaxBottomSheetStore newInstance(
      ICrashReportingInteractor crashReportingInteractor, CarfaxBottomSheetState initialState,
      IAddVehicleReportInteractor addVehicleReportInteractor,
      IGetSYIListingByIdInteractor getListingInteractor, ITrackSYIInteractor tracker) {
    return new CarfaxBottomSheetStore(crashReportingInteractor, initialState, addVehicleReportInteractor, getListingInteractor, tracker);
  }
}
