/*
 * Binds the test-drive section screen to ITestDriveStore through data-binding observables. Seller
 * and opening-hours fields are filled once from the listing at construction. Contact and
 * preferred-date fields are refreshed from each Ready state the store emits. User actions go to
 * the store, and their results come back through the subscription made in onStart.
 */
package ecg.move.digitalretail.section.testdrive

import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ecg.move.base.databinding.KtObservableField
import ecg.move.digitalretail.DigitalRetailListing
import ecg.move.digitalretail.DigitalRetailSection
import ecg.move.digitalretail.ITrackDigitalRetailInteractor
import ecg.move.digitalretail.section.DigitalRetailSectionState
import ecg.move.digitalretail.section.DigitalRetailSectionValidationError
import ecg.move.digitalretail.section.DigitalRetailSectionViewModel
import ecg.move.digitalretail.toModel
import ecg.move.formatter.IDateFormatter
import ecg.move.store.State
import io.reactivex.rxjava3.kotlin.addTo
import java.util.Date

@Suppress("MagicNumber")
class TestDriveViewModel(
    resources: Resources,
    private val navigator: ITestDriveNavigator,
    tracker: ITrackDigitalRetailInteractor,
    private val store: ITestDriveStore,
    private val dateFormatter: IDateFormatter,
    val preferredTimeDropDownViewModel: PreferredTimeDropDownViewModel,
    listing: DigitalRetailListing,
) : DigitalRetailSectionViewModel(
    resources,
    navigator,
    store,
    tracker,
    section = DigitalRetailSection.TEST_DRIVE,
) {
    val sellerLogo = ObservableField(listing.sellerLogo)
    val sellerName = ObservableField(listing.sellerName)
    val showSellerAddress = ObservableBoolean(listing.sellerAddress.isNotEmpty())

    val sellerAddress = ObservableField(listing.sellerAddress)

    val showOpeningHours = ObservableBoolean(listing.openingHoursParcelable.isNotEmpty())

    /**
     * Shows the first opening-hours entry as a header. It is null for an empty list, which matches
     * showOpeningHours being false.
     */
    val openingHourDay =
        ObservableField(listing.openingHoursParcelable.takeIf { list -> list.isNotEmpty() }?.get(0)?.day)
    val openingHourTime =
        ObservableField(listing.openingHoursParcelable.takeIf { list -> list.isNotEmpty() }?.get(0)?.time)
    /**
     * Holds the entries after the first. drop(1) yields an empty list for zero or one entry, so
     * the header entry is never repeated.
     */
    val openingHours =
        KtObservableField(listing.openingHoursParcelable.drop(1).map { it.toModel() })
    /**
     * Starts collapsed and is flipped by onOpeningHoursClicked.
     */
    val isCollapsed = ObservableBoolean(true)

    val selectedDate = ObservableField<String>()

    private fun onStateChange(state: DigitalRetailSectionState) {
        // States with any other status are skipped, so bound fields keep their previous values
        // until the store reports Ready.
        if (state.status == State.ScreenStatus.Ready) {
            updateMessageState(state)
            updatePhoneState(state)
            updateNameState(state)
            preferredTimeDropDownViewModel.acceptState(state)
            updatePreferredDateState(state)
        }
    }

    private fun updateMessageState(state: DigitalRetailSectionState) {
        message.set(state.formData?.contactData?.message)
        messageError.set(
            if (state.validationErrors.contains(DigitalRetailSectionValidationError.MESSAGE_EMPTY)) {
                messageValidationErrorMessage
            } else null
        )
    }

    private fun updateNameState(state: DigitalRetailSectionState) {
        name.set(state.formData?.contactData?.name)
    }

    private fun updatePhoneState(state: DigitalRetailSectionState) {
        phone.set(state.formData?.contactData?.phone)
        phoneError.set(
            if (state.validationErrors.contains(DigitalRetailSectionValidationError.PHONE_INVALID)) {
                phoneValidationErrorMessage
            } else null
        )
    }

    private fun updatePreferredDateState(state: DigitalRetailSectionState) {
        selectedDate.set(state.formData?.testDriveData?.preferredDate)
    }

    override fun onDestroy() {
        // The store is disposed before this model's own subscriptions, and the base class cleanup
        // runs last.
        store.dispose()
        disposables.dispose()
        super.onDestroy()
    }

    fun onOpeningHoursClicked() {
        isCollapsed.set(!isCollapsed.get())
    }

    fun onPreferredDateClicked() {
        navigator.openDatePicker {
            // The picker's value is taken as epoch milliseconds. It is stored as day.month.year
            // text, which then returns through the state into selectedDate.
            store.onPreferredDateSelected(dateFormatter.format(Date(it), pattern = "dd.MM.yyyy"))
        }
    }

    override fun onStart() {
        super.onStart()

        // Subscribing before loadInitialState ensures that the first Ready state is received. The
        // subscription is released in onDestroy.
        store.subscribe { state -> onStateChange(state) }.addTo(disposables)

        store.loadInitialState()
    }

    override fun onStop() {
        // The store is stopped before the base class handles onStop.
        store.stop()
        super.onStop()
    }
}
