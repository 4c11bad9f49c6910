/*
 * Drives the location step of the listing form. It copies each store state into observable fields
 * for the address field and the search list, and sends search clicks and text changes back to the
 * store. It submits the selected address from the store. State comes in through
 * handleOnStateChange. A clicked row is matched by uuid to a loaded result and passed to the
 * store, which then emits new state. On submit, validation is optional. A logged-out user moving
 * to the next page is sent to login first, and onLoginSuccess then resends the update with
 * NEXT_PAGE.
 */
package ecg.move.syi.hub.section.contactdetails.location

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.components.list.ListDisplayObject
import ecg.move.syi.ISYIDrawableProvider
import ecg.move.syi.SYIScreenTrackingInfo
import ecg.move.syi.hub.SYIContactDetails
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.hub.section.ISYISectionErrorHandler
import ecg.move.syi.hub.section.SYISectionAction
import ecg.move.syi.hub.section.SYISectionState
import ecg.move.syi.hub.section.SYISectionViewModel
import ecg.move.syi.hub.section.contactdetails.location.mapper.PlaceSearchResultToDisplayObjectMapper
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView

internal class SYIContactDetailsLocationViewModel(
    errorHandler: ISYISectionErrorHandler,
    tracker: ITrackSYIInteractor,
    override val navigator: ISYIContactDetailsLocationNavigator,
    private val store: ISYIContactDetailsLocationStore,
    private val inputValidator: ISYIContactDetailsLocationValidator,
    private val searchViewModel: ISYIContactDetailsLocationSearchViewModel,
    private val drawableProvider: ISYIDrawableProvider,
    private val toDisplayObjectMapper: PlaceSearchResultToDisplayObjectMapper,
) :
    SYISectionViewModel<SYIContactDetails>(navigator, store, errorHandler, tracker), ISYIContactDetailsLocationViewModel {

    override val isSendingObservable: ObservableBoolean = ObservableBoolean(false)
    override val isInputEnabledObservable: ObservableBoolean = ObservableBoolean(true)
    override val isSubmitEnabledObservable: ObservableBoolean = ObservableBoolean(true)

    override val addressObservable: KtObservableField<String> = KtObservableField("")
    override val addressErrorObservable: KtObservableField<String> = KtObservableField("")
    override val showCaption: ObservableBoolean = ObservableBoolean(false)

    // region Lifecycle Events

    override fun onStart() {
        super.onStart()
        // The search handlers are only set here, so search clicks, input and close taps reach this
        // class only after onStart has run.
        searchViewModel.onClickHandler = { _, syiListDisplayObject -> onLocationSelect(syiListDisplayObject) }
        searchViewModel.onInputChangeHandler = { store.onLocationInputChange(it) }
        searchViewModel.onCloseClickHandler = { navigator.closeLocationSearch() }
    }

    override fun handleOnStateChange(state: SYISectionState) {
        super.handleOnStateChange(state)
        showCaption.set(state.isInFlow)

        val formattedAddress = state.formattedAddress
        // Null loaded results become an empty list, so the search shows no rows and no trailing
        // attribution entry.
        val addressesList = state.addressesLoaded?.map { toDisplayObjectMapper.map(it) } ?: emptyList()

        // a non-empty result list gets a trailing "powered by Google" entry
        val filteredAddressesList =
            if (addressesList.isNotEmpty()) {
                // The trailing entry has an empty uuid. Selecting it closes the search and, unless
                // a loaded result also has an empty id, selects nothing.
                addressesList.plus(
                    ListDisplayObject(
                        uuid = "",
                        title = "",
                        image = drawableProvider.poweredByGoogleDrawable,
                    ),
                )
            } else {
                addressesList
            }

        // Every state change clears the address error, so a message set by validateForm lasts only
        // until the next state arrives.
        addressErrorObservable.set("")
        addressObservable.set(formattedAddress ?: "")
        searchViewModel.isLoading.set(state.addressesLoading)
        searchViewModel.items.set(filteredAddressesList)
    }

    // endregion

    // region Form Related Events

    override fun submitForm(listing: SYIListing, validate: Boolean, nextAction: SYISectionAction) {
        val formData = SYIContactDetails(
            address = store.currentState.selectedAddress,
        )

        if (validate) { // INFO - validate form before continuing, otherwise skip validation
            if (validateForm(formData)) sendUpdate(listing, formData, nextAction)
        } else {
            sendUpdate(listing, formData, nextAction)
        }
    }

    override fun onAddressClick() {
        navigator.openLocationSearch()
    }

    // endregion

    // region Utilities

    private fun onLocationSelect(syiListDisplayObject: ListDisplayObject) {
        navigator.closeLocationSearch()
        // Finds the loaded result whose id equals the row's uuid, which the display mapper copies
        // from that id. If the results changed and none matches, only the close happens.
        store.currentState.addressesLoaded
            ?.find { it.id == syiListDisplayObject.uuid }
            ?.also { selectedAddress -> store.onLocationSelect(selectedAddress) }
    }

    /**
     * A non-null validator result means invalid: its second component is shown as the error and
     * false is returned. Null clears the error and returns true.
     */
    private fun validateForm(formData: SYIContactDetails): Boolean {
        return inputValidator.validate(formData)
            ?.let { (_, errorMessage) ->
                addressErrorObservable.set(errorMessage)
                false
            } ?: run {
            addressErrorObservable.set("")
            true
        }
    }

    private fun sendUpdate(
        listing: SYIListing,
        input: SYIContactDetails,
        nextAction: SYISectionAction,
    ) {
        // The check is `== false`, so a null login state is not treated as logged out and the
        // update is sent.
        if (nextAction == SYISectionAction.NEXT_PAGE && store.currentState.isUserLoggedIn == false)
            navigator.openLogin()
        else
            store.sendUpdate(listing, input, nextAction)
    }

    override fun onBackPressed(): Boolean {
        navigator.previousStep()
        return false
    }

    override fun onLoginSuccess() {
        // With no listing in the current state, login success sends nothing. Otherwise the stored
        // selected address is sent with NEXT_PAGE.
        store.currentState.listing?.let { listing ->
            store.sendUpdate(
                listing = listing,
                input = SYIContactDetails(
                    address = store.currentState.selectedAddress,
                ),
                requestNextAction = SYISectionAction.NEXT_PAGE,
            )
        }
    }

    // endregion

    override fun provideScreenTrackingInfo() = SYIScreenTrackingInfo(ScreenView.SYI_LOCATION, PageType.SYI_LOCATION)
}
