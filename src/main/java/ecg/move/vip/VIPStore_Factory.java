/*
 * Assembles a VIPStore from twenty-four interactor dependencies plus an initial VIPState. Each
 * dependency is held as a Provider and resolved only when get() runs. get() pulls one value from
 * every provider, left to right in declaration order, and passes them to newInstance, which is the
 * single place that calls the VIPStore constructor. create() is a static route to the constructor,
 * and newInstance serves callers that already hold resolved values. The factory keeps no built
 * store, so each get() yields a new VIPStore; the providers alone decide whether the dependencies
 * inside it are shared or fresh.
 */
package ecg.move.vip;

import dagger.internal.Factory;

import ecg.move.chat.IIsConversedListingInteractor;
import ecg.move.chat.IMarkAsConversedListingInteractor;
import ecg.move.chat.conversation.ISendMessageInteractor;
import ecg.move.config.IGetConfigInteractor;
import ecg.move.config.IGetFeatureInteractor;
import ecg.move.digitalretail.IDigitalRetailFormDataInteractor;
import ecg.move.financing.IGetFinancingBreakdownInteractor;
import ecg.move.financing.IGetFinancingOptionsInteractor;
import ecg.move.identity.IGetUserInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.listing.IGetListingDetailsInteractor;
import ecg.move.listing.IGetSimilarListingsInteractor;
import ecg.move.listing.IReportListingInteractor;
import ecg.move.location.IGetLocationFilterInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.recentvieweditems.IGetRecentlyViewedItemsInteractor;
import ecg.move.revealphonenumber.IRevealPhoneNumberInteractor;
import ecg.move.saveditems.IEditSavedItemsInteractor;
import ecg.move.savedsearches.IMarkSavedSearchAsExecutedInteractor;
import ecg.move.syi.hub.interactor.IDeleteSYIListingByIdInteractor;
import ecg.move.syi.hub.interactor.ISYIPauseListingInteractor;
import ecg.move.syi.hub.interactor.ISYIUnpauseListingInteractor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VIPStore_Factory implements Factory<VIPStore> {
  // The twenty-five Provider fields are assigned once in the constructor and never reassigned.
  // Their declaration order is the order in which get() resolves them, and the order newInstance
  // and the VIPStore constructor expect.
  private final Provider<IGetListingDetailsInteractor> detailsInteractorProvider;

  private final Provider<IGetSimilarListingsInteractor> similarListingsInteractorProvider;

  private final Provider<IGetLocationFilterInteractor> getLocationFilterInteractorProvider;

  private final Provider<IEditSavedItemsInteractor> editSavedItemsInteractorProvider;

  private final Provider<IGetUserInteractor> getUserInteractorProvider;

  private final Provider<ISendMessageInteractor> sendMessageInteractorProvider;

  private final Provider<IDeleteSYIListingByIdInteractor> deleteListingByIdInteractorProvider;

  private final Provider<ISYIPauseListingInteractor> pauseListingInteractorProvider;

  private final Provider<ISYIUnpauseListingInteractor> unpauseListingInteractorProvider;

  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<IReportListingInteractor> reportListingInteractorProvider;

  private final Provider<IGetRecentlyViewedItemsInteractor> getRecentlyViewedItemsInteractorProvider;

  private final Provider<IIsConversedListingInteractor> isConversedListingInteractorProvider;

  private final Provider<IMarkAsConversedListingInteractor> markAsConversedListingInteractorProvider;

  private final Provider<IGetFinancingBreakdownInteractor> getFinancingBreakdownInteractorProvider;

  private final Provider<IGetFinancingOptionsInteractor> getFinancingOptionsInteractorProvider;

  private final Provider<IMarkSavedSearchAsExecutedInteractor> markSavedSearchAsExecutedInteractorProvider;

  private final Provider<ITrackVIPInteractor> trackVIPInteractorProvider;

  private final Provider<ITrackSellerActionsInteractor> trackSellerActionsInteractorProvider;

  // This field supplies the parameter named formDataInteractor, and its name drops the
  // DigitalRetail part of its type. When tracing it through the constructor and newInstance,
  // search by type rather than by name.
  private final Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider;

  private final Provider<IRevealPhoneNumberInteractor> revealPhoneNumberInteractorProvider;

  // The config provider and the feature provider on the next field have different interface types
  // even though their names are close. Keep them in these separate slots; the argument lists below
  // place them next to each other in this order.
  private final Provider<IGetConfigInteractor> configInteractorProvider;

  private final Provider<IGetFeatureInteractor> getFeatureInteractorProvider;

  // The starting VIPState comes from a provider like any interactor. get() asks it for a state on
  // every call, so each new store starts from whatever value this provider returns at that moment.
  private final Provider<VIPState> initialStateProvider;

  // The constructor only stores references: it calls no provider and checks no argument for null.
  // A null provider is accepted here and shows up as a NullPointerException only when get() calls
  // through it.
  public VIPStore_Factory(Provider<IGetListingDetailsInteractor> detailsInteractorProvider,
      Provider<IGetSimilarListingsInteractor> similarListingsInteractorProvider,
      Provider<IGetLocationFilterInteractor> getLocationFilterInteractorProvider,
      Provider<IEditSavedItemsInteractor> editSavedItemsInteractorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<ISendMessageInteractor> sendMessageInteractorProvider,
      Provider<IDeleteSYIListingByIdInteractor> deleteListingByIdInteractorProvider,
      Provider<ISYIPauseListingInteractor> pauseListingInteractorProvider,
      Provider<ISYIUnpauseListingInteractor> unpauseListingInteractorProvider,
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IReportListingInteractor> reportListingInteractorProvider,
      Provider<IGetRecentlyViewedItemsInteractor> getRecentlyViewedItemsInteractorProvider,
      Provider<IIsConversedListingInteractor> isConversedListingInteractorProvider,
      Provider<IMarkAsConversedListingInteractor> markAsConversedListingInteractorProvider,
      Provider<IGetFinancingBreakdownInteractor> getFinancingBreakdownInteractorProvider,
      Provider<IGetFinancingOptionsInteractor> getFinancingOptionsInteractorProvider,
      Provider<IMarkSavedSearchAsExecutedInteractor> markSavedSearchAsExecutedInteractorProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider,
      Provider<ITrackSellerActionsInteractor> trackSellerActionsInteractorProvider,
      Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider,
      Provider<IRevealPhoneNumberInteractor> revealPhoneNumberInteractorProvider,
      Provider<IGetConfigInteractor> configInteractorProvider,
      Provider<IGetFeatureInteractor> getFeatureInteractorProvider,
      Provider<VIPState> initialStateProvider) {
    // Assignment order mirrors the parameter list. Every field is final, so each must be assigned
    // exactly once here or the class does not compile.
    this.detailsInteractorProvider = detailsInteractorProvider;
    this.similarListingsInteractorProvider = similarListingsInteractorProvider;
    this.getLocationFilterInteractorProvider = getLocationFilterInteractorProvider;
    this.editSavedItemsInteractorProvider = editSavedItemsInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.sendMessageInteractorProvider = sendMessageInteractorProvider;
    this.deleteListingByIdInteractorProvider = deleteListingByIdInteractorProvider;
    this.pauseListingInteractorProvider = pauseListingInteractorProvider;
    this.unpauseListingInteractorProvider = unpauseListingInteractorProvider;
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.reportListingInteractorProvider = reportListingInteractorProvider;
    this.getRecentlyViewedItemsInteractorProvider = getRecentlyViewedItemsInteractorProvider;
    this.isConversedListingInteractorProvider = isConversedListingInteractorProvider;
    this.markAsConversedListingInteractorProvider = markAsConversedListingInteractorProvider;
    this.getFinancingBreakdownInteractorProvider = getFinancingBreakdownInteractorProvider;
    this.getFinancingOptionsInteractorProvider = getFinancingOptionsInteractorProvider;
    this.markSavedSearchAsExecutedInteractorProvider = markSavedSearchAsExecutedInteractorProvider;
    this.trackVIPInteractorProvider = trackVIPInteractorProvider;
    this.trackSellerActionsInteractorProvider = trackSellerActionsInteractorProvider;
    this.formDataInteractorProvider = formDataInteractorProvider;
    this.revealPhoneNumberInteractorProvider = revealPhoneNumberInteractorProvider;
    this.configInteractorProvider = configInteractorProvider;
    this.getFeatureInteractorProvider = getFeatureInteractorProvider;
    this.initialStateProvider = initialStateProvider;
  }

  // Calls get() on each of the 25 providers exactly once per invocation. Java evaluates arguments
  // left to right, so detailsInteractorProvider is asked first and initialStateProvider last. If
  // any provider throws, the ones after it are not called and no store is returned. Two calls to
  // get() therefore make 50 provider calls and produce two distinct VIPStore objects.
  @Override
  public VIPStore get() {
    // The built store is not kept in any field; a caller that needs one shared store across uses
    // must hold on to the returned reference itself.
    return newInstance(detailsInteractorProvider.get(), similarListingsInteractorProvider.get(), getLocationFilterInteractorProvider.get(), editSavedItemsInteractorProvider.get(), getUserInteractorProvider.get(), sendMessageInteractorProvider.get(), deleteListingByIdInteractorProvider.get(), pauseListingInteractorProvider.get(), unpauseListingInteractorProvider.get(), logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), reportListingInteractorProvider.get(), getRecentlyViewedItemsInteractorProvider.get(), isConversedListingInteractorProvider.get(), markAsConversedListingInteractorProvider.get(), getFinancingBreakdownInteractorProvider.get(), getFinancingOptionsInteractorProvider.get(), markSavedSearchAsExecutedInteractorProvider.get(), trackVIPInteractorProvider.get(), trackSellerActionsInteractorProvider.get(), formDataInteractorProvider.get(), revealPhoneNumberInteractorProvider.get(), configInteractorProvider.get(), getFeatureInteractorProvider.get(), initialStateProvider.get());
  }

  // Static counterpart of the constructor, taking the same 25 providers in the same order. It only
  // wraps them, so the result behaves like one built with new and resolves nothing until get() is
  // called.
  public static VIPStore_Factory create(
      Provider<IGetListingDetailsInteractor> detailsInteractorProvider,
      Provider<IGetSimilarListingsInteractor> similarListingsInteractorProvider,
      Provider<IGetLocationFilterInteractor> getLocationFilterInteractorProvider,
      Provider<IEditSavedItemsInteractor> editSavedItemsInteractorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<ISendMessageInteractor> sendMessageInteractorProvider,
      Provider<IDeleteSYIListingByIdInteractor> deleteListingByIdInteractorProvider,
      Provider<ISYIPauseListingInteractor> pauseListingInteractorProvider,
      Provider<ISYIUnpauseListingInteractor> unpauseListingInteractorProvider,
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IReportListingInteractor> reportListingInteractorProvider,
      Provider<IGetRecentlyViewedItemsInteractor> getRecentlyViewedItemsInteractorProvider,
      Provider<IIsConversedListingInteractor> isConversedListingInteractorProvider,
      Provider<IMarkAsConversedListingInteractor> markAsConversedListingInteractorProvider,
      Provider<IGetFinancingBreakdownInteractor> getFinancingBreakdownInteractorProvider,
      Provider<IGetFinancingOptionsInteractor> getFinancingOptionsInteractorProvider,
      Provider<IMarkSavedSearchAsExecutedInteractor> markSavedSearchAsExecutedInteractorProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider,
      Provider<ITrackSellerActionsInteractor> trackSellerActionsInteractorProvider,
      Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider,
      Provider<IRevealPhoneNumberInteractor> revealPhoneNumberInteractorProvider,
      Provider<IGetConfigInteractor> configInteractorProvider,
      Provider<IGetFeatureInteractor> getFeatureInteractorProvider,
      Provider<VIPState> initialStateProvider) {
    // The argument order here must match the constructor's parameter list. It coincides with the
    // field order, which get() relies on as well.
    return new VIPStore_Factory(detailsInteractorProvider, similarListingsInteractorProvider, getLocationFilterInteractorProvider, editSavedItemsInteractorProvider, getUserInteractorProvider, sendMessageInteractorProvider, deleteListingByIdInteractorProvider, pauseListingInteractorProvider, unpauseListingInteractorProvider, logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, reportListingInteractorProvider, getRecentlyViewedItemsInteractorProvider, isConversedListingInteractorProvider, markAsConversedListingInteractorProvider, getFinancingBreakdownInteractorProvider, getFinancingOptionsInteractorProvider, markSavedSearchAsExecutedInteractorProvider, trackVIPInteractorProvider, trackSellerActionsInteractorProvider, formDataInteractorProvider, revealPhoneNumberInteractorProvider, configInteractorProvider, getFeatureInteractorProvider, initialStateProvider);
  }

  // Used by get() and open to callers that already hold resolved values. Every argument is
  // forwarded unchanged and in the same order to the VIPStore constructor, with no null checks or
  // defaults, so whatever that constructor does with a null argument applies here too.
  public static VIPStore newInstance(IGetListingDetailsInteractor detailsInteractor,
      IGetSimilarListingsInteractor similarListingsInteractor,
      IGetLocationFilterInteractor getLocationFilterInteractor,
      IEditSavedItemsInteractor editSavedItemsInteractor, IGetUserInteractor getUserInteractor,
      ISendMessageInteractor sendMessageInteractor,
      IDeleteSYIListingByIdInteractor deleteListingByIdInteractor,
      ISYIPauseListingInteractor pauseListingInteractor,
      ISYIUnpauseListingInteractor unpauseListingInteractor,
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      IReportListingInteractor reportListingInteractor,
      IGetRecentlyViewedItemsInteractor getRecentlyViewedItemsInteractor,
      IIsConversedListingInteractor isConversedListingInteractor,
      IMarkAsConversedListingInteractor markAsConversedListingInteractor,
      IGetFinancingBreakdownInteractor getFinancingBreakdownInteractor,
      IGetFinancingOptionsInteractor getFinancingOptionsInteractor,
      IMarkSavedSearchAsExecutedInteractor markSavedSearchAsExecutedInteractor,
      ITrackVIPInteractor trackVIPInteractor,
      ITrackSellerActionsInteractor trackSellerActionsInteractor,
      IDigitalRetailFormDataInteractor formDataInteractor,
      IRevealPhoneNumberInteractor revealPhoneNumberInteractor,
      IGetConfigInteractor configInteractor, IGetFeatureInteractor getFeatureInteractor,
      VIPState initialState) {
    // Keep this argument list in step with the VIPStore constructor. Adding or removing a store
    // dependency means changing the field list, the constructor, get(), create() and newInstance
    // together, each at the same position.
    return new VIPStore(detailsInteractor, similarListingsInteractor, getLocationFilterInteractor, editSavedItemsInteractor, getUserInteractor, sendMessageInteractor, deleteListingByIdInteractor, pauseListingInteractor, unpauseListingInteractor, logOffUserFromAppInteractor, crashReportingInteractor, reportListingInteractor, getRecentlyViewedItemsInteractor, isConversedListingInteractor, markAsConversedListingInteractor, getFinancingBreakdownInteractor, getFinancingOptionsInteractor, markSavedSearchAsExecutedInteractor, trackVIPInteractor, trackSellerActionsInteractor, formDataInteractor, revealPhoneNumberInteractor, configInteractor, getFeatureInteractor, initialState);
  }
}
