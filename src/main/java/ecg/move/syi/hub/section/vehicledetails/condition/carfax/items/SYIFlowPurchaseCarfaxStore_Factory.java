/*
 * Assembles the carfax purchase store from an initial state and six collaborators. These are
 * interactors for logging the user off, crash reporting, adding to the basket, loading a listing
 * by id and updating a listing, plus a VIN validator. Each get resolves every provider once and
 * builds a new store, so two calls yield two store instances. create wraps the seven providers,
 * newInstance takes resolved values, and both keep the store constructor's parameter order.
 */
package ecg.move.syi.hub.section.vehicledetails.condition.carfax.items;

import dagger.internal.Factory;

import ecg.move.basket.IAddToBasketInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.syi.hub.interactor.IGetSYIListingByIdInteractor;
import ecg.move.syi.hub.interactor.IUpdateSYIListingInteractor;
import ecg.move.validation.IVinNumberValidator;

import javax.inject.Provider;

public final class SYIFlowPurchaseCarfaxStore_Factory implements Factory<SYIFlowPurchaseCarfaxStore> {

  /**
   * The starting state is fetched again on every get, so each new store begins from whatever this
   * provider returns at that moment.
   */
  private final Provider<SYIFlowPurchaseCarfaxState> initialStateProvider;

  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<IAddToBasketInteractor> addToBasketInteractorProvider;

  /**
   * The validator is held as an interface, so its VIN rules come from whichever implementation is
   * bound.
   */
  private final Provider<IVinNumberValidator> vinValidatorProvider;

  private final Provider<IGetSYIListingByIdInteractor> getSYIListingByIdInteractorProvider;

  private final Provider<IUpdateSYIListingInteractor> updateListingInteractorProvider;

  public SYIFlowPurchaseCarfaxStore_Factory(
      Provider<SYIFlowPurchaseCarfaxState> initialStateProvider,
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IAddToBasketInteractor> addToBasketInteractorProvider,
      Provider<IVinNumberValidator> vinValidatorProvider,
      Provider<IGetSYIListingByIdInteractor> getSYIListingByIdInteractorProvider,
      Provider<IUpdateSYIListingInteractor> updateListingInteractorProvider) {
    // The constructor only stores the providers; no dependency is resolved until get is called.
    this.initialStateProvider = initialStateProvider;
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.addToBasketInteractorProvider = addToBasketInteractorProvider;
    this.vinValidatorProvider = vinValidatorProvider;
    this.getSYIListingByIdInteractorProvider = getSYIListingByIdInteractorProvider;
    this.updateListingInteractorProvider = updateListingInteractorProvider;
  }

  @Override
  public SYIFlowPurchaseCarfaxStore get() {
    // All seven providers are resolved before the store is built, so a failure in any of them
    // stops construction and no store is returned.
    return newInstance(initialStateProvider.get(), logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), addToBasketInteractorProvider.get(), vinValidatorProvider.get(), getSYIListingByIdInteractorProvider.get(), updateListingInteractorProvider.get());
  }

  public static SYIFlowPurchaseCarfaxStore_Factory create(
      Provider<SYIFlowPurchaseCarfaxState> initialStateProvider,
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IAddToBasketInteractor> addToBasketInteractorProvider,
      Provider<IVinNumberValidator> vinValidatorProvider,
      Provider<IGetSYIListingByIdInteractor> getSYIListingByIdInteractorProvider,
      Provider<IUpdateSYIListingInteractor> updateListingInteractorProvider) {
    return new SYIFlowPurchaseCarfaxStore_Factory(initialStateProvider, logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, addToBasketInteractorProvider, vinValidatorProvider, getSYIListingByIdInteractorProvider, updateListingInteractorProvider);
  }

  public static SYIFlowPurchaseCarfaxStore newInstance(SYIFlowPurchaseCarfaxState initialState,
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      IAddToBasketInteractor addToBasketInteractor, IVinNumberValidator vinValidator,
      IGetSYIListingByIdInteractor getSYIListingByIdInteractor,
      IUpdateSYIListingInteractor updateListingInteractor) {
    // Arguments are passed positionally, in the same order as the newInstance parameters.
    return new SYIFlowPurchaseCarfaxStore(initialState, logOffUserFromAppInteractor, crashReportingInteractor, addToBasketInteractor, vinValidator, getSYIListingByIdInteractor, updateListingInteractor);
  }
}
