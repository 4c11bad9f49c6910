/*
 * Builds SYIEquipmentExtrasStore objects from five providers that match the store constructor one
 * to one. Providers are only stored at construction. Each get call reads every provider once and
 * forwards the results to newInstance, which creates the store. The static create and newInstance
 * give the same two paths without the caller touching the constructor.
 */
package ecg.move.syi.hub.section.equipment.extras;

import dagger.internal.Factory;

import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.syi.hub.ISYIListingProvider;
import ecg.move.syi.hub.ISYIUpdateReceiver;
import ecg.move.syi.hub.interactor.ISYIApplyEquipmentDiffInteractor;

import javax.inject.Provider;

public final class SYIEquipmentExtrasStore_Factory implements Factory<SYIEquipmentExtrasStore> {
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  /**
   * Feeds the store's ISYIUpdateReceiver argument; whether each get receives the same receiver
   * instance is decided by its binding, not here.
   */
  private final Provider<ISYIUpdateReceiver> sendUpdateReceiverProvider;

  private final Provider<ISYIListingProvider> listingProvider;

  /**
   * Supplies the equipment diff interactor passed as the store's last constructor argument.
   */
  private final Provider<ISYIApplyEquipmentDiffInteractor> applyDiffInteractorProvider;

  public SYIEquipmentExtrasStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISYIUpdateReceiver> sendUpdateReceiverProvider,
      Provider<ISYIListingProvider> listingProvider,
      Provider<ISYIApplyEquipmentDiffInteractor> applyDiffInteractorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.sendUpdateReceiverProvider = sendUpdateReceiverProvider;
    this.listingProvider = listingProvider;
    this.applyDiffInteractorProvider = applyDiffInteractorProvider;
  }

  @Override
  public SYIEquipmentExtrasStore get() {
    // Resolution is lazy: dependencies are fetched at this call, not when the factory is created,
    // and every call yields a separate store.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), sendUpdateReceiverProvider.get(), listingProvider.get(), applyDiffInteractorProvider.get());
  }

  /**
   * Same effect as the constructor; providers are stored unchecked, so a null one surfaces only on
   * the first get.
   */
  public static SYIEquipmentExtrasStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISYIUpdateReceiver> sendUpdateReceiverProvider,
      Provider<ISYIListingProvider> listingProvider,
      Provider<ISYIApplyEquipmentDiffInteractor> applyDiffInteractorProvider) {
    return new SYIEquipmentExtrasStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, sendUpdateReceiverProvider, listingProvider, applyDiffInteractorProvider);
  }

  /**
   * Values are passed positionally, so this order has to follow the SYIEquipmentExtrasStore
   * constructor exactly.
   */
  public static SYIEquipmentExtrasStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor, ISYIUpdateReceiver sendUpdateReceiver,
      ISYIListingProvider listingProvider, ISYIApplyEquipmentDiffInteractor applyDiffInteractor) {
    return new SYIEquipmentExtrasStore(logOffUserFromAppInteractor, crashReportingInteractor, sendUpdateReceiver, listingProvider, applyDiffInteractor);
  }
}
