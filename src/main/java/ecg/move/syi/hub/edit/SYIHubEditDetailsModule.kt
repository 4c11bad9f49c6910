/*
 * Dagger wiring for the edit-details activity. It binds the view model, navigator, validators and
 * snackbar and drawable providers to their implementations with one instance per activity scope,
 * and registers the location search bottom sheet for injection. The companion builds the pieces
 * that need the activity: an ActivityProvider, a snackbar provider tied to its layout, and the
 * store seeded from the launch intent. Listing reads and writes go through the restore and store
 * interactors of the decoded listing result, wrapped as ISYIListingProvider and
 * ISYIUpdateReceiver.
 */
package ecg.move.syi.hub.edit

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerActivity
import ecg.move.base.provider.ActivityProvider
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.places.IFetchPlacesInteractor
import ecg.move.places.IQueryPlacesWithAddressInteractor
import ecg.move.syi.ISYIDrawableProvider
import ecg.move.syi.R
import ecg.move.syi.SYIDrawableProvider
import ecg.move.syi.hub.ISYIListingProvider
import ecg.move.syi.hub.ISYIUpdateReceiver
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.edit.SYIHubEditDetailsActivity.Companion.EXTRA_HUB_DETAILS
import ecg.move.syi.hub.edit.SYIHubEditDetailsActivity.Companion.EXTRA_IS_PUBLISHED
import ecg.move.syi.hub.model.ParcelableSYIBasicVehicleDetails
import ecg.move.syi.hub.model.toEntity
import ecg.move.syi.hub.section.contactdetails.location.ISYIContactDetailsLocationSearchViewModel
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationSearchBottomSheet
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationSearchViewModel
import ecg.move.syi.hub.section.contactdetails.location.mapper.PlaceSearchResultToSYIAddressMapper
import ecg.move.syi.onboarding.interactor.IRestoreDecodeListingResultInteractor
import ecg.move.syi.onboarding.interactor.IStoreDecodeListingResultInteractor
import ecg.move.syi.validator.ISYILocationValidator
import ecg.move.syi.validator.ISYIMileageValidator
import ecg.move.syi.validator.SYILocationValidator
import ecg.move.syi.validator.SYIMileageValidator
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.ui.snackbar.MoveSnackbarProvider

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

@Module
internal abstract class SYIHubEditDetailsModule {

    /**
     * Lets dagger-android inject the location search bottom sheet that the navigator opens.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeSYIContactDetailsLocationSearchBottomSheet(): SYIContactDetailsLocationSearchBottomSheet

    @Binds
    @PerActivity
    internal abstract fun bindSYIHubEditDetailsViewModel(viewModel: SYIHubEditDetailsViewModel): ISYIHubEditDetailsViewModel

    @Binds
    @PerActivity
    internal abstract fun bindSYIHubEditDetailsNavigator(navigator: SYIHubEditDetailsNavigator): ISYIHubEditDetailsNavigator

    @Binds
    @PerActivity
    internal abstract fun bindMoveSnackbarProvider(provider: MoveSnackbarProvider): IMoveSnackbarProvider

    @Binds
    @PerActivity
    internal abstract fun bindSYIContactDetailsLocationSearchViewModel(
        viewModel: SYIContactDetailsLocationSearchViewModel
    ): ISYIContactDetailsLocationSearchViewModel

    @Binds
    @PerActivity
    internal abstract fun bindSYIMileageValidator(validator: SYIMileageValidator): ISYIMileageValidator

    @Binds
    @PerActivity
    internal abstract fun bindSYILocationValidator(validator: SYILocationValidator): ISYILocationValidator

    @Binds
    @PerActivity
    internal abstract fun bindSYIDrawableProvider(provider: SYIDrawableProvider): ISYIDrawableProvider

    companion object {

        @Provides
        @PerActivity
        @JvmName("provideActivityProvider\$feature_syi_release")
        internal fun provideActivityProvider(activity: SYIHubEditDetailsActivity): ActivityProvider {
            // The lambda returns this same injected activity on every call.
            return ActivityProvider { activity }
        }

        @Provides
        @PerActivity
        @JvmName("provideSYIHubEditDetailsStore\$feature_syi_release")
        internal fun provideSYIHubEditDetailsStore(
            activity: SYIHubEditDetailsActivity,
            logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
            crashReportingInteractor: ICrashReportingInteractor,
            mileageValidator: ISYIMileageValidator,
            locationValidator: ISYILocationValidator,
            queryAddressInteractor: IQueryPlacesWithAddressInteractor,
            fetchPlaceInteractor: IFetchPlacesInteractor,
            searchToSYIMapper: PlaceSearchResultToSYIAddressMapper,
        ): ISYIHubEditDetailsStore {
            // A null intent or a missing extra both yield false, so the listing counts as
            // unpublished.
            val isPublished = activity.intent?.getBooleanExtra(EXTRA_IS_PUBLISHED, false) ?: false
            // The store is built only when the intent carries readable details. A null intent, a
            // missing extra or a null toEntity result falls through to the throw, so the screen
            // cannot start without details. For example, an intent from
            // SYIHubEditDetailsActivity.intent always has the extra, while a bare Intent fails
            // here.
            return activity.intent?.let { intent ->
                intent.getParcelableExtra<ParcelableSYIBasicVehicleDetails?>(EXTRA_HUB_DETAILS)
                    ?.toEntity()?.let { hubDetails ->
                        SYIHubEditDetailsStore(
                            SYIHubEditDetailsState(
                                isListingPublished = isPublished,
                                basicVehicleDetails = hubDetails
                            ),
                            logOffUserFromAppInteractor,
                            crashReportingInteractor,
                            mileageValidator,
                            locationValidator,
                            queryAddressInteractor,
                            fetchPlaceInteractor,
                            searchToSYIMapper
                        )
                    }
            } ?: throw IllegalStateException("You should pass base vehicle details to SYIHubEditDetailsActivity to be able to open the screen!")
        }

        @Provides
        @PerActivity
        @JvmName("provideMoveSnackbarProvider\$feature_syi_release")
        internal fun provideMoveSnackbarProvider(activity: SYIHubEditDetailsActivity)
            : MoveSnackbarProvider
        {
            // The content view is passed as a lambda rather than read here. The config names the
            // SYI coordinator and snackbar anchor ids in this activity's layout.
            return MoveSnackbarProvider(
                { activity.findViewById(android.R.id.content) },
                MoveSnackbarProvider.Config(
                    viewId = R.id.syi_coordinator,
                    anchorId = R.id.syi_snackbar_anchor
                )
            )
        }

        /**
         * This provider is unscoped, so each injection gets a new wrapper, and each provide() call
         * asks the restore interactor for a new Single.
         */
        @Provides
        fun provideListingProvider(restoreListing: IRestoreDecodeListingResultInteractor): ISYIListingProvider {
            return object : ISYIListingProvider {
                override fun provide(): Single<SYIListing> = restoreListing.execute()
            }
        }

        @Provides
        fun provideUpdateReceiver(storeListing: IStoreDecodeListingResultInteractor): ISYIUpdateReceiver {
            return object : ISYIUpdateReceiver {
                override fun sendUpdate(listing: SYIListing, enhance: Boolean): Completable {
                    // Completable.fromAction puts off the store call until subscription and turns
                    // any exception it throws into onError.
                    return Completable.fromAction { storeListing.execute(listing) }
                }
            }
        }
    }
}
