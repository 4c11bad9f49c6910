/*
 * Wires the message success screen's dependencies for Dagger. The view model is built from the
 * screen's store and navigator, a favorite view model, the contact form listing, a similar-listing
 * mapper and two tracking interactors. The navigator reaches its fragment lazily through a
 * provider. The view model and the favorite view model both receive the injected store.
 */
package ecg.move.contactform.messagesuccess

import android.content.res.Resources

import dagger.Module
import dagger.Provides

import ecg.move.base.provider.FragmentProvider
import ecg.move.components.favoritelisting.FavoriteListingViewModel
import ecg.move.components.similarlistings.ListingToSimilarListingDisplayObjectMapper
import ecg.move.contactform.ContactFormActivity
import ecg.move.contactform.ContactFormListing
import ecg.move.contactform.IContactFormFeatureStarter
import ecg.move.contactform.ITrackContactFormInteractor
import ecg.move.digitalretail.ITrackDigitalRetailInteractor
import ecg.move.ui.snackbar.IMoveSnackbarProvider

@Module
object MessageSuccessModule {

    @Provides
    fun provideMessageSuccessViewModel(
        resources: Resources,
        store: IMessageSuccessStore,
        navigator: IMessageSuccessNavigator,
        favoriteListingViewModel: FavoriteListingViewModel,
        listing: ContactFormListing,
        similarListingDisplayObjectMapper: ListingToSimilarListingDisplayObjectMapper,
        trackContactFormInteractor: ITrackContactFormInteractor,
        trackDigitalRetailInteractor: ITrackDigitalRetailInteractor
    ): MessageSuccessViewModel = MessageSuccessViewModel(
        resources,
        store,
        navigator,
        favoriteListingViewModel,
        listing,
        similarListingDisplayObjectMapper,
        trackContactFormInteractor,
        trackDigitalRetailInteractor
    )

    /**
     * The lambda searches the activity's fragments only when it is invoked, so the fragment need
     * not exist when the navigator is built. The first call throws if no MessageSuccessFragment is
     * present.
     */
    @Provides
    fun provideMessageSuccessNavigator(activity: ContactFormActivity, featureStarter: IContactFormFeatureStarter): IMessageSuccessNavigator =
        MessageSuccessNavigator(
            FragmentProvider { activity.supportFragmentManager.fragments.first { it is MessageSuccessFragment } },
            featureStarter
        )

    /**
     * Uses the screen's store, which implements FavoriteListingTrait, as its favorites backend.
     */
    @Provides
    fun provideFavoriteListingViewModel(
        store: IMessageSuccessStore,
        snackBarProvider: IMoveSnackbarProvider
    ) = FavoriteListingViewModel(
        store,
        snackBarProvider
    )
}
