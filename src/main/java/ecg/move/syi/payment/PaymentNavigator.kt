/*
 * Drives navigation for the payment flow through the activity that ActivityProvider currently
 * holds: it swaps fragments for the success screens, finishes the activity with a result, shares
 * text and runs Adyen 3DS2 challenges. Each method does nothing when no activity is available.
 * 3DS2 results and errors are not returned to callers. They are sent as a broadcast restricted to
 * the app's own package.
 */
package ecg.move.syi.payment

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.adyen.checkout.adyen3ds2.Adyen3DS2Component
import com.adyen.checkout.adyen3ds2.Adyen3DS2Configuration
import com.adyen.checkout.components.ActionComponentData
import com.adyen.checkout.components.model.payments.response.Action
import com.adyen.checkout.core.api.Environment
import ecg.move.base.R
import ecg.move.base.extensions.safeCommit
import ecg.move.base.provider.ActivityProvider
import ecg.move.components.sharing.UseCase
import ecg.move.components.utils.IShareIntentSender
import ecg.move.payment.IGetPaymentConfigurationInteractor
import ecg.move.payment.PaymentEntryPoint
import ecg.move.product.basket.BasketItem
import ecg.move.syi.hub.success.SYIPostSuccessFragment
import ecg.move.syi.payment.provider.IPaymentUiCustomizationProvider
import ecg.move.syi.payment.success.PaymentSuccessFragment
import javax.inject.Inject

class PaymentNavigator @Inject constructor(
    private val activityProvider: ActivityProvider,
    private val paymentUiCustomizationProvider: IPaymentUiCustomizationProvider,
    private val shareIntentSender: IShareIntentSender,
    private val getPaymentConfigurationInteractor: IGetPaymentConfigurationInteractor
) : IPaymentNavigator {

    override fun back() {
        activityProvider.activity?.onBackPressed()
    }

    /**
     * The success fragment replaces the current content of the shared container, and no back stack
     * entry is added.
     */
    override fun openPaymentSuccess(items: List<BasketItem>) {
        activityProvider.activity
            ?.supportFragmentManager
            ?.beginTransaction()
            ?.replace(R.id.fragment_container, PaymentSuccessFragment.newInstance(items))
            ?.safeCommit()
    }

    override fun cancelPayment(listingId: String, entryPoint: PaymentEntryPoint) {
        // result code for a cancelled payment
        finishPaymentFlow(listingId, entryPoint, resultCode = 5)
    }

    override fun closeWithPaymentSuccess(listingId: String, entryPoint: PaymentEntryPoint) {
        // result code for a successful payment
        finishPaymentFlow(listingId, entryPoint, resultCode = 4)
    }

    private fun finishPaymentFlow(listingId: String, entryPoint: PaymentEntryPoint, resultCode: Int) {
        activityProvider.activity?.run {
            // A result is set only for entry points that come after the listing flow, and other
            // entry points finish without one. For example, AFTER_FLOW gives EXTRA_AFTER_PUBLISH
            // true, and any other such entry point gives false.
            if (entryPoint.isAfterListingFlow()) {
                val afterPublish = entryPoint == PaymentEntryPoint.AFTER_FLOW
                val resultData = Intent()
                    .putExtra("EXTRA_LISTING_ID", listingId)
                    .putExtra("EXTRA_AFTER_PUBLISH", afterPublish)
                setResult(resultCode, resultData)
            }
            finish()
        }
    }

    /**
     * Built once on first use and bound to the activity present at that time. If that activity is
     * null or is not a FragmentActivity, the null result is cached and later 3DS2 actions are
     * ignored.
     */
    private val threeDS2Component: Adyen3DS2Component? by lazy {
        (activityProvider.activity as? FragmentActivity)?.let { activity ->
            val paymentConfig = getPaymentConfigurationInteractor.execute()
            val environment = paymentConfig.let {
                // Live configurations use the UNITED_STATES environment, and all others use TEST.
                if (it.isLive()) Environment.UNITED_STATES else Environment.TEST
            }
            val config = Adyen3DS2Configuration.Builder(activity, paymentConfig.clientKey)
                .setEnvironment(environment)
                .build()
            Adyen3DS2Component.PROVIDER.get(activity, activity.application, config).apply {
                // Successful challenge data and errors both go out as broadcasts, and an error
                // sends null data.
                observe(activity) { notifyPaymentView(it) }
                observeErrors(activity) { notifyPaymentView(null) }
                setUiCustomization(paymentUiCustomizationProvider.provide3DS2UICustomization())
            }
        }
    }

    /**
     * Creates the 3DS2 component on the first call if needed and hands it the server action.
     */
    override fun handle3DS2Action(action: Action) {
        (activityProvider.activity as? Activity)?.let { activity ->
            threeDS2Component?.handleAction(activity, action)
        }
    }

    override fun openPublishSuccess(listingId: String, shareUrl: String) {
        // Opens the post-success screen with the listing id and share URL, replacing the current
        // fragment.
        activityProvider.activity?.run {
            supportFragmentManager.let {
                it.beginTransaction().replace(
                    R.id.fragment_container,
                    SYIPostSuccessFragment.newInstance(listingId, shareUrl)
                ).safeCommit()
            }
        }
    }

    override fun shareText(text: String) {
        activityProvider.activity?.let { shareIntentSender.share(it, text, UseCase.SYI) }
    }

    /**
     * The action string also serves as the extra key, and setPackage keeps the broadcast within
     * this app.
     */
    private fun notifyPaymentView(data: ActionComponentData?) {
        (activityProvider.activity as? Activity)?.run {
            val intent = Intent()
                .setAction("EXTRA_ACTION_RESULT")
                .setPackage(packageName)
                .putExtra("EXTRA_ACTION_RESULT", data)
            sendBroadcast(intent)
        }
    }
}
