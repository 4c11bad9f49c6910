/*
 * Builds a MessageSuccessStore from five interactor dependencies. The factory keeps only
 * providers. get() resolves all five in constructor order and calls newInstance, which invokes the
 * store's constructor, so each call returns a distinct store. Unlike the module-backed factories
 * in this package, nothing here checks for null, since a constructor result cannot be null.
 */
package ecg.move.contactform.messagesuccess;

import dagger.internal.Factory;

import ecg.move.identity.IGetUserInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.listing.IGetSimilarListingsInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.saveditems.IEditSavedItemsInteractor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageSuccessStore_Factory implements Factory<MessageSuccessStore> {
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<IGetSimilarListingsInteractor> getSimilarListingsInteractorProvider;

  private final Provider<IEditSavedItemsInteractor> editSavedItemsInteractorProvider;

  private final Provider<IGetUserInteractor> getUserInteractorProvider;

  // Only stores the providers; no interactor is obtained until get() runs.
  public MessageSuccessStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetSimilarListingsInteractor> getSimilarListingsInteractorProvider,
      Provider<IEditSavedItemsInteractor> editSavedItemsInteractorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.getSimilarListingsInteractorProvider = getSimilarListingsInteractorProvider;
    this.editSavedItemsInteractorProvider = editSavedItemsInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
  }

  @Override
  public MessageSuccessStore get() {
    // Providers are asked left to right. If one throws, the remaining ones are not called and no
    // store is built.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), getSimilarListingsInteractorProvider.get(), editSavedItemsInteractorProvider.get(), getUserInteractorProvider.get());
  }

  // Static counterpart of the constructor, taking identical arguments.
  public static MessageSuccessStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetSimilarListingsInteractor> getSimilarListingsInteractorProvider,
      Provider<IEditSavedItemsInteractor> editSavedItemsInteractorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider) {
    return new MessageSuccessStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, getSimilarListingsInteractorProvider, editSavedItemsInteractorProvider, getUserInteractorProvider);
  }

  // Takes ready-built interactors and bypasses the providers. Each call constructs a new
  // MessageSuccessStore; nothing is cached.
  public static MessageSuccessStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      IGetSimilarListingsInteractor getSimilarListingsInteractor,
      IEditSavedItemsInteractor editSavedItemsInteractor, IGetUserInteractor getUserInteractor) {
    return new MessageSuccessStore(logOffUserFromAppInteractor, crashReportingInteractor, getSimilarListingsInteractor, editSavedItemsInteractor, getUserInteractor);
  }
}
