/*
 * Navigation contract for My Deals: swapping fragments, opening the review and appointment flows,
 * login and registration, going back, and leaving the feature.
 */
package ecg.move.digitalretail.mydeals

import androidx.fragment.app.Fragment

import ecg.move.digitalretail.appointment.ParcelableAppointment

interface IMyDealsNavigator {
    fun openMyDealsList()
    fun openReviewUpdatedTerms(referenceId: String)
    fun openScheduleAppointment(appointment: ParcelableAppointment)
    fun openSRPFromUrl(url: String)
    fun exitMyDeals()
    fun showFragment(fragment: Fragment, tag: String)
    fun goBack()
    fun openLogin()
    fun openRegistration()
}
