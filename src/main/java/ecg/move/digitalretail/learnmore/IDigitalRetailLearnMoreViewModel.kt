/*
 * Contract the learn-more screen binds to. It exposes numbered step titles and visibility flags as
 * observable fields, plus click handlers for support, learn more, close and start now, and a
 * callback for when the user returns from login.
 */
package ecg.move.digitalretail.learnmore

import ecg.move.base.databinding.KtObservableField
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface IDigitalRetailLearnMoreViewModel : ILifecycleAwareViewModel {
    val findCarsTitle: KtObservableField<String>
    val applyTitle: KtObservableField<String>
    val getApprovedTitle: KtObservableField<String>
    val scheduleAppointmentTitle: KtObservableField<String>

    val showFindCars: KtObservableField<Boolean>
    val showMoreDetailsBtn: KtObservableField<Boolean>
    val showGotItBtn: KtObservableField<Boolean>
    val showStartNowBtn: KtObservableField<Boolean>

    fun onContactSupportClick()
    fun onLearnMoreClick()
    fun onCloseClick()
    fun onStartNowClick()
    fun onReturnFromLogin()
}
