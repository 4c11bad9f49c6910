/*
 * Handles screen changes inside MyDealsActivity. Fragments replace one another in
 * R.id.fragment_container and are pushed on the back stack, tagged with their simple class name.
 * Login, registration and SRP links are passed to the feature starter. Scheduling an appointment
 * needs the list fragment to be registered under its tag, because the launch goes through that
 * fragment's result launcher.
 */
package ecg.move.digitalretail.mydeals

import androidx.fragment.app.Fragment

import ecg.move.base.extensions.safeCommit
import ecg.move.digitalretail.R
import ecg.move.digitalretail.appointment.AppointmentActivity
import ecg.move.digitalretail.appointment.ParcelableAppointment
import ecg.move.digitalretail.mydeals.list.MyDealsListFragment
import ecg.move.digitalretail.mydeals.review.ReviewUpdatedTermsFragment
import ecg.move.navigation.LoginTrigger
import ecg.move.ui.dialog.IMoveDialogProvider
import javax.inject.Inject

class MyDealsNavigator @Inject internal constructor(
    private val activity: MyDealsActivity,
    private val featureStarter: IMyDealsFeatureStarter,
    private val dialogProvider: IMoveDialogProvider
) : IMyDealsNavigator {

    override fun openMyDealsList() {
        val fragment = MyDealsListFragment.newInstance()
        showFragment(
            fragment,
            MyDealsListFragment::class.simpleName ?: throw Exception("Could not get Fragment name through reflection")
        )
    }

    override fun openReviewUpdatedTerms(referenceId: String) {
        val fragment = ReviewUpdatedTermsFragment.newInstance(referenceId)
        showFragment(
            fragment,
            ReviewUpdatedTermsFragment::class.simpleName ?: throw Exception("Could not get Fragment name through reflection")
        )
    }

    override fun openScheduleAppointment(appointment: ParcelableAppointment) {
        // Casting a null lookup result throws, so this must only be called while the list fragment
        // is in the fragment manager.
        val fragment = activity.supportFragmentManager.findFragmentByTag(
            MyDealsListFragment::class.simpleName ?: throw Exception("Could not get Fragment name through reflection")
        ) as MyDealsListFragment

        fragment.appointmentActivityLauncher.launch(
            AppointmentActivity.getLaunchIntent(activity, appointment)
        )
    }

    override fun openSRPFromUrl(url: String) {
        featureStarter.openSRPFromUrl(
            activity,
            url
        )
    }

    override fun exitMyDeals() {
        activity.finish()
    }

    override fun showFragment(fragment: Fragment, tag: String) {
        val fragmentManager = activity.supportFragmentManager
        // Re-opening a screen already on the stack returns to its entry rather than stacking a
        // duplicate. For example, with [list, review], openMyDealsList pops review, leaves list on
        // top, and discards the new instance.
        var existing = fragmentManager.findFragmentByTag(tag)
        if (existing != null) {
            // Flag 0 keeps the entry named by tag and pops only the entries above it.
            fragmentManager.popBackStack(tag, 0)
        }

        // existing is the value read before the pop, so a tag that was found never leads to a
        // second transaction.
        if (existing == null) {
            val transaction = fragmentManager
                .beginTransaction()
                .replace(R.id.fragment_container, fragment, tag)
                .addToBackStack(tag)
            transaction.safeCommit()
        }
    }

    override fun goBack() {
        val fragmentManager = activity.supportFragmentManager
        // With a single entry, popping would leave the container empty, so the whole activity
        // finishes instead.
        if (fragmentManager.backStackEntryCount == 1) {
            exitMyDeals()
        } else {
            fragmentManager.popBackStack()
        }
    }

    override fun openLogin() {
        featureStarter.openLogin(activity, LoginTrigger.DIGITAL_RETAIL)
    }

    override fun openRegistration() {
        featureStarter.openRegister(activity)
    }
}
