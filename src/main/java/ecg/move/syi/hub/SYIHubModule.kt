/*
 * Dagger wiring for the listing hub. It contributes injectors for the hub and post-success
 * fragments and binds the navigator, string providers, error handler and snackbar provider to
 * their interfaces. It builds the store, navigator and view model by hand. The store's initial
 * listing id and mode come from the activity's launch intent, and the activity-scoped store and
 * navigator are then shared by every consumer. The navigator also acts as root view, fragment and
 * image picker fragment provider, and the store acts as update receiver and listing provider.
 */
package ecg.move.syi.hub

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerActivity
import ecg.move.base.di.PerFragment
import ecg.move.base.provider.ActivityProvider
import ecg.move.base.provider.ContextProvider
import ecg.move.base.provider.FragmentProvider
import ecg.move.base.provider.RootViewProvider
import ecg.move.components.utils.IShareIntentSender
import ecg.move.formatter.IMileageFormatter
import ecg.move.identity.IGetUserInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.imagepicker.ImagePickerFragmentProvider
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.State
import ecg.move.syi.ISYIFeatureNavigator
import ecg.move.syi.R
import ecg.move.syi.SYIActivity
import ecg.move.syi.SYIStringProvider
import ecg.move.syi.hub.factory.ISYIAdTitleFactory
import ecg.move.syi.hub.factory.ITempSYIListingFactory
import ecg.move.syi.hub.interactor.ICreateListingFromTempInteractor
import ecg.move.syi.hub.interactor.IDeleteSYIListingByIdInteractor
import ecg.move.syi.hub.interactor.IGetCompletionForListingInteractor
import ecg.move.syi.hub.interactor.IGetPublishedEditableSYIListingByIdInteractor
import ecg.move.syi.hub.interactor.IGetSYIListingByIdInteractor
import ecg.move.syi.hub.interactor.IGetSYIListingsInteractor
import ecg.move.syi.hub.interactor.IPublishSYIListingInteractor
import ecg.move.syi.hub.interactor.ISYIApplyContactDetailsDiffInteractor
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.hub.interactor.IUpdateSYIListingInteractor
import ecg.move.syi.hub.item.HubItemStringProvider
import ecg.move.syi.hub.item.IHubItemStringProvider
import ecg.move.syi.hub.item.SYIHubItemViewModel
import ecg.move.syi.hub.mapper.ListingToBasicVehicleDetailsMapper
import ecg.move.syi.hub.mapper.SectionToHubDraftResultMapper
import ecg.move.syi.hub.mapper.SectionToHubPublishedResultMapper
import ecg.move.syi.hub.provider.ISYIHubLegalDisclaimerLinksProvider
import ecg.move.syi.hub.provider.ISYIHubStringProvider
import ecg.move.syi.hub.success.SYIPostSuccessFragment
import ecg.move.syi.payment.SYIMode
import ecg.move.ui.dialog.IMoveDialogProvider
import ecg.move.ui.dialog.MoveDialogProvider
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.ui.snackbar.MoveSnackbarProvider

@Module
abstract class SYIHubModule {

    /**
     * Each contributed fragment gets its own fragment-scoped subcomponent, so PerFragment objects
     * live as long as that fragment.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract fun contributeSYIPostSuccessFragment(): SYIPostSuccessFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun contributeSyiHubFragmentInjector(): SYIHubFragment

    /**
     * One navigator per activity; the three unscoped provider bindings below route through this
     * interface, so they all resolve to this same instance.
     */
    @Binds
    @PerActivity
    internal abstract fun bindSYIHubNavigator(syiHubNavigator: SYIHubNavigator): ISYIHubNavigator

    @Binds
    abstract fun bindRootViewProvider(syiHubNavigator: ISYIHubNavigator): RootViewProvider

    @Binds
    abstract fun bindFragmentProvider(syiHubNavigator: ISYIHubNavigator): FragmentProvider

    @Binds
    abstract fun bindImagePickerFragmentProvider(syiHubNavigator: ISYIHubNavigator): ImagePickerFragmentProvider

    /**
     * SYIStringProvider implements the disclaimer-link, error-string and hub-title interfaces
     * bound here and in the next two bindings.
     */
    @Binds
    internal abstract fun bindSYIHubLegalDisclaimerLinksProvider(
        syiStringProvider: SYIStringProvider
    ): ISYIHubLegalDisclaimerLinksProvider

    @Binds
    internal abstract fun bindSYIHubErrorStringProvider(syiStringProvider: SYIStringProvider): ISYIHubErrorStringProvider

    @Binds
    internal abstract fun bindSYIHubTitleProvider(syiTitleProvider: SYIStringProvider): ISYIHubStringProvider

    /**
     * Consumers asking for ISYIHubErrorHandler receive SYIHubErrorHandler; this binding carries no
     * scope of its own.
     */
    @Binds
    internal abstract fun bindErrorHandler(
        errorHandler: SYIHubErrorHandler
    ): ISYIHubErrorHandler

    /**
     * Hosting navigation from the hub is delegated to the feature-level navigator.
     */
    @Binds
    abstract fun bindSYIHubHostingNavigator(navigator: ISYIFeatureNavigator): ISYIHubHostingNavigator

    @PerActivity
    @Binds
    abstract fun bindHubItemStringProvider(provider: HubItemStringProvider): IHubItemStringProvider

    /**
     * Because the store is activity-scoped, anything writing through ISYIUpdateReceiver and
     * anything reading through ISYIListingProvider reach one store instance and one state.
     */
    @Binds
    @PerActivity
    abstract fun bindSYUpdateReceiver(hub: ISYIHubStore): ISYIUpdateReceiver

    /**
     * Keeps one snackbar provider per activity for IMoveSnackbarProvider consumers, including
     * SYIHubErrorHandler, even though the provider method below is unscoped.
     */
    @Binds
    @PerActivity
    abstract fun bindSYISectionErrorSnackbarProvider(moveSnackbarProvider: MoveSnackbarProvider): IMoveSnackbarProvider

    @Binds
    @PerActivity
    abstract fun bindSYIListingProvider(hub: ISYIHubStore): ISYIListingProvider

    companion object {

        /**
         * Builds the single activity-scoped store, seeding its state from the launch intent before
         * any listing is loaded.
         */
        @Provides
        @PerActivity
        @JvmName("provideSYIHubStore\$feature_syi_release")
        internal fun provideSYIHubStore(
            activity: SYIActivity,
            logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
            crashReportingInteractor: ICrashReportingInteractor,
            completionForListingInteractor: IGetCompletionForListingInteractor,
            getDiffInteractor: ISYIApplyContactDetailsDiffInteractor,
            getSYIListingByIdInteractor: IGetSYIListingByIdInteractor,
            getPublishedEditableSYIListingByIdInteractor: IGetPublishedEditableSYIListingByIdInteractor,
            tempListingFactory: ITempSYIListingFactory,
            createListingFromTempInteractor: ICreateListingFromTempInteractor,
            updateSYIListingInteractor: IUpdateSYIListingInteractor,
            publishListingInteractor: IPublishSYIListingInteractor,
            deleteListingByIdInteractor: IDeleteSYIListingByIdInteractor,
            tracker: ITrackSYIInteractor,
            vehicleTitleFactory: ISYIAdTitleFactory,
            mileageFormatter: IMileageFormatter,
            getUserInteractor: IGetUserInteractor,
            getSYIListingsInteractor: IGetSYIListingsInteractor
        ): ISYIHubStore {
            // A null intent, a missing EXTRA_MODE extra or a mode that is not SYIMode.Hub all
            // leave hubMode null through the safe calls and the safe cast.
            val hubMode = activity.intent
                ?.getParcelableExtra<SYIMode>("EXTRA_MODE") as? SYIMode.Hub
            // Initial state: the mode's listing id (or an empty id when absent), no listing yet,
            // status NONE, the derived hub mode, an empty map and false.
            return SYIHubStore(
                logOffUserFromAppInteractor,
                crashReportingInteractor,
                SYIHubState(
                    hubMode?.listingId ?: "",
                    null,
                    State.Status.NONE,
                    hubMode?.let {
                        // A published listing opens in EditPublished carrying its paused flag, for
                        // example published and not paused gives EditPublished(false); an
                        // unpublished listing or a null mode falls back to EditDraft.
                        if (it.isListingPublished) HubMode.EditPublished(it.isListingPaused)
                        else HubMode.EditDraft
                    } ?: HubMode.EditDraft,
                    emptyMap(),
                    false
                ),
                completionForListingInteractor,
                getDiffInteractor,
                tempListingFactory,
                createListingFromTempInteractor,
                getSYIListingByIdInteractor,
                getPublishedEditableSYIListingByIdInteractor,
                updateSYIListingInteractor,
                publishListingInteractor,
                deleteListingByIdInteractor,
                tracker,
                vehicleTitleFactory,
                mileageFormatter,
                getUserInteractor,
                getSYIListingsInteractor,
            )
        }

        /**
         * Builds the activity-scoped navigator from the same store instance that the view model
         * receives.
         */
        @Provides
        @PerActivity
        @JvmName("provideSYIHubNavigator\$feature_syi_release")
        internal fun provideSYIHubNavigator(
            hostingNavigator: ISYIHubHostingNavigator,
            activityProvider: ActivityProvider,
            sectionToHubDraftResultMapper: SectionToHubDraftResultMapper,
            sectionToHubPublishedResultMapper: SectionToHubPublishedResultMapper,
            listingToBasicVehicleDetailsMapper: ListingToBasicVehicleDetailsMapper,
            store: ISYIHubStore,
            dialogProvider: IMoveDialogProvider,
            tracker: ITrackSYIInteractor,
            shareIntentSender: IShareIntentSender,
        ): SYIHubNavigator = SYIHubNavigator(
            hostingNavigator,
            activityProvider,
            sectionToHubDraftResultMapper,
            sectionToHubPublishedResultMapper,
            listingToBasicVehicleDetailsMapper,
            store,
            dialogProvider,
            tracker,
            shareIntentSender,
            ISYIListingProviderSync { store.currentState.listing }
        )

        /**
         * Unscoped, so each request creates a new view model, while the store and navigator it
         * receives are the activity-wide instances.
         */
        @Provides
        @JvmName("provideSYIHubViewModel\$feature_syi_release")
        internal fun provideSYIHubViewModel(
            store: ISYIHubStore,
            navigator: ISYIHubNavigator,
            legalDisclaimerProvider: ISYIHubLegalDisclaimerLinksProvider,
            hubTitleProvider: ISYIHubStringProvider,
            stringProvider: IHubItemStringProvider,
            errorHandler: SYIHubErrorHandler,
            tracker: ITrackSYIInteractor
        ): ISYIHubViewModel = SYIHubViewModel(
            legalDisclaimerProvider,
            store,
            navigator,
            tracker,
            errorHandler,
            hubTitleProvider,
            SYIHubItemViewModel(
                SYISectionId.VEHICLE_DETAILS,
                navigator,
                tracker,
                stringProvider,
            ),
            SYIHubItemViewModel(
                SYISectionId.AD_DETAILS,
                navigator,
                tracker,
                stringProvider,
            ),
            SYIHubItemViewModel(
                SYISectionId.CONTACT,
                navigator,
                tracker,
                stringProvider,
            )
        )

        /**
         * Snackbars are placed in the syi_coordinator view and anchored to syi_snackbar_anchor,
         * both found through the root view provider, which is bound to the hub navigator.
         */
        @Provides
        fun provideMoveSnackbarProvider(rootViewProvider: RootViewProvider): MoveSnackbarProvider =
            MoveSnackbarProvider(
                rootViewProvider,
                MoveSnackbarProvider.Config(
                    viewId = R.id.syi_coordinator,
                    anchorId = R.id.syi_snackbar_anchor
                )
            )

        /**
         * One dialog provider per activity, shared with the navigator built above.
         */
        @Provides
        @PerActivity
        fun provideDialogProvider(contextProvider: ContextProvider): IMoveDialogProvider =
            MoveDialogProvider(contextProvider)
    }
}
