/*
 * Hosts the feature in one activity whose mode arrives as a parcelable SYIMode extra. The
 * companion builds the intents for hub mode and promote-ad mode, and onCreate reads the same extra
 * to choose keyboard behaviour. Back presses and login results go to the injected view model,
 * which decides what happens next.
 */
package ecg.move.syi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN

import ecg.move.base.activity.ViewModelHolderDaggerActivity
import ecg.move.navigation.RequestCodes
import ecg.move.payment.PaymentEntryPoint
import ecg.move.payment.PaymentSellingPoint
import ecg.move.syi.payment.SYIMode

class SYIActivity : ViewModelHolderDaggerActivity<ISYIViewModel>(R.layout.activity_syi) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // PromoteAd pans the window under the keyboard, while every other mode, including a
        // missing extra, resizes it; in every mode the keyboard starts hidden.
        window.setSoftInputMode(
            when (intent?.getParcelableExtra<SYIMode>(EXTRA_MODE)) {
                is SYIMode.PromoteAd -> SOFT_INPUT_ADJUST_PAN
                else -> SOFT_INPUT_ADJUST_RESIZE
            } or SOFT_INPUT_STATE_ALWAYS_HIDDEN
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the login screen
        if (requestCode == RequestCodes.REQUEST_CODE_LOGIN) {
            // Any result other than RESULT_OK, such as RESULT_CANCELED, counts as a cancelled
            // login; other request codes are ignored here.
            when (resultCode) {
                Activity.RESULT_OK -> viewModel.handleLoginSuccess()
                else -> viewModel.handleLoginCancelled()
            }
        }
    }

    override fun onBackPressed() {
        // The default back handling runs only when the view model reports that it did not consume
        // the press.
        if (!viewModel.backPressHandled()) {
            super.onBackPressed()
        }
    }

    companion object {
        const val EXTRA_MODE = "EXTRA_MODE"

        /**
         * Every hub parameter is optional, so hubIntent(context) opens the hub with null ids and
         * both flags false.
         */
        fun hubIntent(
            context: Context,
            listingId: String? = null,
            foreignId: String? = null,
            isListingPublished: Boolean = false,
            isListingPaused: Boolean = false,
        ): Intent = Intent(context, SYIActivity::class.java).apply {
            putExtra(EXTRA_MODE, SYIMode.Hub(
                listingId = listingId,
                foreignId = foreignId,
                isListingPublished = isListingPublished,
                isListingPaused = isListingPaused,
            ))
        }

        /**
         * The ids, payment points and share URL are required; insertionFeeRequired defaults to
         * false.
         */
        fun moreViewsIntent(
            context: Context,
            listingId: String,
            foreignId: String,
            entryPoint: PaymentEntryPoint,
            sellingPoint: PaymentSellingPoint,
            shareUrl: String,
            insertionFeeRequired: Boolean = false,
        ): Intent = Intent(context, SYIActivity::class.java).apply {
            putExtra(EXTRA_MODE, SYIMode.PromoteAd(
                listingId = listingId,
                foreignId = foreignId,
                entryPoint = entryPoint,
                sellingPoint = sellingPoint,
                shareUrl = shareUrl,
                insertionFeeRequired = insertionFeeRequired,
            ))
        }
    }
}
