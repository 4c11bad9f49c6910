/*
 * Declares what the appointment screen binds to: observable fields for loading, the listing card,
 * the date and time dropdowns, the name and message inputs and their error messages. It also
 * declares callbacks for date and time selection, name edits and closing. The implementation
 * updates these fields, and the view reports user actions back through the callbacks.
 */
package ecg.move.digitalretail.appointment

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.digitalretail.appointment.listing.AppointmentListingDisplayObject
import ecg.move.tradein.ITradeInContinue
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface IAppointmentViewModel : ILifecycleAwareViewModel, ITradeInContinue {
    val showLoading: ObservableBoolean

    val listingDisplayObject: AppointmentListingDisplayObject
    val listingProvidedByHtml: String

    val dateDropDownData: NonNullObservableField<SingleSelectionDropdownData>

    val privacyLink: Map<String, String>

    val timeDropDownData: NonNullObservableField<SingleSelectionDropdownData>

    val fullNameText: NonNullObservableField<String>

    val messageText: NonNullObservableField<String>

    /**
     * A null value means no error is shown, and the implementation resets each error to null when
     * its field is edited.
     */
    val dateError: KtObservableField<String?>

    val timeError: KtObservableField<String?>

    val fullNameError: KtObservableField<String?>

    fun onDateSelected(date: DropdownSelectionOption)

    fun onFullNameChanged()

    fun onTimeSelected(time: DropdownSelectionOption)

    fun onCloseClick()
}
