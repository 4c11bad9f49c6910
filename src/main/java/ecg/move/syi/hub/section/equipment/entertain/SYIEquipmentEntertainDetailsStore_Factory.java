/*
 * Builds SYIEquipmentEntertainDetailsStore objects for dependency injection from five providers,
 * one per store constructor argument. The constructor and create only keep the providers and
 * resolve nothing. Each get call pulls one value from every provider and hands them to
 * newInstance, which calls the store constructor. newInstance can also be called directly with
 * dependencies already in hand, skipping the providers.
 */
package ecg.move.syi.hub.section.equipment.entertain;

import dagger.internal.Factory;

import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.syi.hub.ISYIListingProvider;
import ecg.move.syi.hub.ISYIUpdateReceiver;
import ecg.move.syi.hub.interactor.ISYIApplyEquipmentDiffInteractor;

import javax.inject.Provider;

public final class SYIEquipmentEntertainDetailsStore_Factory implements Factory<SYIEquipmentEntertainDetailsStore> {
  /**
   * Providers are held instead of values so that each get asks them again; whether that yields a
   * fresh or shared object depends on how each one is bound.
   */
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<ISYIUpdateReceiver> sendISYIUpdateReceiverProvider;

  private final Provider<ISYIListingProvider> listingProvider;

  private final Provider<ISYIApplyEquipmentDiffInteractor> applyDiffInteractorProvider;

  public SYIEquipmentEntertainDetailsStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISYIUpdateReceiver> sendISYIUpdateReceiverProvider,
      Provider<ISYIListingProvider> listingProvider,
      Provider<ISYIApplyEquipmentDiffInteractor> applyDiffInteractorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.sendISYIUpdateReceiverProvider = sendISYIUpdateReceiverProvider;
    this.listingProvider = listingProvider;
    this.applyDiffInteractorProvider = applyDiffInteractorProvider;
  }

  @Override
  public SYIEquipmentEntertainDetailsStore get() {
    // Providers are queried in constructor argument order, so one that throws stops construction
    // before the store exists; every call returns a new store because newInstance always uses new.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), sendISYIUpdateReceiverProvider.get(), listingProvider.get(), applyDiffInteractorProvider.get());
  }

  /**
   * Does the same as the constructor; a null provider is not rejected here and only fails later,
   * when get calls it.
   */
  public static SYIEquipmentEntertainDetailsStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISYIUpdateReceiver> sendISYIUpdateReceiverProvider,
      Provider<ISYIListingProvider> listingProvider,
      Provider<ISYIApplyEquipmentDiffInteractor> applyDiffInteractorProvider) {
    return new SYIEquipmentEntertainDetailsStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, sendISYIUpdateReceiverProvider, listingProvider, applyDiffInteractorProvider);
  }

  /**
   * Argument order must match the store constructor, since values are passed positionally; get and
   * direct callers both build through this one point.
   */
  public static SYIEquipmentEntertainDetailsStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor, ISYIUpdateReceiver sendISYIUpdateReceiver,
      ISYIListingProvider listingProvider, ISYIApplyEquipmentDiffInteractor applyDiffInteractor) {
    return new SYIEquipmentEntertainDetailsStore(logOffUserFromAppInteractor, crashReportingInteractor, sendISYIUpdateReceiver, listingProvider, applyDiffInteractor);
  }
}
