/*
 * Implements the VIP screen's navigation contract on top of one VIPActivity: most calls start
 * another screen, show a transient message, or swap a fragment or bottom sheet inside that
 * activity. Most feature launches go to the injected feature starter with the activity as context.
 * Snackbars go through the snackbar provider and sharing through the share sender. Opening another
 * VIP first starts a performance trace and hands its id on. Closing sets a result, may start the
 * parent screen, and then finishes.
 */
package ecg.move.vip

import android.app.Activity
import android.content.Intent
import androidx.core.app.NavUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import ecg.move.base.entity.ContactFormConfig
import ecg.move.base.utils.UriUtils
import ecg.move.chat.ConversationConfig
import ecg.move.components.reasons.ListingDeletionReasonsBottomSheet
import ecg.move.navigation.RequestCodes
import ecg.move.reasons.ListingDeletionReason
import ecg.move.components.sharing.UseCase
import ecg.move.components.utils.IShareIntentSender
import ecg.move.components.utils.PlayStoreRatingDialogUtils
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.navigation.DRLearnMoreTrigger
import ecg.move.navigation.DigitalRetailTrigger
import ecg.move.navigation.LoginTrigger
import ecg.move.payment.PaymentEntryPoint
import ecg.move.tradein.TradeInTrigger
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.utils.KeyboardUtils
import ecg.move.vip.contact.ContactMenuBottomSheetFragment
import ecg.move.vip.financing.FinancingBreakDownFragment
import ecg.move.vip.financing.FinancingDisclaimerFragment
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoActivity
import ecg.move.vip.reportlisting.ReportListingActivity
import ecg.move.vip.vehiclereport.moreinfo.VehicleReportMoreInfoActivity
import ecg.move.vip.vehiclereport.request.RequestVehicleReportActivity
import ecg.move.vip.vehiclereport.request.RequestVehicleReportViewDataBundle

/**
 * Keeps no state beyond its constructor dependencies, so each method acts on the activity's state
 * at the moment it is called.
 */
class VIPNavigator(
    override val activity: VIPActivity,
    private val performanceMonitoring: IPerformanceMonitoring,
    private val playStoreRatingDialogUtils: PlayStoreRatingDialogUtils,
    private val vipSnackbarProvider: IMoveSnackbarProvider,
    private val featureStarter: IVIPFeatureStarter,
    private val shareIntentSender: IShareIntentSender,
) : IVIPNavigator {
    /**
     * Returns the listing id from getListingIdFromIntent and the favourite flag to the starting
     * screen under the two keys below. The result has to be set before close() finishes the
     * activity, or the caller would not receive it.
     */
    override fun close(isFavorite: Boolean) {
        activity.run {
            setResult(
                Activity.RESULT_OK,
                Intent().apply {
                    putExtra("ExtrasKeys.extra.listing.id", getListingIdFromIntent())
                    putExtra("ExtrasKeys.extra.is.favorite.key", isFavorite)
                },
            )
        }
        close()
    }

    override fun close() {
        // When this VIP is the only activity in its task, finishing alone would leave the app, so
        // the parent screen is started first.
        if (activity.isTaskRoot) {
            navigateToParent()
        }
        activity.finish()
    }

    private fun navigateToParent() {
        // The parent is the one declared for this activity in the manifest, which NavUtils looks
        // up.
        val upIntent = NavUtils.getParentActivityIntent(activity)
        activity.startActivity(upIntent)
    }

    override fun openReportListing(listingId: String, customerId: String, foreignId: String) {
        ReportListingActivity.startActivityForResult(activity, listingId, customerId, foreignId)
    }

    override fun openUrlInBrowser(url: String) = UriUtils.openURI(activity, url)

    override fun shareUrl(url: String) = shareIntentSender.share(activity, url, UseCase.VIP)

    override fun openHorizontalMyAds() {
        openUrlInBrowser(activity.getString(ecg.move.base.R.string.horizontal_my_ads_link))
    }

    override fun navigateToRequestVehicleReportActivity(dataBundle: RequestVehicleReportViewDataBundle) {
        activity.requestVehicleReportActivityLauncher.launch(RequestVehicleReportActivity.getLaunchIntent(activity, dataBundle))
    }

    override fun navigateToVehicleReportMoreInfoActivity(providerLogoUrl: String) {
        VehicleReportMoreInfoActivity.startActivity(activity, providerLogoUrl)
    }

    override fun navigateToPriceTransparencyMoreInfoActivity(providerLogoUrl: String, evaluationDate: String, evaluationProvince: String) {
        PriceTransparencyMoreInfoActivity.startActivity(activity, providerLogoUrl, evaluationDate, evaluationProvince)
    }

    override fun navigateToLogin(trigger: LoginTrigger) {
        featureStarter.openLogin(activity, trigger)
    }

    override fun showAskToLoginDialog(onOkayClicked: () -> Unit) {
        activity.showAskToLoginDialog(onOkayClicked)
    }

    override fun openVipFromVIPRecentListing(listingId: String, listingUrl: String, parentTransactionId: String?) = navigateToOtherVip(
        listingId,
        listingUrl,
        parentTransactionId,
        IPerformanceMonitoring.TracePoint.VIP_RECENT_LISTING_TO_VIP,
    )

    override fun openVipFromVIPSimilarListing(listingId: String, listingUrl: String, parentTransactionId: String?) = navigateToOtherVip(
        listingId,
        listingUrl,
        parentTransactionId,
        IPerformanceMonitoring.TracePoint.VIP_SIMILAR_LISTING_TO_VIP,
    )

    /**
     * Used by both listing entry points, which differ only in trace point. The trace starts before
     * the launch, so the new VIP gets both the parent transaction id and the one just returned.
     */
    private fun navigateToOtherVip(
        listingId: String,
        listingUrl: String,
        parentTransactionId: String?,
        trace: IPerformanceMonitoring.TracePoint,
    ) {
        val transactionId = performanceMonitoring.start(trace)
        VIPActivity.startActivity(activity, listingId, listingUrl, parentTransactionId, transactionId)
    }

    override fun showReportListingSuccessSnackbar() {
        // The provider may return null, and then no message appears. The same holds for the other
        // provider-based snackbars below.
        vipSnackbarProvider.provide(ecg.move.base.R.string.report_listing_success_title)?.show()
    }

    override fun showOnlineFinancingNotAvailableSnackbar() {
        vipSnackbarProvider.provide(ecg.move.base.R.string.digital_retail_button_error_toast)?.show()
    }

    override fun showQuickMessageError() {
        // Unlike the other messages, this one is built directly, anchored to the activity's
        // vip_root view, and shown for the long duration.
        Snackbar.make(
            activity.findViewById(R.id.vip_root),
            ecg.move.base.R.string.quick_message_send_error,
            Snackbar.LENGTH_LONG,
        ).show()
    }

    override fun showPlayStoreRatingDialogIfNeeded() {
        playStoreRatingDialogUtils.showPlayStoreRatingDialogIfNeeded()
    }

    override fun openContactForm(contactFormConfig: ContactFormConfig) {
        featureStarter.openContactForm(activity, contactFormConfig, null)
    }

    /**
     * The sheet passes the chosen reason, which may be null, to onRemoveClicked. When that happens
     * is up to the sheet.
     */
    override fun showRemoveSellerListingConfirmation(onRemoveClicked: (ListingDeletionReason?) -> Unit) {
        ListingDeletionReasonsBottomSheet
            .create(onRemoveClicked)
            .show(activity.supportFragmentManager, "ListingDeletionReasonsBottomSheet")
    }

    override fun editSellerListing(sellerListingId: String, isListingPaused: Boolean) {
        // Uses the same request code as promoteSellerListing.
        featureStarter.editSellerListing(activity, sellerListingId, isListingPaused, RequestCodes.REQUEST_CODE_VIP_TO_SYI_HUB)
    }

    override fun promoteSellerListing(
        sellerListingId: String,
        buyerListingId: String,
        entryPoint: PaymentEntryPoint,
        shareUrl: String,
    ) {
        featureStarter.promoteSellerListing(
            activity,
            sellerListingId,
            buyerListingId,
            entryPoint,
            shareUrl,
            RequestCodes.REQUEST_CODE_VIP_TO_SYI_HUB,
        )
    }

    override fun openConversation(conversationConfig: ConversationConfig) {
        featureStarter.openConversation(activity, conversationConfig, null)
    }

    override fun openDigitalRetail(listingId: String, trigger: DigitalRetailTrigger) {
        featureStarter.openDigitalRetail(activity, listingId, trigger)
    }

    override fun openDigitalRetailMoreInfo(trigger: DRLearnMoreTrigger, listingId: String?) {
        featureStarter.openDigitalRetailMoreInfo(activity, trigger, listingId)
    }

    override fun openTradeIn() {
        featureStarter.openTradeIn(activity, TradeInTrigger.VIP)
    }

    override fun showEditSuccessMessage() {
        vipSnackbarProvider.provide(ecg.move.base.R.string.syi_success_edit_listing_description)?.show()
    }

    override fun openInbox() {
        featureStarter.openInbox(activity)
    }

    override fun showFinancingBreakDown() {
        // Hides the keyboard first so it does not cover the breakdown. The fragment replaces
        // whatever fills financing_fragment_container, the disclaimer included. It is added to the
        // back stack so Back removes it again.
        closeKeyboard()
        activity.supportFragmentManager.beginTransaction()
            .replace(R.id.financing_fragment_container, FinancingBreakDownFragment.newInstance(), "FinancingBreakDownFragment")
            .addToBackStack("FinancingBreakDownFragment")
            .commit()
    }

    override fun showContactMenu() {
        // This tag must match the one closeContactMenu looks up.
        ContactMenuBottomSheetFragment.create()
            .show(activity.supportFragmentManager, "ContactMenuBottomSheetFragment")
    }

    /**
     * Dismisses the sheet found under that tag if it is a BottomSheetDialogFragment. If it is
     * missing or of another type, the chain yields null and the activity's back handling runs
     * instead. Because dismiss() returns Unit, the fallback never runs after a successful dismiss.
     */
    override fun closeContactMenu() {
        activity
            .supportFragmentManager
            .findFragmentByTag("ContactMenuBottomSheetFragment")
            ?.let { it as? BottomSheetDialogFragment }
            ?.dismiss()
            ?: activity.onBackPressed()
    }

    override fun closeKeyboard() {
        KeyboardUtils.hideKeyboard(activity.currentFocus)
    }

    override fun openFinancingDisclaimer() {
        // Follows the same pattern as showFinancingBreakDown, but hides the keyboard directly
        // instead of through closeKeyboard. Both use one container, so opening one replaces the
        // other.
        KeyboardUtils.hideKeyboard(activity.currentFocus)
        activity.supportFragmentManager.beginTransaction()
            .replace(R.id.financing_fragment_container, FinancingDisclaimerFragment.newInstance(), "FinancingDisclaimerFragment")
            .addToBackStack("FinancingDisclaimerFragment")
            .commit()
    }
}
