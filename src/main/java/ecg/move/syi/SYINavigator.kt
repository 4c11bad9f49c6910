/*
 * Navigation used from a fragment-hosted SYI screen, reached through FragmentProvider. Screen
 * starts go through the fragment with startActivityForResult, so results come back to that
 * fragment, and sheets go on its childFragmentManager. Dialogs and snackbars come from their
 * providers, and opening the listing view is passed to IHostingSYINavigator. Fragment-based calls
 * do nothing when no fragment or context is available.
 */
package ecg.move.syi

import ecg.move.base.provider.FragmentProvider
import ecg.move.navigation.RequestCodes
import ecg.move.reasons.ListingDeletionReason
import ecg.move.components.reasons.ListingDeletionReasonsBottomSheet
import ecg.move.payment.PaymentEntryPoint
import ecg.move.payment.PaymentSellingPoint
import ecg.move.syi.onboarding.OnboardingActivity
import ecg.move.syi.overview.carfax.CarfaxBottomSheetFragment
import ecg.move.syi.overview.satisfaction.SYISatisfactionBottomSheet
import ecg.move.ui.dialog.IMoveDialogProvider
import ecg.move.ui.snackbar.IMoveSnackbarProvider

class SYINavigator(
    private val fragmentProvider: FragmentProvider,
    private val hostingNavigator: IHostingSYINavigator,
    private val dialogProvider: IMoveDialogProvider,
    private val snackbarProvider: IMoveSnackbarProvider,
) : ISYINavigator {

    /**
     * The result comes back under REQUEST_CODE_VIN_CAPTURE, which keeps it apart from the
     * REQUEST_CODE_SYI results of the hub and promote flows.
     */
    override fun openVinCapture() {
        fragmentProvider.fragment?.let { fragment ->
            fragment.context?.let {
                val intent = OnboardingActivity.intent(it)
                // request code of the onboarding flow
                fragment.startActivityForResult(intent, RequestCodes.REQUEST_CODE_VIN_CAPTURE)
            }
        }
    }

    /**
     * Opens the hub with the fixed listing id DECODE_RESULT_ID rather than a real listing id.
     */
    override fun createListingFromDecodeResult() {
        fragmentProvider.fragment?.let { fragment ->
            fragment.context?.let {
                val intent = SYIActivity.hubIntent(
                    context = it,
                    listingId = "DECODE_RESULT_ID",
                )
                // request code of the SYI flow
                fragment.startActivityForResult(intent, RequestCodes.REQUEST_CODE_SYI)
            }
        }
    }

    /**
     * The live and paused flags are passed to the hub as isListingPublished and isListingPaused.
     * foreignId may be null.
     */
    override fun editListing(listingId: String, foreignId: String?, isLiveListing: Boolean, isPausedListing: Boolean) {
        fragmentProvider.fragment?.let { fragment ->
            fragment.context?.let {
                val intent =
                    SYIActivity.hubIntent(
                        context = it,
                        listingId = listingId,
                        foreignId = foreignId,
                        isListingPublished = isLiveListing,
                        isListingPaused = isPausedListing,
                    )
                fragment.startActivityForResult(intent, RequestCodes.REQUEST_CODE_SYI)
            }
        }
    }

    /**
     * Shows an error dialog with a single close button, and callback runs on dismiss. If the
     * provider returns null, nothing is shown and callback never runs.
     */
    override fun showListingNotFound(callback: () -> Unit) {
        fragmentProvider.fragment?.context?.let {
            dialogProvider.provide(
                title = it.getString(ecg.move.base.R.string.headline_system_error_page),
                message = it.getString(ecg.move.base.R.string.syi_error_read_listing),
                positiveString = it.getString(ecg.move.base.R.string.close),
                dismissAction = callback,
            )
                ?.show()
        }
    }

    /**
     * Inside run, this is the callback, so the satisfaction sheet receives it. A missing fragment
     * means no sheet and no callback.
     */
    override fun showCustomerEffortScoreScreen(callback: () -> Unit) {
        fragmentProvider.fragment?.let {
            callback.run {
                SYISatisfactionBottomSheet.create(this)
                    .show(it.childFragmentManager, "TAG_SATISFACTION_SHEET")
            }
        }
    }

    /**
     * Needs no fragment, so it works even when FragmentProvider has none.
     */
    override fun openVIPScreen(listingId: String) {
        hostingNavigator.openVIP(listingId)
    }

    override fun openPromoteAdFlow(
        listingId: String,
        foreignId: String,
        entryPoint: PaymentEntryPoint,
        shareUrl: String,
        insertionFeeRequired: Boolean,
    ) {
        // The mapping is EDIT to EDIT, AFTER_FLOW to SYI and STANDALONE to MY_ADS. Because the
        // when is exhaustive and has no else, a new entry point will not compile until it is
        // mapped here.
        val sellingPoint = when (entryPoint) {
            PaymentEntryPoint.EDIT -> PaymentSellingPoint.EDIT
            PaymentEntryPoint.AFTER_FLOW -> PaymentSellingPoint.SYI
            PaymentEntryPoint.STANDALONE -> PaymentSellingPoint.MY_ADS
        }
        fragmentProvider.fragment?.let { fragment ->
            fragment.context?.let {
                val intent = SYIActivity.moreViewsIntent(
                    context = it,
                    listingId = listingId,
                    entryPoint = entryPoint,
                    sellingPoint = sellingPoint,
                    foreignId = foreignId,
                    shareUrl = shareUrl,
                    insertionFeeRequired = insertionFeeRequired,
                )
                fragment.startActivityForResult(intent, RequestCodes.REQUEST_CODE_SYI)
            }
        }
    }

    /**
     * Uses resource ids and no fragment. deleteAction runs only from the positive button, which is
     * marked dangerous, and cancel only closes the dialog.
     */
    override fun showRemoveDraftConfirmation(deleteAction: () -> Unit) {
        dialogProvider.provide(
            title = ecg.move.base.R.string.seller_vip_delete_listing_confirmation_title,
            message = ecg.move.base.R.string.seller_vip_delete_listing_confirmation_subtitle,
            positiveString = ecg.move.base.R.string.seller_vip_delete_listing_confirmation_button,
            positiveAction = deleteAction,
            negativeString = ecg.move.base.R.string.cancel,
            positiveActionDangerous = true,
        )
            ?.show()
    }

    /**
     * The sheet passes the chosen reason, which may be null, to onRemoveClicked.
     */
    override fun showDeleteListingConfirmation(
        onRemoveClicked: (ListingDeletionReason?) -> Unit,
    ) {
        fragmentProvider.fragment?.run {
            ListingDeletionReasonsBottomSheet
                .create(onRemoveClicked)
                .show(childFragmentManager, "ListingDeletionReasonsBottomSheet")
        }
    }

    /**
     * The Carfax sheet always uses the MY_ADS entry point, whatever screen opened it.
     */
    override fun showCarfaxDialog(listingId: String, closeCallback: () -> Unit) {
        fragmentProvider.fragment?.run {
            CarfaxBottomSheetFragment
                .create(listingId, VehicleReportEntryPoint.MY_ADS, closeCallback)
                .show(childFragmentManager, "CarfaxBottomSheetFragment")
        }
    }

    /**
     * Finishes the activity that hosts the current fragment, if there is one.
     */
    override fun close() {
        fragmentProvider.fragment?.activity?.finish()
    }

    /**
     * Nothing is shown if the provider returns null.
     */
    override fun showEditSuccessMessage() {
        snackbarProvider.provide(
            ecg.move.base.R.string.syi_success_edit_listing_description,
        )
            ?.show()
    }
}
