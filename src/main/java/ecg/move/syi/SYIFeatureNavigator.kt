/*
 * Switches the screens inside the SYI activity and ends it with a result. Each screen is a
 * fragment placed in R.id.fragment_container under its class simple name, which serves as both the
 * fragment tag and the back stack entry name. Those names let later calls find and reuse the hub
 * or any other screen. The activity is reached through ActivityProvider, so a call made while no
 * activity is available does nothing. Login and registration are handed to SYIFeatureStarter.
 */
package ecg.move.syi

import android.content.Intent
import androidx.fragment.app.Fragment
import ecg.move.base.provider.ActivityProvider
import ecg.move.payment.PaymentEntryPoint
import ecg.move.syi.hub.HubResult
import ecg.move.syi.hub.ISYIBackButtonAware
import ecg.move.syi.hub.ISYILoginAware
import ecg.move.syi.hub.SYIHubFragment
import ecg.move.syi.hub.success.SYIPostSuccessFragment
import ecg.move.syi.mapper.HubResultToResultCodeMapper
import ecg.move.syi.payment.bundles.SYIProductBundlesFragment
import ecg.move.syi.payment.products.SYIProductsFragment

class SYIFeatureNavigator(
    private val activityProvider: ActivityProvider,
    private val hubResultToResultCodeMapper: HubResultToResultCodeMapper,
    private val navigationSupport: SYIFeatureStarter,
) : ISYIFeatureNavigator {
    override fun openHub() {
        val fragment = SYIHubFragment.newInstance()
        // The tag must match the one updateHubLoginSuccess looks up, or the hub would never hear
        // about a login.
        val tag = SYIHubFragment::class.simpleName ?: throw Exception("Could not get Fragment name through reflection")
        showFragment(fragment, tag)
    }

    override fun openPostSuccess(listingId: String, shareUrl: String) {
        val fragment = SYIPostSuccessFragment.newInstance(listingId, shareUrl)
        val tag = SYIPostSuccessFragment::class.simpleName ?: throw Exception("Could not get Fragment name through reflection")
        showFragment(fragment, tag)
    }

    override fun openProductSelection() {
        val fragment = SYIProductsFragment.newInstance()
        val tag = SYIProductsFragment::class.simpleName ?: throw Exception("Could not get Fragment name through reflection")
        showFragment(fragment, tag)
    }

    /**
     * When showBundles is true the bundles screen opens; when it is false the product list opens,
     * just as openProductSelection does.
     */
    override fun openPromoteAdFlow(showBundles: Boolean) {
        if (showBundles) {
            val fragment = SYIProductBundlesFragment.newInstance()
            val tag = SYIProductBundlesFragment::class.simpleName
                ?: throw Exception("Could not get Fragment name through reflection")
            showFragment(fragment, tag)
        } else {
            val fragment = SYIProductsFragment.newInstance()
            val tag = SYIProductsFragment::class.simpleName
                ?: throw Exception("Could not get Fragment name through reflection")
            showFragment(fragment, tag)
        }
    }

    override fun updateHubLoginSuccess() {
        val activity = activityProvider.activity ?: return
        // Only a fragment tagged with the hub's name that implements ISYILoginAware is notified.
        // If no such fragment exists, nothing happens.
        activity.supportFragmentManager?.let { fragmentManager ->
            fragmentManager
                .findFragmentByTag(
                    SYIHubFragment::class.simpleName
                        ?: throw Exception("Could not get Fragment name through reflection")
                )
                ?.let { it as? ISYILoginAware }
                ?.onLoginSuccess()
        }
    }

    override fun exitHub(result: HubResult?) {
        val activity = activityProvider.activity ?: return
        // A null result finishes the activity without calling setResult. The caller then receives
        // whatever result was set earlier, which is RESULT_CANCELED by Android default.
        result?.run {
            val mappedResult = hubResultToResultCodeMapper.map(this)
            activity.setResult(
                mappedResult.result,
                Intent().apply {
                    putExtra("EXTRA_LISTING_ID", mappedResult.listingId)
                    putExtra("EXTRA_SHARE_URL", mappedResult.shareUrl)
                    putExtra("EXTRA_PAYMENT_REQUIRED", mappedResult.paymentRequired)
                    putExtra("EXTRA_AFTER_PUBLISH", mappedResult.afterPublish)
                },
            )
        }
        activity.finish()
    }

    override fun exitPromoteAdFlow(
        listingId: String,
        entryPoint: PaymentEntryPoint,
        paymentRequired: Boolean,
    ) {
        // When isAfterListingFlow() is true and paymentRequired is false, the result is
        // PAYMENT_SKIPPED, with afterPublish true only for AFTER_FLOW. Every other case, including
        // any case where payment is required, becomes PAYMENT_CANCELLED.
        val result = if (entryPoint.isAfterListingFlow() && !paymentRequired) {
            HubResult.PAYMENT_SKIPPED(listingId, afterPublish = entryPoint == PaymentEntryPoint.AFTER_FLOW)
        } else {
            HubResult.PAYMENT_CANCELLED(listingId)
        }
        exitHub(result)
    }

    override fun onBackPressed(): Boolean {
        val activity = activityProvider.activity ?: return false
        val fragmentManager = activity.supportFragmentManager ?: return false
        // With only the hub on the back stack the count is 1, and 1 <= 1 makes this the last
        // screen. A count of 0 counts as last too.
        val isLastFragment = fragmentManager.backStackEntryCount <= SINGLE_ITEM
        // With no back-aware fragment, back is reported as handled only on the last screen, after
        // finishing. Otherwise false lets the system pop the back stack.
        var isBackHandled = isLastFragment
        val backAwareFragment = fragmentManager.fragments.lastOrNull { fragment ->
            fragment is ISYIBackButtonAware
        } as? ISYIBackButtonAware
        // The most recently added back-aware fragment decides first. If it declines on the last
        // screen, the activity is finished but false is still returned.
        if (backAwareFragment != null) {
            isBackHandled = backAwareFragment.onBackPressed()
            if (!isBackHandled && isLastFragment) {
                activity.finish()
            }
        } else if (isLastFragment) {
            activity.finish()
        }
        return isBackHandled
    }

    /**
     * When a fragment with this tag already exists, the stack is popped back to it and the new
     * instance is discarded. Otherwise the container content is replaced and the new fragment is
     * pushed under the tag.
     */
    private fun showFragment(fragment: Fragment, tag: String) {
        activityProvider.activity?.supportFragmentManager?.let { fragmentManager ->
            val existingFragment = fragmentManager.findFragmentByTag(tag)?.also {
                // Flag 0 pops only the entries above the named one, which leaves the existing
                // screen on top. The pop runs asynchronously.
                fragmentManager.popBackStack(tag, 0)
            }
            if (existingFragment == null) {
                fragmentManager
                    .beginTransaction()
                    .replace(R.id.fragment_container, fragment, tag)
                    .addToBackStack(tag)
                    .commit()
            }
        }
    }

    override fun openLogin() {
        activityProvider.activity?.run {
            navigationSupport.openLogin(this)
        }
    }

    override fun openRegister() {
        activityProvider.activity?.run {
            navigationSupport.openRegister(this)
        }
    }

    override fun close() {
        activityProvider.activity?.finish()
    }

    companion object {
        /**
         * This is the back stack depth at or below which a back press is treated as leaving the
         * last screen.
         */
        const val SINGLE_ITEM = 1
    }
}
