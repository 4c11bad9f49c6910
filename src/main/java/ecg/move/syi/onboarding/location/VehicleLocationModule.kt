/*
 * Dagger wiring for the onboarding vehicle-location step, which reuses the contact-details
 * location fragment, view models, store and validator. The hub's usual listing source and update
 * sink are replaced by the decode-result interactors. The listing provider restores the stored
 * decode result, and the update receiver writes every sent listing back under the same id, so
 * edits made on this screen round-trip through that stored copy. VehicleLocationNavigator is bound
 * to both the section and the location navigator contracts, so forward, back and search-sheet
 * navigation all resolve to the onboarding navigator and the hosting fragment.
 */
package ecg.move.syi.onboarding.location

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerFragment
import ecg.move.base.provider.ContextProvider
import ecg.move.base.provider.FragmentProvider
import ecg.move.base.provider.RootViewProvider
import ecg.move.syi.ISYIDrawableProvider
import ecg.move.syi.R
import ecg.move.syi.SYIDrawableProvider
import ecg.move.syi.SYIStringProvider
import ecg.move.syi.hub.ISYIListingProvider
import ecg.move.syi.hub.ISYIUpdateReceiver
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.section.ISYISectionErrorHandler
import ecg.move.syi.hub.section.ISYISectionErrorStringProvider
import ecg.move.syi.hub.section.ISYISectionNavigator
import ecg.move.syi.hub.section.SYISectionErrorHandler
import ecg.move.syi.hub.section.SYISectionState
import ecg.move.syi.hub.section.contactdetails.location.ISYIContactDetailsLocationNavigator
import ecg.move.syi.hub.section.contactdetails.location.ISYIContactDetailsLocationSearchViewModel
import ecg.move.syi.hub.section.contactdetails.location.ISYIContactDetailsLocationStore
import ecg.move.syi.hub.section.contactdetails.location.ISYIContactDetailsLocationValidator
import ecg.move.syi.hub.section.contactdetails.location.ISYIContactDetailsLocationViewModel
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationFragment
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationSearchBottomSheet
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationSearchViewModel
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationStore
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationValidator
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationViewModel
import ecg.move.syi.onboarding.interactor.IRestoreDecodeListingResultInteractor
import ecg.move.syi.onboarding.interactor.IStoreDecodeListingResultInteractor
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.ui.snackbar.MoveSnackbarProvider
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

@Module
internal abstract class VehicleLocationModule {

    /***************************** SYISection *****************************/

    @Binds
    internal abstract fun bindSYISectionNavigator(navigator: VehicleLocationNavigator): ISYISectionNavigator

    /**
     * Dagger reads provider methods from the companion object, so they need no module instance.
     */
    companion object {

        /**
         * Exposes the injected location fragment as the FragmentProvider that
         * VehicleLocationNavigator uses for back-stack, bottom-sheet and login calls.
         */
        @Provides
        @Reusable
        fun provideFragmentProvider(fragment: SYIContactDetailsLocationFragment) = FragmentProvider { fragment }

        /**
         * fragment.context is read when the provider is called, not at injection, so it yields
         * null whenever the fragment is detached.
         */
        @Provides
        @Reusable
        fun provideContextProvider(fragment: SYIContactDetailsLocationFragment) = ContextProvider { fragment.context }

        /**
         * The snackbar is located from the root view through R.id.syi_coordinator and anchored to
         * R.id.syi_snackbar_anchor. Because this method is unscoped, each injection builds a new
         * instance. bindSYISectionErrorSnackbarProvider exposes it as IMoveSnackbarProvider.
         */
        @Provides
        fun provideMoveSnackbarProvider(rootViewProvider: RootViewProvider) =
            MoveSnackbarProvider(viewProvider = rootViewProvider, config = MoveSnackbarProvider.Config(R.id.syi_coordinator, R.id.syi_snackbar_anchor))

        // The location step is shown outside of the regular SYI flow
        @Provides
        @Reusable
        fun provideSYISectionState(): SYISectionState = SYISectionState(additionalParams = mapOf("IS_IN_FLOW" to false))

        /**
         * Each listing the shared section code sends is persisted as the decode result instead of
         * going to the hub. The enhance flag is ignored.
         */
        @Provides
        @Reusable
        fun provideUpdateReceiver(
            storeListing: IStoreDecodeListingResultInteractor
        ): ISYIUpdateReceiver = object : ISYIUpdateReceiver {

            // fromAction defers the store call until subscription, and any exception thrown by
            // execute is delivered as onError on the Completable.
            override fun sendUpdate(listing: SYIListing, enhance: Boolean): Completable =
                Completable.fromAction { storeListing.execute(listing) }
        }

        /**
         * Supplies the location screen with the listing last stored by provideUpdateReceiver, or
         * with the decode result saved earlier in onboarding.
         */
        @Provides
        @Reusable
        fun provideListingProvider(
            restoreListing: IRestoreDecodeListingResultInteractor
        ): ISYIListingProvider = object : ISYIListingProvider {

            // Every call delegates to the restore interactor, and this provider caches nothing, so
            // each subscription reads the stored copy again.
            override fun provide(): Single<SYIListing> = restoreListing.execute()
        }
    }

    /**
     * The same navigator class also handles the location screen's own actions: opening and closing
     * the search sheet, and login.
     */
    @Binds
    internal abstract fun bindSYIContactDetailsLocationNavigator(navigator: VehicleLocationNavigator): ISYIContactDetailsLocationNavigator

    /*******************************************************************************
     *                                 View Models                                 *
     *******************************************************************************/

    @PerFragment
    @Binds
    internal abstract fun bindSYIContactDetailsLocationSearchViewModel(
        viewModel: SYIContactDetailsLocationSearchViewModel
    ): ISYIContactDetailsLocationSearchViewModel

    @PerFragment
    @Binds
    internal abstract fun bindSYIContactDetailsLocationViewModel(
        viewModel: SYIContactDetailsLocationViewModel
    ): ISYIContactDetailsLocationViewModel

    /**
     * Section errors go to the shared SYISectionErrorHandler.
     */
    @Binds
    internal abstract fun bindErrorHandler(errorHandler: SYISectionErrorHandler): ISYISectionErrorHandler
    /*******************************************************************************
     *                              Handler/Maper/Etc                              *
     *******************************************************************************/

    @Binds
    abstract fun bindSYISectionErrorSnackbarProvider(provider: MoveSnackbarProvider): IMoveSnackbarProvider

    /**
     * Drawable and string providers are the shared SYI implementations, bound here because this
     * step runs outside the SYI hub graph.
     */
    @Binds
    abstract fun bindSYIDrawableProvider(provider: SYIDrawableProvider): ISYIDrawableProvider

    @Binds
    internal abstract fun bindSYISectionErrorStringProvider(stringProvider: SYIStringProvider): ISYISectionErrorStringProvider

    /**
     * The location store and validator come unchanged from the contact-details section, so the
     * location rules match the regular flow.
     */
    @Binds
    internal abstract fun bindSYIContactDetailsLocationStore(store: SYIContactDetailsLocationStore): ISYIContactDetailsLocationStore

    @Binds
    internal abstract fun bindSYIContactDetailsLocationValidator(validator: SYIContactDetailsLocationValidator): ISYIContactDetailsLocationValidator

    /*******************************************************************************
     *                              Dialog Fragments                               *
     *******************************************************************************/

    @ContributesAndroidInjector
    internal abstract fun contributeSYIContactDetailsLocationSearchBottomSheet(): SYIContactDetailsLocationSearchBottomSheet
}
