/*
 * Builds a SYIHubStore from seventeen dependencies, each held as a javax.inject Provider. The
 * graph calls create once to wire the providers and then calls get whenever a store is needed. get
 * pulls one value from every provider and hands them to newInstance, which calls the store
 * constructor. The fields, the constructor parameters, create, get and newInstance all use one
 * argument order, and that order must match the SYIHubStore constructor. Adding, removing or
 * reordering a store dependency therefore means changing all six places together.
 */
package ecg.move.syi.hub;

import dagger.internal.Factory;

import ecg.move.formatter.IMileageFormatter;
import ecg.move.identity.IGetUserInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.syi.hub.factory.ISYIAdTitleFactory;
import ecg.move.syi.hub.factory.ITempSYIListingFactory;
import ecg.move.syi.hub.interactor.ICreateListingFromTempInteractor;
import ecg.move.syi.hub.interactor.IDeleteSYIListingByIdInteractor;
import ecg.move.syi.hub.interactor.IGetCompletionForListingInteractor;
import ecg.move.syi.hub.interactor.IGetPublishedEditableSYIListingByIdInteractor;
import ecg.move.syi.hub.interactor.IGetSYIListingByIdInteractor;
import ecg.move.syi.hub.interactor.IGetSYIListingsInteractor;
import ecg.move.syi.hub.interactor.IPublishSYIListingInteractor;
import ecg.move.syi.hub.interactor.ISYIApplyContactDetailsDiffInteractor;
import ecg.move.syi.hub.interactor.ITrackSYIInteractor;
import ecg.move.syi.hub.interactor.IUpdateSYIListingInteractor;

import javax.inject.Provider;

public final class SYIHubStore_Factory implements Factory<SYIHubStore> {
  /**
   * Fields hold providers rather than instances so that each get call resolves its dependencies at
   * that moment; whether that yields new or shared objects depends on how each binding is scoped
   * in the component.
   */
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  /**
   * Supplies the store's starting state, which is read once per get, so each store starts from
   * whatever state this provider returns when the store is built.
   */
  private final Provider<SYIHubState> initialStateProvider;

  private final Provider<IGetCompletionForListingInteractor> completionForListingInteractorProvider;

  private final Provider<ISYIApplyContactDetailsDiffInteractor> diffInteractorProvider;

  private final Provider<ITempSYIListingFactory> tempListingFactoryProvider;

  private final Provider<ICreateListingFromTempInteractor> createListingFromTempInteractorProvider;

  private final Provider<IGetSYIListingByIdInteractor> getSYIListingByIdInteractorProvider;

  private final Provider<IGetPublishedEditableSYIListingByIdInteractor> getPublishedEditableSYIListingByIdInteractorProvider;

  /**
   * Feeds the IUpdateSYIListingInteractor slot, the tenth argument of newInstance, even though the
   * field name drops the word Interactor.
   */
  private final Provider<IUpdateSYIListingInteractor> updateSYIListingProvider;

  private final Provider<IPublishSYIListingInteractor> publishListingInteractorProvider;

  private final Provider<IDeleteSYIListingByIdInteractor> deleteListingByIdInteractorProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  /**
   * Holds the ad title factory under the name vehicleTitleFactoryProvider; it fills the fourteenth
   * slot, which newInstance calls vehicleTitleFactory.
   */
  private final Provider<ISYIAdTitleFactory> vehicleTitleFactoryProvider;

  private final Provider<IMileageFormatter> mileageFormatterProvider;

  private final Provider<IGetUserInteractor> getUserInteractorProvider;

  private final Provider<IGetSYIListingsInteractor> getSYIListingsInteractorProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates none of the
   * seventeen dependencies.
   */
  public SYIHubStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<SYIHubState> initialStateProvider,
      Provider<IGetCompletionForListingInteractor> completionForListingInteractorProvider,
      Provider<ISYIApplyContactDetailsDiffInteractor> diffInteractorProvider,
      Provider<ITempSYIListingFactory> tempListingFactoryProvider,
      Provider<ICreateListingFromTempInteractor> createListingFromTempInteractorProvider,
      Provider<IGetSYIListingByIdInteractor> getSYIListingByIdInteractorProvider,
      Provider<IGetPublishedEditableSYIListingByIdInteractor> getPublishedEditableSYIListingByIdInteractorProvider,
      Provider<IUpdateSYIListingInteractor> updateSYIListingProvider,
      Provider<IPublishSYIListingInteractor> publishListingInteractorProvider,
      Provider<IDeleteSYIListingByIdInteractor> deleteListingByIdInteractorProvider,
      Provider<ITrackSYIInteractor> trackerProvider,
      Provider<ISYIAdTitleFactory> vehicleTitleFactoryProvider,
      Provider<IMileageFormatter> mileageFormatterProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<IGetSYIListingsInteractor> getSYIListingsInteractorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.initialStateProvider = initialStateProvider;
    this.completionForListingInteractorProvider = completionForListingInteractorProvider;
    this.diffInteractorProvider = diffInteractorProvider;
    this.tempListingFactoryProvider = tempListingFactoryProvider;
    this.createListingFromTempInteractorProvider = createListingFromTempInteractorProvider;
    this.getSYIListingByIdInteractorProvider = getSYIListingByIdInteractorProvider;
    this.getPublishedEditableSYIListingByIdInteractorProvider = getPublishedEditableSYIListingByIdInteractorProvider;
    this.updateSYIListingProvider = updateSYIListingProvider;
    this.publishListingInteractorProvider = publishListingInteractorProvider;
    this.deleteListingByIdInteractorProvider = deleteListingByIdInteractorProvider;
    this.trackerProvider = trackerProvider;
    this.vehicleTitleFactoryProvider = vehicleTitleFactoryProvider;
    this.mileageFormatterProvider = mileageFormatterProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.getSYIListingsInteractorProvider = getSYIListingsInteractorProvider;
  }

  /**
   * Calls every provider exactly once per invocation, left to right as Java evaluates arguments,
   * before the store is constructed. If any provider throws, no store is built and the providers
   * after it are never called. No null check is applied here, so a null from a provider reaches
   * the store constructor unchanged.
   */
  @Override
  public SYIHubStore get() {
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), initialStateProvider.get(), completionForListingInteractorProvider.get(), diffInteractorProvider.get(), tempListingFactoryProvider.get(), createListingFromTempInteractorProvider.get(), getSYIListingByIdInteractorProvider.get(), getPublishedEditableSYIListingByIdInteractorProvider.get(), updateSYIListingProvider.get(), publishListingInteractorProvider.get(), deleteListingByIdInteractorProvider.get(), trackerProvider.get(), vehicleTitleFactoryProvider.get(), mileageFormatterProvider.get(), getUserInteractorProvider.get(), getSYIListingsInteractorProvider.get());
  }

  /**
   * Static entry point used when wiring the graph; it does the same as the constructor and
   * likewise resolves nothing.
   */
  public static SYIHubStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<SYIHubState> initialStateProvider,
      Provider<IGetCompletionForListingInteractor> completionForListingInteractorProvider,
      Provider<ISYIApplyContactDetailsDiffInteractor> diffInteractorProvider,
      Provider<ITempSYIListingFactory> tempListingFactoryProvider,
      Provider<ICreateListingFromTempInteractor> createListingFromTempInteractorProvider,
      Provider<IGetSYIListingByIdInteractor> getSYIListingByIdInteractorProvider,
      Provider<IGetPublishedEditableSYIListingByIdInteractor> getPublishedEditableSYIListingByIdInteractorProvider,
      Provider<IUpdateSYIListingInteractor> updateSYIListingProvider,
      Provider<IPublishSYIListingInteractor> publishListingInteractorProvider,
      Provider<IDeleteSYIListingByIdInteractor> deleteListingByIdInteractorProvider,
      Provider<ITrackSYIInteractor> trackerProvider,
      Provider<ISYIAdTitleFactory> vehicleTitleFactoryProvider,
      Provider<IMileageFormatter> mileageFormatterProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<IGetSYIListingsInteractor> getSYIListingsInteractorProvider) {
    return new SYIHubStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, initialStateProvider, completionForListingInteractorProvider, diffInteractorProvider, tempListingFactoryProvider, createListingFromTempInteractorProvider, getSYIListingByIdInteractorProvider, getPublishedEditableSYIListingByIdInteractorProvider, updateSYIListingProvider, publishListingInteractorProvider, deleteListingByIdInteractorProvider, trackerProvider, vehicleTitleFactoryProvider, mileageFormatterProvider, getUserInteractorProvider, getSYIListingsInteractorProvider);
  }

  /**
   * Builds a store directly from ready instances and bypasses the providers. get delegates here so
   * that construction happens in one place. Parameter names such as updateSYIListing and tracker
   * differ from the field names, but the positions match the fields one to one.
   */
  public static SYIHubStore newInstance(ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor, SYIHubState initialState,
      IGetCompletionForListingInteractor completionForListingInteractor,
      ISYIApplyContactDetailsDiffInteractor diffInteractor,
      ITempSYIListingFactory tempListingFactory,
      ICreateListingFromTempInteractor createListingFromTempInteractor,
      IGetSYIListingByIdInteractor getSYIListingByIdInteractor,
      IGetPublishedEditableSYIListingByIdInteractor getPublishedEditableSYIListingByIdInteractor,
      IUpdateSYIListingInteractor updateSYIListing,
      IPublishSYIListingInteractor publishListingInteractor,
      IDeleteSYIListingByIdInteractor deleteListingByIdInteractor, ITrackSYIInteractor tracker,
      ISYIAdTitleFactory vehicleTitleFactory, IMileageFormatter mileageFormatter,
      IGetUserInteractor getUserInteractor,
      IGetSYIListingsInteractor getSYIListingsInteractor) {
    // Passes the arguments in the order they arrive, with the log-off interactor first and the
    // listings interactor last, so the SYIHubStore constructor must keep exactly this order.
    return new SYIHubStore(logOffUserFromAppInteractor, crashReportingInteractor, initialState, completionForListingInteractor, diffInteractor, tempListingFactory, createListingFromTempInteractor, getSYIListingByIdInteractor, getPublishedEditableSYIListingByIdInteractor, updateSYIListing, publishListingInteractor, deleteListingByIdInteractor, tracker, vehicleTitleFactory, mileageFormatter, getUserInteractor, getSYIListingsInteractor);
  }
}
