/*
 * Builds DealerPageStore objects from eight interactors: dealer lookup, more dealer listings,
 * saved-item editing and reading, the current user, logging off, phone number reveal and crash
 * reporting. Each interactor has its own provider field, which the constructor stores. get()
 * resolves all eight in one pass, and newInstance passes them to the DealerPageStore constructor
 * in a fixed order, so every get() call produces a new store.
 */
package ecg.move.dealerpage;

import dagger.internal.Factory;

import ecg.move.dealer.IGetDealerInteractor;
import ecg.move.dealer.IGetMoreListingsForDealerInteractor;
import ecg.move.identity.IGetUserInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.revealphonenumber.IRevealPhoneNumberInteractor;
import ecg.move.saveditems.IEditSavedItemsInteractor;
import ecg.move.saveditems.IGetSavedItemsInteractor;

import javax.inject.Provider;

public final class DealerPageStore_Factory implements Factory<DealerPageStore> {
  /**
   * Field order matches the parameter order of the constructor and newInstance. All eight
   * interface types differ, so passing them in the wrong positions fails to compile rather than
   * mixing up interactors.
   */
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<IGetDealerInteractor> getDealerInteractorProvider;

  private final Provider<IGetMoreListingsForDealerInteractor> getMoreListingsForDealerInteractorProvider;

  private final Provider<IEditSavedItemsInteractor> editSavedItemsInteractorProvider;

  private final Provider<IGetSavedItemsInteractor> getSavedItemsInteractorProvider;

  private final Provider<IGetUserInteractor> getUserInteractorProvider;

  private final Provider<IRevealPhoneNumberInteractor> revealPhoneNumberInteractorProvider;

  /**
   * The constructor only stores the providers; no interactor is requested until get() runs, so
   * building the factory never triggers their creation.
   */
  public DealerPageStore_Factory(Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetDealerInteractor> getDealerInteractorProvider,
      Provider<IGetMoreListingsForDealerInteractor> getMoreListingsForDealerInteractorProvider,
      Provider<IEditSavedItemsInteractor> editSavedItemsInteractorProvider,
      Provider<IGetSavedItemsInteractor> getSavedItemsInteractorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<IRevealPhoneNumberInteractor> revealPhoneNumberInteractorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.getDealerInteractorProvider = getDealerInteractorProvider;
    this.getMoreListingsForDealerInteractorProvider = getMoreListingsForDealerInteractorProvider;
    this.editSavedItemsInteractorProvider = editSavedItemsInteractorProvider;
    this.getSavedItemsInteractorProvider = getSavedItemsInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.revealPhoneNumberInteractorProvider = revealPhoneNumberInteractorProvider;
  }

  @Override
  public DealerPageStore get() {
    // All eight providers are called left to right before the store is constructed; if one throws,
    // no store is built and any interactors already obtained are not passed on.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), getDealerInteractorProvider.get(), getMoreListingsForDealerInteractorProvider.get(), editSavedItemsInteractorProvider.get(), getSavedItemsInteractorProvider.get(), getUserInteractorProvider.get(), revealPhoneNumberInteractorProvider.get());
  }

  /**
   * create mirrors the constructor and returns a new factory on each call.
   */
  public static DealerPageStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetDealerInteractor> getDealerInteractorProvider,
      Provider<IGetMoreListingsForDealerInteractor> getMoreListingsForDealerInteractorProvider,
      Provider<IEditSavedItemsInteractor> editSavedItemsInteractorProvider,
      Provider<IGetSavedItemsInteractor> getSavedItemsInteractorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<IRevealPhoneNumberInteractor> revealPhoneNumberInteractorProvider) {
    return new DealerPageStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, getDealerInteractorProvider, getMoreListingsForDealerInteractorProvider, editSavedItemsInteractorProvider, getSavedItemsInteractorProvider, getUserInteractorProvider, revealPhoneNumberInteractorProvider);
  }

  /**
   * newInstance bypasses the providers, letting a caller that already has the eight interactors
   * build a DealerPageStore directly; each call creates a separate store.
   */
  public static DealerPageStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      IGetDealerInteractor getDealerInteractor,
      IGetMoreListingsForDealerInteractor getMoreListingsForDealerInteractor,
      IEditSavedItemsInteractor editSavedItemsInteractor,
      IGetSavedItemsInteractor getSavedItemsInteractor, IGetUserInteractor getUserInteractor,
      IRevealPhoneNumberInteractor revealPhoneNumberInteractor) {
    return new DealerPageStore(logOffUserFromAppInteractor, crashReportingInteractor, getDealerInteractor, getMoreListingsForDealerInteractor, editSavedItemsInteractor, getSavedItemsInteractor, getUserInteractor, revealPhoneNumberInteractor);
  }
}
