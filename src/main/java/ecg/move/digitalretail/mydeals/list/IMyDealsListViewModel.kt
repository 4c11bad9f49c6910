/*
 * Contract for the deals-list view model. Its observable fields switch between the list, empty,
 * loading and ask-to-login states, and it also handles empty-screen and login clicks.
 */
package ecg.move.digitalretail.mydeals.list

import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.components.includes.AskToLoginClickListener
import ecg.move.components.includes.EmptyScreenClickListener
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface IMyDealsListViewModel : ILifecycleAwareViewModel, EmptyScreenClickListener, AskToLoginClickListener {
    val dealsDisplayObjectList: KtObservableField<List<DealDisplayObject>>
    val showEmptyScreen: KtObservableField<Boolean>
    val showDealList: KtObservableField<Boolean>
    val showLoading: KtObservableField<Boolean>
    val showAskToLogin: NonNullObservableField<Boolean>
    /**
     * Called when the schedule-appointment flow returns, telling whether an appointment was
     * booked.
     */
    fun returnedFromScheduleAppointment(hasAppointmentBeenScheduled: Boolean)
}
