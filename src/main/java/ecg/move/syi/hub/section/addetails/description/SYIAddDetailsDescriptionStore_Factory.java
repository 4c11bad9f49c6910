/*
 * Supplies SYIAddDetailsDescriptionStore instances from five Providers covering user log-off,
 * crash reporting, an update receiver, the listing provider and the ad-details diff interactor.
 * get() resolves all five in the order the fields are declared and forwards them to newInstance,
 * which calls the store constructor; create() builds the factory itself from the same Providers.
 * The images store factory takes these same five dependency types first and adds image upload,
 * image deletion and device storage after them.
 */
package ecg.move.syi.hub.section.addetails.description;

import dagger.internal.Factory;

import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.syi.hub.ISYIListingProvider;
import ecg.move.syi.hub.ISYIUpdateReceiver;
import ecg.move.syi.hub.interactor.ISYIApplyAdDetailsDiffInteractor;

import javax.inject.Provider;

public final class SYIAddDetailsDescriptionStore_Factory implements Factory<SYIAddDetailsDescriptionStore> {
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  /**
   * Holds the ISYIUpdateReceiver that reaches the store as its third constructor argument.
   */
  private final Provider<ISYIUpdateReceiver> sendISYIUpdateReceiverProvider;

  private final Provider<ISYIListingProvider> listingProvider;

  private final Provider<ISYIApplyAdDetailsDiffInteractor> applyDiffInteractorProvider;

  public SYIAddDetailsDescriptionStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISYIUpdateReceiver> sendISYIUpdateReceiverProvider,
      Provider<ISYIListingProvider> listingProvider,
      Provider<ISYIApplyAdDetailsDiffInteractor> applyDiffInteractorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.sendISYIUpdateReceiverProvider = sendISYIUpdateReceiverProvider;
    this.listingProvider = listingProvider;
    this.applyDiffInteractorProvider = applyDiffInteractorProvider;
  }

  @Override
  public SYIAddDetailsDescriptionStore get() {
    // Each call resolves every Provider again, so an unscoped binding gives the new store its own
    // instance of that dependency, while a scoped one hands back the shared object.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), sendISYIUpdateReceiverProvider.get(), listingProvider.get(), applyDiffInteractorProvider.get());
  }

  public static SYIAddDetailsDescriptionStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISYIUpdateReceiver> sendISYIUpdateReceiverProvider,
      Provider<ISYIListingProvider> listingProvider,
      Provider<ISYIApplyAdDetailsDiffInteractor> applyDiffInteractorProvider) {
    return new SYIAddDetailsDescriptionStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, sendISYIUpdateReceiverProvider, listingProvider, applyDiffInteractorProvider);
  }

  /**
   * Argument order follows the store constructor; since all five parameter types differ, swapping
   * two of them fails to compile rather than passing the wrong object.
   */
  public static SYIAddDetailsDescriptionStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor, ISYIUpdateReceiver sendISYIUpdateReceiver,
      ISYIListingProvider listingProvider, ISYIApplyAdDetailsDiffInteractor applyDiffInteractor) {
    return new SYIAddDetailsDescriptionStore(logOffUserFromAppInteractor, crashReportingInteractor, sendISYIUpdateReceiver, listingProvider, applyDiffInteractor);
  }
}
