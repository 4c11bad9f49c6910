/*
 * Moves between screens of the digital retail activity: in-flow screens are fragments placed into
 * R.id.fragment_container, while home, login, registration, trade-in, learn-more and listing
 * screens are opened through the feature starter with this activity as context. Each fragment is
 * tagged with its class simple name, and that tag also names its back stack entry. This lets
 * showFragment return to an already-open screen instead of stacking a duplicate, and lets goBack
 * choose between popping and finishing the activity.
 */
package ecg.move.digitalretail

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import ecg.move.base.extensions.isAtLeastOneFragmentVisible
import ecg.move.base.extensions.safeCommit
import ecg.move.digitalretail.configuredeal.customizepayment.CustomizePaymentFragment
import ecg.move.digitalretail.configuredeal.customizepayment.PaymentBreakDownActivity
import ecg.move.digitalretail.configuredeal.protectionproducts.ProtectionProductsFragment
import ecg.move.digitalretail.confirmation.DigitalRetailConfirmationFragment
import ecg.move.digitalretail.financing.personaldata.FinancingPersonalDataFragment
import ecg.move.digitalretail.financing.review.ReviewFragment
import ecg.move.digitalretail.hub.DigitalRetailHubFragment
import ecg.move.navigation.DRLearnMoreTrigger
import ecg.move.navigation.LoginTrigger
import ecg.move.tradein.TradeInTrigger
import ecg.move.utils.KeyboardUtils

internal class DigitalRetailNavigator(
    private val activity: DigitalRetailActivity,
    private val featureStarter: IDigitalRetailFeatureStarter
) : IDigitalRetailNavigator {

    /**
     * Builds a tag from the fragment's simple name with a "CoApplicant" prefix, e.g.
     * ReviewFragment gives "CoApplicantReviewFragment"; it throws for classes without a simple
     * name, such as anonymous ones.
     */
    private inline fun <reified F : Fragment> buildTagForCoApplicant(): String {
        val tagName = F::class.simpleName
            ?: throw Exception("Could not get Fragment name through reflection")

        return "CoApplicant$tagName"
    }

    /**
     * Leaves the activity from the hub or confirmation screen, or when the back stack is empty,
     * and otherwise pops one entry.
     */
    override fun goBack() {
        val fragmentManager = activity.supportFragmentManager

        val showHubFragmentName = DigitalRetailHubFragment::class.simpleName
            ?: throw Exception("Could not get Fragment name through reflection")

        val confirmationFragmentName = DigitalRetailConfirmationFragment::class.simpleName
            ?: throw Exception("Could not get Fragment name through reflection")

        // On the hub or confirmation screen, back ends the whole flow instead of returning to an
        // earlier step.
        if (fragmentManager.isAtLeastOneFragmentVisible(showHubFragmentName, confirmationFragmentName)) {
            activity.finish()
        } else if (activity.supportFragmentManager.backStackEntryCount == 0) {
            activity.finish()
        } else {
            activity.supportFragmentManager.popBackStack()
        }
    }

    override fun openCustomizePayment() {
        val newFragment = CustomizePaymentFragment.newInstance()

        val fragmentName = CustomizePaymentFragment::class.simpleName
            ?: throw Exception("Could not get Fragment name through reflection")

        showFragment(newFragment, fragmentName)
    }

    override fun openDigitalRetailConfirmation(dealReferenceId: String, emailId: String) {
        showFragment(
            DigitalRetailConfirmationFragment.newInstance(
                dealReferenceId = dealReferenceId,
                emailId = emailId
            ),
            DigitalRetailConfirmationFragment::class.simpleName
                ?: throw Exception("Could not get Fragment name through reflection")
        )
    }

    override fun openFinancing() {
        val newFragment = FinancingPersonalDataFragment.newInstance(
            isCoApplicant = false,
            isInEditFlow = false
        )

        val fragmentName = FinancingPersonalDataFragment::class.simpleName
            ?: throw Exception("Could not get Fragment name through reflection")

        showFragment(newFragment, fragmentName)
    }

    override fun openFinancingReview() {
        val newFragment = ReviewFragment.newInstance()

        val fragmentName = ReviewFragment::class.simpleName
            ?: throw Exception("Could not get Fragment name through reflection")

        showFragment(newFragment, fragmentName)
    }

    override fun openHub() {
        val newFragment = DigitalRetailHubFragment.newInstance()

        val fragmentName = DigitalRetailHubFragment::class.simpleName
            ?: throw Exception("Could not get Fragment name through reflection")

        showFragment(newFragment, fragmentName)
    }

    override fun openProtectionProducts() {
        val newFragment = ProtectionProductsFragment.newInstance()

        val fragmentName = ProtectionProductsFragment::class.simpleName
            ?: throw Exception("Could not get Fragment name through reflection")

        showFragment(newFragment, fragmentName)
    }

    override fun exitHub() {
        activity.finish()
    }

    /**
     * Finishing after starting home removes this activity from the task, so back from home does
     * not return into the flow.
     */
    override fun openHome() {
        featureStarter.openHome(activity)
        activity.finish()
    }

    /**
     * Reuses the tag as the back stack name. If a fragment with that tag exists, the passed
     * fragment is discarded and the stack is popped back to that entry. Otherwise it replaces the
     * container content and adds an entry.
     */
    override fun showFragment(fragment: Fragment, tag: String) {
        val fragmentManager = activity.supportFragmentManager
        val existingFragment = fragmentManager.findFragmentByTag(tag)
        if (existingFragment != null) {
            // Flag 0 makes the pop non-inclusive: with Hub, Financing, Review on the stack,
            // showing the financing tag pops Review only, and the existing Financing screen is
            // shown again.
            fragmentManager.popBackStack(tag, 0)
        }
        // Runs the transaction only when no fragment was found, so a screen is never added twice
        // under one tag.
        fragmentManager.takeIf { existingFragment == null }?.run {

            beginTransaction()
                .replace(R.id.fragment_container, fragment, tag)
                .addToBackStack(tag)
                .safeCommit()
        }

    }

    override fun getFragmentByTag(tag: String): Fragment? {
        return activity.supportFragmentManager.findFragmentByTag(tag)
    }

    override fun openTradeIn() {
        featureStarter.openTradeIn(activity, TradeInTrigger.DIGITAL_RETAIL_HUB)
    }

    override fun showPaymentBreakDown() {
        activity.startActivity(PaymentBreakDownActivity.intent(activity))
    }

    override fun openLogin(launcher: ActivityResultLauncher<Intent>) {
        featureStarter.openLogin(activity, LoginTrigger.DIGITAL_RETAIL, launcher)
    }

    override fun openRegistration() {
        featureStarter.openRegister(activity)
    }

    override fun openDigitalRetailMoreInfo(trigger: DRLearnMoreTrigger, listingId: String?) {
        featureStarter.openDigitalRetailMoreInfo(activity, trigger, listingId)
    }

    override fun openVIP(listingId: String) {
        featureStarter.openVIPScreenFromDigitalRetail(activity, listingId)
    }

    override fun closeKeyboard() {
        KeyboardUtils.hideKeyboard(activity.currentFocus)
    }
}
