/*
 * Drives the appointment scheduling screen. It builds date and time dropdowns from the
 * appointment's bookable time slots, collects the name and message input, and sends the form to
 * the store on continue. Store states, subscribed to in onCreate, toggle the loading flag and the
 * continue button and show field errors. On success the screen tracks the event and closes with
 * true. Field errors are cleared only when the user edits that field, and picking a date rebuilds
 * the time list.
 */
package ecg.move.digitalretail.appointment

import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import ecg.move.appointments.AppointmentFormData
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.base.extensions.setIfChanged
import ecg.move.digitalretail.appointment.listing.AppointmentListingDisplayObject
import ecg.move.formatter.DateFormatter
import ecg.move.formatter.TimeFormatter
import ecg.move.mydeals.ITrackMyDealsInteractor
import ecg.move.mydeals.Timespan
import ecg.move.store.State
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

class AppointmentViewModel(
    private val store: IAppointmentStore,
    private val resources: Resources,
    private val appointment: ParcelableAppointment,
    private val navigator: IAppointmentNavigator,
    private val myDealsTracker: ITrackMyDealsInteractor,
    private val dateFormatter: DateFormatter,
    private val timeFormatter: TimeFormatter
) :
    LifecycleAwareViewModel(),
    IAppointmentViewModel {

    private val disposable: CompositeDisposable = CompositeDisposable()

    /**
     * Starts true so loading shows until handleState sets it from a store state.
     */
    override val showLoading = ObservableBoolean(true)

    override val listingDisplayObject: AppointmentListingDisplayObject
        get() = AppointmentListingDisplayObject(
            imageUrl = appointment.listingThumbnailUrl,
            title = appointment.listingTitle,
            subtitle = appointment.listingSubtitle
        )

    /**
     * Date options are built once, when the view model is constructed, from the appointment's
     * slots.
     */
    override val dateDropDownData = NonNullObservableField(
        value = SingleSelectionDropdownData(
            title = resources.getString(R.string.schedule_date),
            placeholder = resources.getString(R.string.schedule_date_placeholder),
            options = getDateDropdownOptions(),
        )
    )

    /**
     * Choosing a date clears the date error and replaces the time options, which also drops any
     * time chosen before.
     */
    override fun onDateSelected(date: DropdownSelectionOption) {
        dateDropDownData.setIfChanged(dateDropDownData.get()!!.copy(selectedId = date.id))
        dateError.set(null)
        invalidateTimeDropdownData(date)
    }

    /**
     * Puts the provider name in bold tags after the localized prefix, so the string holds HTML
     * markup.
     */
    override val listingProvidedByHtml: String
        get() = resources.getString(R.string.schedule_modal_provided_by) + " <b>" + appointment.listingProvidedBy + "</b>"

    /**
     * Maps the privacy policy label to its URL, both read from string resources.
     */
    override val privacyLink = mapOf(
        resources.getString(R.string.privacy_policy) to resources.getString(R.string.app_ca_my_autos_privacy_url)
    )

    /**
     * Time options stay empty until a date is chosen and invalidateTimeDropdownData fills them.
     */
    override val timeDropDownData = NonNullObservableField(
        value = SingleSelectionDropdownData(
            title = resources.getString(R.string.schedule_time),
            placeholder = resources.getString(R.string.schedule_time_placeholder),
            options = listOf(),
        )
    )

    override fun onTimeSelected(time: DropdownSelectionOption) {
        timeDropDownData.setIfChanged(timeDropDownData.get()!!.copy(selectedId = time.id))
        timeError.set(null)
    }

    override val fullNameText = NonNullObservableField("")

    override val messageText = NonNullObservableField("")

    override val dateError = KtObservableField<String?>(null)

    override val timeError = KtObservableField<String?>(null)

    override val fullNameError = KtObservableField<String?>(null)

    override val isContinueEnabled = KtObservableField(false)

    override val continueButtonText =
        KtObservableField(resources.getString(R.string.schedule_appointment_submit_button))

    override fun onCreate() {
        super.onCreate()
        // The subscription goes into disposable, which onDestroy disposes.
        store.subscribe {
            handleState(it)
        }.addTo(disposable)
    }

    override fun onStart() {
        super.onStart()
        myDealsTracker.setPageTypeAppointment()
        myDealsTracker.trackAppointmentScreen()
    }

    /**
     * Stops the state subscription and disposes the store before the base class tears down.
     */
    override fun onDestroy() {
        disposable.dispose()
        store.dispose()
        super.onDestroy()
    }

    override fun onContinueClicked() {
        // Looks up the selected time id among all bookable slots. With no time selected or no
        // match, selectedTimeslot is sent as null.
        val selectedTimespan = appointment.bookableTimeSlots.firstOrNull {
            it.timeId == timeDropDownData.get()!!.selectedId
        }
        store.submit(
            AppointmentFormData(
                selectedDateId = dateDropDownData.get()!!.selectedId,
                selectedTimeId = timeDropDownData.get()!!.selectedId,
                fullName = fullNameText.get()!!,
                message = messageText.get()!!,
                selectedTimeslot = selectedTimespan?.let {
                    Timespan(
                        startTime = it.startTime,
                        endTime = it.endTime
                    )
                },
                referenceId = appointment.referenceId
            )
        )
    }

    override fun onFullNameChanged() {
        fullNameError.set(null)
    }

    override fun onCloseClick() {
        navigator.close(false)
    }

    private fun handleState(state: AppointmentState) {
        // A scheduled appointment ends the screen: the success is tracked, the navigator closes
        // with true, and the other updates are skipped. Otherwise continue is enabled only in
        // Ready status, so it stays disabled while loading and after an error.
        if (state.appointmentScheduled) {
            myDealsTracker.trackScheduleAppointmentSuccess()
            navigator.close(true)
        } else {
            showLoading.set(state.status is State.ScreenStatus.Loading)
            isContinueEnabled.set(state.status is State.ScreenStatus.Ready)
            handleValidationErrors(state.validationErrors)
        }
    }

    /**
     * Gives one option per distinct dateId, taken from the first slot with that id. For slots with
     * dateIds A, A, B this gives two options, and A is titled by its first slot's start date in
     * FULL format.
     */
    private fun getDateDropdownOptions() =
        appointment.bookableTimeSlots
            .distinctBy { it.dateId }
            .map {
                DropdownSelectionOption(
                    title = dateFormatter.format(
                        date = it.startTimeAsDate,
                        format = DateFormatter.Format.FULL
                    ),
                    id = it.dateId
                )
            }

    // Rebuilds the time options for the chosen date and clears the selected time.
    private fun invalidateTimeDropdownData(selectedDate: DropdownSelectionOption) {

        // Filtering by dateId means a date with no matching slots yields an empty time list.
        val newTimeDropDownData = timeDropDownData.get()!!
            .copy(
                options = appointment.bookableTimeSlots
                    .filter { it.dateId == selectedDate.id }
                    .map {
                        val startTimeFormatted = timeFormatter.format(it.startTimeAsDate)
                        val endTimeFormatted = timeFormatter.format(it.endTimeAsDate)
                        // Each title joins the formatted start and end times with " - ". The
                        // option id is the slot's timeId, which onContinueClicked uses to find the
                        // slot again.
                        DropdownSelectionOption(
                            title = "$startTimeFormatted - $endTimeFormatted",
                            id = it.timeId
                        )
                    },
                selectedId = null
            )

        timeDropDownData.setIfChanged(newTimeDropDownData)
    }

    /**
     * Only sets messages and never clears them. Each error is cleared by its own field's callback
     * (onDateSelected, onTimeSelected, onFullNameChanged), so an error stays shown across later
     * states until the user edits that field.
     */
    private fun handleValidationErrors(validationErrors: List<AppointmentFormDataValidationError>) {
        if (validationErrors.contains(AppointmentFormDataValidationError.DATE_INVALID)) {
            dateError.set(resources.getString(R.string.schedule_date_placeholder_validation_error))
        }

        if (validationErrors.contains(AppointmentFormDataValidationError.TIME_INVALID)) {
            timeError.set(resources.getString(R.string.schedule_time_placeholder_validation_error))
        }

        if (validationErrors.contains(AppointmentFormDataValidationError.FULL_NAME_INVALID)) {
            fullNameError.set(resources.getString(R.string.digital_retail_field_name_placeholder_validation_error))
        }
    }
}
