/*
 * Turns store state into the deals list screen's observable flags and items. The subscription made
 * in onCreate sends every MyDealsState to handleState, which sets the loading, login-prompt, list
 * and empty-screen flags and rebuilds the display objects. onStart records tracking and then calls
 * store.init, and onDestroy clears the subscription. Click handlers route through the navigator.
 * Scheduling an appointment combines a stored deal with its display object into a
 * ParcelableAppointment, and a successful return from that flow shows a snackbar that includes the
 * user's email.
 */
package ecg.move.digitalretail.mydeals.list

import android.content.res.Resources
import androidx.annotation.StringRes
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.base.extensions.setIfChanged
import ecg.move.digitalretail.appointment.ParcelableAppointment
import ecg.move.digitalretail.appointment.toParcelable
import ecg.move.digitalretail.mydeals.IMyDealsNavigator
import ecg.move.digitalretail.mydeals.IMyDealsStore
import ecg.move.digitalretail.mydeals.MyDealsState
import ecg.move.digitalretail.mydeals.list.mapper.DealToDealDisplayObjectMapper
import ecg.move.home.quicksearch.QuickSearchStringProvider
import ecg.move.mydeals.ITrackMyDealsInteractor
import ecg.move.store.State.ScreenStatus
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

internal class MyDealsListViewModel(
    private val store: IMyDealsStore,
    private val dealToDealDisplayObjectMapper: DealToDealDisplayObjectMapper,
    private val navigator: IMyDealsNavigator,
    private val trackMyDealsInteractor: ITrackMyDealsInteractor,
    private val resources: Resources,
    private val snackbarProvider: IMoveSnackbarProvider,
    private val quickSearchStringProvider: QuickSearchStringProvider
) : LifecycleAwareViewModel(), IMyDealsListViewModel {

    override val showAskToLogin: NonNullObservableField<Boolean> = NonNullObservableField(false)

    override val dealsDisplayObjectList: KtObservableField<List<DealDisplayObject>> = KtObservableField(emptyList())

    override val showDealList: KtObservableField<Boolean> = KtObservableField(false)

    override val showEmptyScreen: KtObservableField<Boolean> = KtObservableField(false)

    /**
     * Starts as true, so the loading state shows until the first state reaches handleState.
     */
    override val showLoading: KtObservableField<Boolean> = KtObservableField(true)

    private val compositeDisposable = CompositeDisposable()

    override fun onCreate() {
        super.onCreate()
        store.subscribe(::handleState).addTo(compositeDisposable)
    }

    override fun onDestroy() {
        // clear disposes the store subscription but leaves the composite usable, so a later
        // onCreate can subscribe again.
        compositeDisposable.clear()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        trackMyDealsInteractor.setPageTypeMyDeals()
        trackMyDealsInteractor.trackMyDealsScreen()
        // Runs on every onStart, after both tracking calls.
        store.init()
    }

    override fun findVehicleButtonClicked() {
        navigator.openSRPFromUrl(url = quickSearchStringProvider.getDigitalRetailUrl())
    }

    override fun onBackPressed() {
        navigator.goBack()
    }

    internal val onDealClickListener = object : IOnDealClickListener {

        override fun onViewDetailsClicked(reference: String) { }

        override fun onReviewUpdatedTermsClicked(reference: String) {
            navigator.openReviewUpdatedTerms(reference)
            trackMyDealsInteractor.trackReviewUpdatesClicked()
        }

        override fun onScheduleAppointmentClicked(reference: String) {
            trackMyDealsInteractor.trackScheduleAppointmentBegin()
            // The safe call covers only a null list. If the list is non-null and has no item with
            // this reference, first throws NoSuchElementException before the store is checked.
            val dealDisplayObject = dealsDisplayObjectList.get()?.first { displayObject ->
                displayObject.referenceNumber == reference
            }
            // Searches the store's current deals rather than the display list. Only the first deal
            // with a matching reference is used, because the method returns right after
            // navigating.
            store.currentState().dealList.forEach { deal ->
                if (deal.referenceNumber == reference) {
                    // The subtitle becomes empty when no display object was found. The provided-by
                    // text joins the dealer fields; for example, a name of A, a city of B and a
                    // subdivision of C give "A · B, C".
                    navigator.openScheduleAppointment(
                        appointment = ParcelableAppointment(
                            referenceId = deal.referenceNumber,
                            listingId = deal.listing.id,
                            listingThumbnailUrl = dealDisplayObject?.imageThumbnailUrl,
                            listingTitle = deal.listing.title,
                            listingSubtitle = dealDisplayObject?.paymentBreakdown.orEmpty(),
                            listingProvidedBy = "${deal.dealer.name} · ${deal.dealer.city}, ${deal.dealer.subdivision}",
                            bookableTimeSlots = deal.bookableTimeSlots.orEmpty().map { it.toParcelable() }
                        )
                    )
                    return
                }
            }
            // Reached only when no deal in the current store state has this reference.
            throw NoSuchElementException("Collection contains no element matching the predicate.")
        }

        override fun onVehicleListingClicked(reference: String) { }
    }

    private fun handleState(state: MyDealsState) {
        // Set before the login check, so the loading flag follows the status for logged-out users
        // as well.
        showLoading.setIfChanged(state.status == ScreenStatus.Loading)
        // Returns early, so list and empty flags keep whatever values they last had.
        if (!state.isUserLoggedIn) {
            showAskToLogin.setIfChanged(true)
            return
        }

        showAskToLogin.setIfChanged(false)

        // Any status other than Ready leaves the list flag, the empty flag and the items as they
        // were.
        if (state.status == ScreenStatus.Ready) {
            if (state.dealList.isNotEmpty()) {
                showDealList.setIfChanged(true)
                showEmptyScreen.setIfChanged(false)
                // Uses set rather than setIfChanged, so every Ready state that has deals rebuilds
                // all display objects. Each one is paired with the same onDealClickListener.
                dealsDisplayObjectList.set(
                    state.dealList.map { deal ->
                        dealToDealDisplayObjectMapper.map(deal to onDealClickListener)
                    }
                )
            } else {
                // The earlier dealsDisplayObjectList is not cleared here. Only the visibility
                // flags change.
                showEmptyScreen.setIfChanged(true)
                showDealList.setIfChanged(false)
            }
        }
    }

    override fun returnedFromScheduleAppointment(hasAppointmentBeenScheduled: Boolean) {
        if (hasAppointmentBeenScheduled) {
            // The message is formatted with the userEmail from the store's state at the moment of
            // return.
            showSnackbar(
                resources.getString(R.string.android_digital_retail_appointment_success, store.currentState().userEmail)
            )
        }
    }

    override fun loginButtonClicked() {
        navigator.openLogin()
    }

    override fun registerButtonClicked() {
        navigator.openRegistration()
    }

    /**
     * If the provider returns null, nothing is shown.
     */
    private fun showSnackbar(@StringRes textId: Int) = snackbarProvider.provide(textId)?.show()

    private fun showSnackbar(text: String) = snackbarProvider.provide(text)?.show()
}
