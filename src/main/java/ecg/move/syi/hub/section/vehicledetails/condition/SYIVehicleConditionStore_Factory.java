/*
 * Assembles a SYIVehicleConditionStore for Dagger from twelve collaborators: log-off and crash
 * reporting interactors, an update receiver, a listing provider, an initial SYISectionState, and a
 * vehicle data diff interactor. The rest are interactors for getting and removing a vehicle
 * report, fetching a listing by id, fetching available report products, and reading and removing
 * basket items. The constructor stores the providers, and they are resolved only when get passes
 * one value from each, in constructor order, to newInstance.
 */
package ecg.move.syi.hub.section.vehicledetails.condition;

import dagger.internal.Factory;

import ecg.move.basket.IGetBasketInteractor;
import ecg.move.basket.IRemoveFromBasketInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.product.IGetAvailableReportProductsInteractor;
import ecg.move.syi.hub.ISYIListingProvider;
import ecg.move.syi.hub.ISYIUpdateReceiver;
import ecg.move.syi.hub.interactor.IGetSYIListingByIdInteractor;
import ecg.move.syi.hub.interactor.IGetVehicleReport;
import ecg.move.syi.hub.interactor.IRemoveVehicleReportInteractor;
import ecg.move.syi.hub.interactor.ISYIApplyVehicleDataDiffInteractor;
import ecg.move.syi.hub.section.SYISectionState;

import javax.inject.Provider;

public final class SYIVehicleConditionStore_Factory implements Factory<SYIVehicleConditionStore> {
  /**
   * Every dependency is held as a provider, so creating this factory neither looks anything up nor
   * builds anything.
   */
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<ISYIUpdateReceiver> sendISYIUpdateReceiverProvider;

  private final Provider<ISYIListingProvider> listingProvider;

  /**
   * Supplies the state the store starts from, which is the type the condition module's companion
   * method in this package returns. It is resolved again on every get, so two stores from this
   * factory share a state object only if its binding returns the same instance.
   */
  private final Provider<SYISectionState> initialStateProvider;

  private final Provider<ISYIApplyVehicleDataDiffInteractor> applyDiffInteractorProvider;

  private final Provider<IGetVehicleReport> getVehicleReportProvider;

  private final Provider<IRemoveVehicleReportInteractor> removeVehicleReportProvider;

  private final Provider<IGetSYIListingByIdInteractor> getSYIListingByIdInteractorProvider;

  private final Provider<IGetAvailableReportProductsInteractor> getAvailableReportProductsInteractorProvider;

  private final Provider<IGetBasketInteractor> getBasketInteractorProvider;

  private final Provider<IRemoveFromBasketInteractor> removeFromBasketInteractorProvider;

  public SYIVehicleConditionStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISYIUpdateReceiver> sendISYIUpdateReceiverProvider,
      Provider<ISYIListingProvider> listingProvider,
      Provider<SYISectionState> initialStateProvider,
      Provider<ISYIApplyVehicleDataDiffInteractor> applyDiffInteractorProvider,
      Provider<IGetVehicleReport> getVehicleReportProvider,
      Provider<IRemoveVehicleReportInteractor> removeVehicleReportProvider,
      Provider<IGetSYIListingByIdInteractor> getSYIListingByIdInteractorProvider,
      Provider<IGetAvailableReportProductsInteractor> getAvailableReportProductsInteractorProvider,
      Provider<IGetBasketInteractor> getBasketInteractorProvider,
      Provider<IRemoveFromBasketInteractor> removeFromBasketInteractorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.sendISYIUpdateReceiverProvider = sendISYIUpdateReceiverProvider;
    this.listingProvider = listingProvider;
    this.initialStateProvider = initialStateProvider;
    this.applyDiffInteractorProvider = applyDiffInteractorProvider;
    this.getVehicleReportProvider = getVehicleReportProvider;
    this.removeVehicleReportProvider = removeVehicleReportProvider;
    this.getSYIListingByIdInteractorProvider = getSYIListingByIdInteractorProvider;
    this.getAvailableReportProductsInteractorProvider = getAvailableReportProductsInteractorProvider;
    this.getBasketInteractorProvider = getBasketInteractorProvider;
    this.removeFromBasketInteractorProvider = removeFromBasketInteractorProvider;
  }

  /**
   * Calls all twelve providers left to right on each call; if one throws, the later ones are never
   * asked and no store is built. When the store constructor changes, the fields, both
   * constructors, get, create and newInstance must change together and keep one order.
   */
  @Override
  public SYIVehicleConditionStore get() {
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), sendISYIUpdateReceiverProvider.get(), listingProvider.get(), initialStateProvider.get(), applyDiffInteractorProvider.get(), getVehicleReportProvider.get(), removeVehicleReportProvider.get(), getSYIListingByIdInteractorProvider.get(), getAvailableReportProductsInteractorProvider.get(), getBasketInteractorProvider.get(), removeFromBasketInteractorProvider.get());
  }

  /**
   * Returns a new factory holding exactly the given providers. No argument is checked for null, so
   * a null provider only fails later, when get calls it.
   */
  public static SYIVehicleConditionStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISYIUpdateReceiver> sendISYIUpdateReceiverProvider,
      Provider<ISYIListingProvider> listingProvider,
      Provider<SYISectionState> initialStateProvider,
      Provider<ISYIApplyVehicleDataDiffInteractor> applyDiffInteractorProvider,
      Provider<IGetVehicleReport> getVehicleReportProvider,
      Provider<IRemoveVehicleReportInteractor> removeVehicleReportProvider,
      Provider<IGetSYIListingByIdInteractor> getSYIListingByIdInteractorProvider,
      Provider<IGetAvailableReportProductsInteractor> getAvailableReportProductsInteractorProvider,
      Provider<IGetBasketInteractor> getBasketInteractorProvider,
      Provider<IRemoveFromBasketInteractor> removeFromBasketInteractorProvider) {
    return new SYIVehicleConditionStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, sendISYIUpdateReceiverProvider, listingProvider, initialStateProvider, applyDiffInteractorProvider, getVehicleReportProvider, removeVehicleReportProvider, getSYIListingByIdInteractorProvider, getAvailableReportProductsInteractorProvider, getBasketInteractorProvider, removeFromBasketInteractorProvider);
  }

  /**
   * Forwards its twelve arguments by position to the SYIVehicleConditionStore constructor. Every
   * parameter has a different type, so a call that swaps two of them fails to compile instead of
   * wiring the store wrongly.
   */
  public static SYIVehicleConditionStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      ISYIUpdateReceiver sendISYIUpdateReceiver, ISYIListingProvider listing,
      SYISectionState initialState, ISYIApplyVehicleDataDiffInteractor applyDiffInteractor,
      IGetVehicleReport getVehicleReport, IRemoveVehicleReportInteractor removeVehicleReport,
      IGetSYIListingByIdInteractor getSYIListingByIdInteractor,
      IGetAvailableReportProductsInteractor getAvailableReportProductsInteractor,
      IGetBasketInteractor getBasketInteractor,
      IRemoveFromBasketInteractor removeFromBasketInteractor) {
    return new SYIVehicleConditionStore(logOffUserFromAppInteractor, crashReportingInteractor, sendISYIUpdateReceiver, listing, initialState, applyDiffInteractor, getVehicleReport, removeVehicleReport, getSYIListingByIdInteractor, getAvailableReportProductsInteractor, getBasketInteractor, removeFromBasketInteractor);
  }
}
