/*
 * Drives the fragment stack of the Carfax purchase host. Each purchase screen looks up its report
 * by matching a variant's id against a SYICarfaxType id. It then swaps that screen into the shared
 * container with a fade and adds it to the back stack under its tag. Back pops that stack until
 * one entry is left, then finishes the activity. Each action is skipped when the provider yields
 * no activity.
 */
package ecg.move.syi.hub.section.vehicledetails.condition.carfax

import android.app.Activity

import androidx.fragment.app.FragmentTransaction.TRANSIT_FRAGMENT_FADE

import ecg.move.base.R
import ecg.move.base.extensions.safeCommit
import ecg.move.base.provider.ActivityProvider
import ecg.move.product.Variant
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.SYICarfaxType
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.claims.SYIFlowPurchaseClaimsCarfaxFragment
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.verified.SYIFlowPurchaseVerifiedCarfaxFragment

internal class SYIFlowPurchaseCarfaxHostNavigator(
    private val activityProvider: ActivityProvider,
    private val listingId: String,
    private val availableReports: List<Variant>
) : ISYIFlowPurchaseCarfaxHostNavigator {

    /**
     * Recomputed on each access; it is null when no variant carries the verified id, which makes
     * opening that screen do nothing.
     */
    private val verifiedReport: Variant?
        get() = availableReports.find { it.id == SYICarfaxType.VERIFIED.id }

    private val claimsReport: Variant?
        get() = availableReports.find { it.id == SYICarfaxType.CLAIMS.id }

    override fun navigateBack() {
        activityProvider.activity?.apply {
            // With one entry, such as the verified screen opened at start, back finishes the
            // activity rather than leaving an empty container. With two entries, verified then
            // claims, it pops back to verified. With zero entries, when no matching report
            // existed, it also finishes.
            if (supportFragmentManager.backStackEntryCount > SINGLE_ITEM) supportFragmentManager.popBackStack() else finish()
        }
    }

    override fun openPurchaseVerifiedCarfaxScreen() {
        activityProvider.activity?.apply {
            verifiedReport?.let {
                supportFragmentManager.beginTransaction()
                    .replace(
                        R.id.fragment_container,
                        SYIFlowPurchaseVerifiedCarfaxFragment.newInstance(
                            listingId = listingId,
                            purchasableReport = it
                        ),
                        SYIFlowPurchaseVerifiedCarfaxFragment.TAG
                    )
                    .setTransition(TRANSIT_FRAGMENT_FADE)
                    .addToBackStack(SYIFlowPurchaseVerifiedCarfaxFragment.TAG)
                    .safeCommit()
            }
        }
    }

    override fun openPurchaseClaimsCarfaxScreen() {
        activityProvider.activity?.apply {
            claimsReport?.let {
                supportFragmentManager.beginTransaction()
                    .replace(
                        R.id.fragment_container,
                        SYIFlowPurchaseClaimsCarfaxFragment.newInstance(
                            listingId = listingId,
                            purchasableReport = it
                        ),
                        SYIFlowPurchaseClaimsCarfaxFragment.TAG
                    )
                    .setTransition(TRANSIT_FRAGMENT_FADE)
                    .addToBackStack(SYIFlowPurchaseClaimsCarfaxFragment.TAG)
                    .safeCommit()
            }
        }
    }

    /**
     * RESULT_OK tells the caller the purchase succeeded. It is set before finish so it goes back
     * with the closing activity.
     */
    override fun closeAfterSuccess() {
        activityProvider.activity?.apply {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    companion object {
        private const val SINGLE_ITEM = 1
    }
}
