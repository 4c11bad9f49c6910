/*
 * Assembles SYIEquipmentComfortDetailsStore for Dagger from seven collaborators: logout and
 * crash-reporting interactors, the update receiver, the listing provider, a vehicle manual-data
 * query interactor, the equipment diff interactor and a color-name lookup interactor. The
 * providers are captured once at construction and resolved only in get, which fetches each one in
 * declaration order and forwards the results to newInstance. newInstance mirrors the store
 * constructor's parameter list exactly, so adding or reordering a store dependency means changing
 * the fields, the constructor, create, get and newInstance together.
 */
package ecg.move.syi.hub.section.equipment.comfort;

import dagger.internal.Factory;

import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.search.IGetNameForColorInteractor;
import ecg.move.syi.hub.ISYIListingProvider;
import ecg.move.syi.hub.ISYIUpdateReceiver;
import ecg.move.syi.hub.interactor.ISYIApplyEquipmentDiffInteractor;
import ecg.move.vehicledata.interactor.IQueryVehicleManualDataInteractor;

import javax.inject.Provider;

public final class SYIEquipmentComfortDetailsStore_Factory implements Factory<SYIEquipmentComfortDetailsStore> {
  /**
   * The first four providers match those of the contact-details store factory, in the same order.
   * The diff interactor here is the equipment variant, and the manual-data and color-name
   * providers are added.
   */
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<ISYIUpdateReceiver> sendUpdateReceiverProvider;

  private final Provider<ISYIListingProvider> listingProvider;

  private final Provider<IQueryVehicleManualDataInteractor> queryVehicleManualDataInteractorProvider;

  private final Provider<ISYIApplyEquipmentDiffInteractor> applyDiffInteractorProvider;

  /**
   * The color-name lookup comes from the search package, the same package as the colors-list
   * interactor used by SYIColorListViewModel.
   */
  private final Provider<IGetNameForColorInteractor> getNameForColorInteractorProvider;

  public SYIEquipmentComfortDetailsStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISYIUpdateReceiver> sendUpdateReceiverProvider,
      Provider<ISYIListingProvider> listingProvider,
      Provider<IQueryVehicleManualDataInteractor> queryVehicleManualDataInteractorProvider,
      Provider<ISYIApplyEquipmentDiffInteractor> applyDiffInteractorProvider,
      Provider<IGetNameForColorInteractor> getNameForColorInteractorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.sendUpdateReceiverProvider = sendUpdateReceiverProvider;
    this.listingProvider = listingProvider;
    this.queryVehicleManualDataInteractorProvider = queryVehicleManualDataInteractorProvider;
    this.applyDiffInteractorProvider = applyDiffInteractorProvider;
    this.getNameForColorInteractorProvider = getNameForColorInteractorProvider;
  }

  @Override
  public SYIEquipmentComfortDetailsStore get() {
    // The arguments follow the order of newInstance: logout, crash reporting, update receiver,
    // listing, manual data, diff, color name. The providers are resolved left to right on every
    // call, and none of the seven is cached here.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), sendUpdateReceiverProvider.get(), listingProvider.get(), queryVehicleManualDataInteractorProvider.get(), applyDiffInteractorProvider.get(), getNameForColorInteractorProvider.get());
  }

  public static SYIEquipmentComfortDetailsStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISYIUpdateReceiver> sendUpdateReceiverProvider,
      Provider<ISYIListingProvider> listingProvider,
      Provider<IQueryVehicleManualDataInteractor> queryVehicleManualDataInteractorProvider,
      Provider<ISYIApplyEquipmentDiffInteractor> applyDiffInteractorProvider,
      Provider<IGetNameForColorInteractor> getNameForColorInteractorProvider) {
    // This wiring matches the public constructor, and no provider is touched until get runs.
    return new SYIEquipmentComfortDetailsStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, sendUpdateReceiverProvider, listingProvider, queryVehicleManualDataInteractorProvider, applyDiffInteractorProvider, getNameForColorInteractorProvider);
  }

  public static SYIEquipmentComfortDetailsStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor, ISYIUpdateReceiver sendUpdateReceiver,
      ISYIListingProvider listingProvider,
      IQueryVehicleManualDataInteractor queryVehicleManualDataInteractor,
      ISYIApplyEquipmentDiffInteractor applyDiffInteractor,
      IGetNameForColorInteractor getNameForColorInteractor) {
    // Exposed as a static method so the store can be built with explicit collaborators, bypassing
    // the providers.
    return new SYIEquipmentComfortDetailsStore(logOffUserFromAppInteractor, crashReportingInteractor, sendUpdateReceiver, listingProvider, queryVehicleManualDataInteractor, applyDiffInteractor, getNameForColorInteractor);
  }
}
