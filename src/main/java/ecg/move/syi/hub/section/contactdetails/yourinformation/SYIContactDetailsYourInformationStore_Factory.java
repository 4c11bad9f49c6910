/*
 * Builds SYIContactDetailsYourInformationStore objects for Dagger from five collaborators: logout
 * and crash-reporting interactors, the update receiver, the listing provider and the
 * contact-details diff interactor. The constructor or create only stores the providers, and each
 * get call resolves all five and hands them to newInstance, which calls the store constructor. The
 * providers are asked anew on every get, so whether stores share collaborators depends on how
 * those providers are scoped, not on this factory. newInstance can also be called directly with
 * ready-made collaborators.
 */
package ecg.move.syi.hub.section.contactdetails.yourinformation;

import dagger.internal.Factory;

import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.syi.hub.ISYIListingProvider;
import ecg.move.syi.hub.ISYIUpdateReceiver;
import ecg.move.syi.hub.interactor.ISYIApplyContactDetailsDiffInteractor;

import javax.inject.Provider;

public final class SYIContactDetailsYourInformationStore_Factory implements Factory<SYIContactDetailsYourInformationStore> {
  /**
   * These fields are final and set once, so a given factory always resolves through the same five
   * providers.
   */
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<ISYIUpdateReceiver> sendUpdateReceiverProvider;

  private final Provider<ISYIListingProvider> listingProvider;

  private final Provider<ISYIApplyContactDetailsDiffInteractor> applyDiffInteractorProvider;

  public SYIContactDetailsYourInformationStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISYIUpdateReceiver> sendUpdateReceiverProvider,
      Provider<ISYIListingProvider> listingProvider,
      Provider<ISYIApplyContactDetailsDiffInteractor> applyDiffInteractorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.sendUpdateReceiverProvider = sendUpdateReceiverProvider;
    this.listingProvider = listingProvider;
    this.applyDiffInteractorProvider = applyDiffInteractorProvider;
  }

  @Override
  public SYIContactDetailsYourInformationStore get() {
    // The argument order must match the parameters of newInstance. The providers are queried left
    // to right, so a provider that throws stops the store from being built before the later ones
    // are asked.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), sendUpdateReceiverProvider.get(), listingProvider.get(), applyDiffInteractorProvider.get());
  }

  public static SYIContactDetailsYourInformationStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISYIUpdateReceiver> sendUpdateReceiverProvider,
      Provider<ISYIListingProvider> listingProvider,
      Provider<ISYIApplyContactDetailsDiffInteractor> applyDiffInteractorProvider) {
    // Creating the factory resolves nothing, because providers are only captured here and first
    // touched in get.
    return new SYIContactDetailsYourInformationStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, sendUpdateReceiverProvider, listingProvider, applyDiffInteractorProvider);
  }

  public static SYIContactDetailsYourInformationStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor, ISYIUpdateReceiver sendUpdateReceiver,
      ISYIListingProvider listingProvider,
      ISYIApplyContactDetailsDiffInteractor applyDiffInteractor) {
    // The store constructor receives the collaborators in exactly this order, so adding a store
    // dependency means changing the fields, the constructor, create, get and this method together.
    return new SYIContactDetailsYourInformationStore(logOffUserFromAppInteractor, crashReportingInteractor, sendUpdateReceiver, listingProvider, applyDiffInteractor);
  }
}
