/*
 * Backs the digital retail learn-more screen. The step titles are numbered from the trigger when
 * the object is built. On each start the screen is tracked, the store refreshes login status, and
 * the section flags are set from the trigger. Clicks go to the navigator, which opens links,
 * closes the screen, asks for login or opens digital retail for the listing. The store supplies
 * login state and is disposed on destroy.
 */
package ecg.move.digitalretail.learnmore

import android.content.res.Resources
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.digitalretail.ITrackDigitalRetailInteractor
import ecg.move.navigation.DRLearnMoreTrigger
import ecg.move.navigation.DigitalRetailTrigger
import ecg.move.navigation.LoginTrigger
import ecg.move.tracking.event.DigitalRetailEntryPositionLabel
import ecg.move.viewmodel.LifecycleAwareViewModel

class DigitalRetailLearnMoreViewModel(
    private val store: IDigitalRetailLearnMoreStore,
    private val resources: Resources,
    private val navigator: IDigitalRetailLearnMoreNavigator,
    private val trigger: DRLearnMoreTrigger,
    private val listingId: String?,
    private val trackDigitalRetailInteractor: ITrackDigitalRetailInteractor,
) : LifecycleAwareViewModel(), IDigitalRetailLearnMoreViewModel {
    /**
     * Built while the object is constructed; constructor properties are assigned before body
     * initializers run, so the trigger and resources are already set here.
     */
    override val findCarsTitle = KtObservableField(buildFindCarsTitle())
    override val applyTitle = KtObservableField(buildApplyTitle())
    override val getApprovedTitle = KtObservableField(buildGetApprovedTitle())
    override val scheduleAppointmentTitle = KtObservableField(buildScheduleAppointmentTitle())

    /**
     * All four flags start false, so every optional section stays hidden until onStart calls
     * handleTrigger.
     */
    override val showFindCars = KtObservableField(false)
    override val showMoreDetailsBtn = KtObservableField(false)
    override val showGotItBtn = KtObservableField(false)
    override val showStartNowBtn = KtObservableField(false)

    override fun onStart() {
        super.onStart()
        trackDigitalRetailInteractor.setPageTypeDigitalRetailLearnMore()
        trackDigitalRetailInteractor.trackLearnMoreScreen()
        // The login status is refreshed before any click can happen, so onStartNowClick reads the
        // current state.
        store.updateUserLoginStatus()
        handleTrigger()
    }

    override fun onDestroy() {
        store.dispose()
        super.onDestroy()
    }

    override fun onContactSupportClick() {
        navigator.openUrlInBrowser(
            resources.getString(R.string.digital_retailing_more_info_modal_support_team_link)
        )
    }

    override fun onLearnMoreClick() {
        navigator.openUrlInBrowser(
            resources.getString(R.string.digital_retailing_more_info_modal_learn_more_link)
        )
    }

    override fun onCloseClick() {
        navigator.close()
    }

    override fun onStartNowClick() {
        // A logged-out user is tracked and sent to login; the flow resumes through
        // onReturnFromLogin without checking login again.
        if (store.currentState.isUserLoggedIn) {
            navigateToDigitalRetail()
        } else {
            trackDigitalRetailInteractor.trackLoginInterstitialOpen()
            navigator.askUserToLogin(LoginTrigger.DIGITAL_RETAIL)
        }
    }

    override fun onReturnFromLogin() {
        navigateToDigitalRetail()
    }

    private fun navigateToDigitalRetail() {
        // With a null listing id nothing happens, and no tracking event is sent either.
        listingId?.let {
            trackDigitalRetailInteractor.trackDigitalRetailRequestBegin(DigitalRetailEntryPositionLabel.LEARN_MORE)
            navigator.openDigitalRetail(it, DigitalRetailTrigger.TEASER)
        }
    }

    private fun handleTrigger() {
        // HUB shows only the got-it button. VIP shows find cars, more details and start now. Any
        // other trigger shows find cars and more details, but neither button.
        showFindCars.set(trigger != DRLearnMoreTrigger.HUB)
        showMoreDetailsBtn.set(trigger != DRLearnMoreTrigger.HUB)
        showGotItBtn.set(trigger == DRLearnMoreTrigger.HUB)
        showStartNowBtn.set(trigger == DRLearnMoreTrigger.VIP)
    }

    private fun buildFindCarsTitle() = "1. ${getString(R.string.dr_info_modal_find_title)}"

    private fun buildApplyTitle(): String {
        // HUB hides the find-cars step, so the later steps move up by one; apply reads "1." under
        // HUB and "2." otherwise.
        val count = if (trigger == DRLearnMoreTrigger.HUB) "1." else "2."
        return "$count ${getString(R.string.dr_info_modal_apply_title)}"
    }

    private fun buildGetApprovedTitle(): String {
        val count = if (trigger == DRLearnMoreTrigger.HUB) "2." else "3."
        return "$count ${getString(R.string.dr_info_modal_get_approved_title)}"
    }

    private fun buildScheduleAppointmentTitle(): String {
        val count = if (trigger == DRLearnMoreTrigger.HUB) "3." else "4."
        return "$count ${getString(R.string.dr_info_modal_schedule_title)}"
    }

    private fun getString(resId: Int): String = resources.getString(resId)
}
