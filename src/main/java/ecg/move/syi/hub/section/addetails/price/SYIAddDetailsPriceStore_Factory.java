/*
 * Assembles SYIAddDetailsPriceStore for Dagger from five dependencies: the log-off interactor,
 * crash reporting, the update receiver, the listing provider and the ad-details diff interactor.
 * The factory keeps only Provider handles. get() resolves each of them at call time and passes the
 * results to newInstance(), which calls the store's constructor. create() builds the factory from
 * those same providers.
 */
package ecg.move.syi.hub.section.addetails.price;

import dagger.internal.Factory;

import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.syi.hub.ISYIListingProvider;
import ecg.move.syi.hub.ISYIUpdateReceiver;
import ecg.move.syi.hub.interactor.ISYIApplyAdDetailsDiffInteractor;

import javax.inject.Provider;

public final class SYIAddDetailsPriceStore_Factory implements Factory<SYIAddDetailsPriceStore> {
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<ISYIUpdateReceiver> sendUpdateReceiverProvider;

  /**
   * Named listingProvider but typed as a Provider of ISYIListingProvider, so calling get() on it
   * yields the listing provider object, not a listing.
   */
  private final Provider<ISYIListingProvider> listingProvider;

  private final Provider<ISYIApplyAdDetailsDiffInteractor> applyDiffInteractorProvider;

  public SYIAddDetailsPriceStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISYIUpdateReceiver> sendUpdateReceiverProvider,
      Provider<ISYIListingProvider> listingProvider,
      Provider<ISYIApplyAdDetailsDiffInteractor> applyDiffInteractorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.sendUpdateReceiverProvider = sendUpdateReceiverProvider;
    this.listingProvider = listingProvider;
    this.applyDiffInteractorProvider = applyDiffInteractorProvider;
  }

  @Override
  public SYIAddDetailsPriceStore get() {
    // No caching happens here: two get() calls build two separate stores. Whether those stores
    // share dependencies depends on how each Provider is scoped. Arguments are resolved left to
    // right, so a throwing provider stops the remaining ones.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), sendUpdateReceiverProvider.get(), listingProvider.get(), applyDiffInteractorProvider.get());
  }

  public static SYIAddDetailsPriceStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISYIUpdateReceiver> sendUpdateReceiverProvider,
      Provider<ISYIListingProvider> listingProvider,
      Provider<ISYIApplyAdDetailsDiffInteractor> applyDiffInteractorProvider) {
    return new SYIAddDetailsPriceStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, sendUpdateReceiverProvider, listingProvider, applyDiffInteractorProvider);
  }

  /**
   * Takes ready instances instead of providers. The argument order mirrors the store constructor,
   * and the five distinct types make a mismatch a compile error.
   */
  public static SYIAddDetailsPriceStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor, ISYIUpdateReceiver sendUpdateReceiver,
      ISYIListingProvider listing, ISYIApplyAdDetailsDiffInteractor applyDiffInteractor) {
    return new SYIAddDetailsPriceStore(logOffUserFromAppInteractor, crashReportingInteractor, sendUpdateReceiver, listing, applyDiffInteractor);
  }
}
