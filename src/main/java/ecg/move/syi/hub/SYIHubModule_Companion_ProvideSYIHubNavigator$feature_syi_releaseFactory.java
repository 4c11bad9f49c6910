/*
 * Supplies the SYIHubNavigator for dependency injection by collecting nine dependencies and
 * passing them to the navigator method of SYIHubModule's Companion. The nine are the hosting
 * navigator, the activity provider, three mappers, the hub store, the dialog provider, the tracker
 * and the share intent sender. Each dependency is held as a Provider and resolved only when get
 * runs, so building the factory creates none of them. The static provide method can also be called
 * with ready-made values, and it rejects a null result.
 */
package ecg.move.syi.hub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.ActivityProvider;
import ecg.move.components.utils.IShareIntentSender;
import ecg.move.syi.hub.interactor.ITrackSYIInteractor;
import ecg.move.syi.hub.mapper.ListingToBasicVehicleDetailsMapper;
import ecg.move.syi.hub.mapper.SectionToHubDraftResultMapper;
import ecg.move.syi.hub.mapper.SectionToHubPublishedResultMapper;
import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class SYIHubModule_Companion_ProvideSYIHubNavigator$feature_syi_releaseFactory implements Factory<SYIHubNavigator> {
  /**
   * Providers are kept rather than values so each get call resolves the binding at that point, and
   * the nine fields line up one-to-one with the module method's parameters.
   */
  private final Provider<ISYIHubHostingNavigator> hostingNavigatorProvider;

  private final Provider<ActivityProvider> activityProvider;

  /**
   * The three mapper providers are passed in the order draft, published, listing, matching the
   * draftResultMapper, publishedResultMapper and listingMapper parameters of the module method.
   */
  private final Provider<SectionToHubDraftResultMapper> sectionToHubDraftResultMapperProvider;

  private final Provider<SectionToHubPublishedResultMapper> sectionToHubPublishedResultMapperProvider;

  private final Provider<ListingToBasicVehicleDetailsMapper> listingToBasicVehicleDetailsMapperProvider;

  private final Provider<ISYIHubStore> storeProvider;

  private final Provider<IMoveDialogProvider> dialogProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  private final Provider<IShareIntentSender> shareIntentSenderProvider;

  public SYIHubModule_Companion_ProvideSYIHubNavigator$feature_syi_releaseFactory(
      Provider<ISYIHubHostingNavigator> hostingNavigatorProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<SectionToHubDraftResultMapper> sectionToHubDraftResultMapperProvider,
      Provider<SectionToHubPublishedResultMapper> sectionToHubPublishedResultMapperProvider,
      Provider<ListingToBasicVehicleDetailsMapper> listingToBasicVehicleDetailsMapperProvider,
      Provider<ISYIHubStore> storeProvider, Provider<IMoveDialogProvider> dialogProvider,
      Provider<ITrackSYIInteractor> trackerProvider,
      Provider<IShareIntentSender> shareIntentSenderProvider) {
    this.hostingNavigatorProvider = hostingNavigatorProvider;
    this.activityProvider = activityProvider;
    this.sectionToHubDraftResultMapperProvider = sectionToHubDraftResultMapperProvider;
    this.sectionToHubPublishedResultMapperProvider = sectionToHubPublishedResultMapperProvider;
    this.listingToBasicVehicleDetailsMapperProvider = listingToBasicVehicleDetailsMapperProvider;
    this.storeProvider = storeProvider;
    this.dialogProvider = dialogProvider;
    this.trackerProvider = trackerProvider;
    this.shareIntentSenderProvider = shareIntentSenderProvider;
  }

  @Override
  public SYIHubNavigator get() {
    // Every provider is asked for its value here, in field order, before the module method runs,
    // and an exception from any provider ends the call with no navigator built.
    return provideSYIHubNavigator$feature_syi_release(hostingNavigatorProvider.get(), activityProvider.get(), sectionToHubDraftResultMapperProvider.get(), sectionToHubPublishedResultMapperProvider.get(), listingToBasicVehicleDetailsMapperProvider.get(), storeProvider.get(), dialogProvider.get(), trackerProvider.get(), shareIntentSenderProvider.get());
  }

  /**
   * Static entry point that only stores the providers; nothing is resolved until get.
   */
  public static SYIHubModule_Companion_ProvideSYIHubNavigator$feature_syi_releaseFactory create(
      Provider<ISYIHubHostingNavigator> hostingNavigatorProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<SectionToHubDraftResultMapper> sectionToHubDraftResultMapperProvider,
      Provider<SectionToHubPublishedResultMapper> sectionToHubPublishedResultMapperProvider,
      Provider<ListingToBasicVehicleDetailsMapper> listingToBasicVehicleDetailsMapperProvider,
      Provider<ISYIHubStore> storeProvider, Provider<IMoveDialogProvider> dialogProvider,
      Provider<ITrackSYIInteractor> trackerProvider,
      Provider<IShareIntentSender> shareIntentSenderProvider) {
    return new SYIHubModule_Companion_ProvideSYIHubNavigator$feature_syi_releaseFactory(hostingNavigatorProvider, activityProvider, sectionToHubDraftResultMapperProvider, sectionToHubPublishedResultMapperProvider, listingToBasicVehicleDetailsMapperProvider, storeProvider, dialogProvider, trackerProvider, shareIntentSenderProvider);
  }

  /**
   * Parameters are named differently from the fields (for example, the tracker value arrives as
   * trackerInteractor), but only their order decides which value goes where.
   */
  public static SYIHubNavigator provideSYIHubNavigator$feature_syi_release(
      ISYIHubHostingNavigator hostingNavigator, ActivityProvider activityProvider,
      SectionToHubDraftResultMapper draftResultMapper,
      SectionToHubPublishedResultMapper publishedResultMapper,
      ListingToBasicVehicleDetailsMapper listingMapper, ISYIHubStore store,
      IMoveDialogProvider dialogProvider, ITrackSYIInteractor trackerInteractor,
      IShareIntentSender shareIntentSender) {
    // checkNotNullFromProvides turns a null return from the module method into an exception, so
    // the navigator handed out is never null.
    return Preconditions.checkNotNullFromProvides(SYIHubModule.Companion.provideSYIHubNavigator$feature_syi_release(hostingNavigator, activityProvider, draftResultMapper, publishedResultMapper, listingMapper, store, dialogProvider, trackerInteractor, shareIntentSender));
  }
}
