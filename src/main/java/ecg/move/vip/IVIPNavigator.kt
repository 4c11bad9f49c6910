/*
 * Navigation contract for the listing page. It covers closing, keyboard and contact menu control,
 * dialogs, snackbars, and opening other screens or features. Unlike the feature starter, it takes
 * no Activity, so implementers must supply their own context. Several calls match feature starter
 * methods with the activity, and sometimes the requestCode, removed. It extends the contact call
 * bottom-sheet navigator, so those entry points come with it.
 */
package ecg.move.vip

import ecg.move.base.entity.ContactFormConfig
import ecg.move.chat.ConversationConfig
import ecg.move.components.contact.IContactCallBottomSheetNavigator
import ecg.move.navigation.DRLearnMoreTrigger
import ecg.move.navigation.DigitalRetailTrigger
import ecg.move.navigation.LoginTrigger
import ecg.move.payment.PaymentEntryPoint
import ecg.move.reasons.ListingDeletionReason
import ecg.move.vip.vehiclereport.request.RequestVehicleReportViewDataBundle

interface IVIPNavigator : IContactCallBottomSheetNavigator {
    /**
     * Two close overloads; the second passes whether the listing is a favourite.
     */
    fun close()
    fun close(isFavorite: Boolean)
    fun closeKeyboard()
    fun closeContactMenu()
    fun showPlayStoreRatingDialogIfNeeded()
    /**
     * onRemoveClicked receives the chosen reason, or null when none was selected.
     */
    fun showRemoveSellerListingConfirmation(onRemoveClicked: (ListingDeletionReason?) -> Unit)
    /**
     * Matches the feature starter's edit and promote calls but has no activity or requestCode
     * parameters.
     */
    fun editSellerListing(sellerListingId: String, isListingPaused: Boolean)
    fun promoteSellerListing(sellerListingId: String, buyerListingId: String, entryPoint: PaymentEntryPoint, shareUrl: String)
    /**
     * Both open another listing page from a carousel. The transaction ID is nullable in each and
     * is named differently in the two calls.
     */
    fun openVipFromVIPSimilarListing(similarListingId: String, listingUrl: String, xTransactionId: String?)
    fun openVipFromVIPRecentListing(listingId: String, listingUrl: String, parentTransactionId: String?)
    /**
     * Takes the logo, date and province as plain strings; they are not parsed here.
     */
    fun navigateToPriceTransparencyMoreInfoActivity(logoUrl: String, date: String, province: String)
    fun navigateToVehicleReportMoreInfoActivity(providerLogoUrl: String)
    fun navigateToRequestVehicleReportActivity(data: RequestVehicleReportViewDataBundle)
    fun openReportListing(listingId: String, customerId: String, foreignId: String)
    fun openUrlInBrowser(url: String)
    fun showContactMenu()
    fun shareUrl(url: String)
    fun navigateToLogin(trigger: LoginTrigger)
    /**
     * Takes a callback instead of returning a result, so the login decision is handed back through
     * action.
     */
    fun showAskToLoginDialog(action: () -> Unit)
    fun showQuickMessageError()
    fun openInbox()
    fun openTradeIn()
    fun openContactForm(contactFormConfig: ContactFormConfig)
    fun openConversation(conversationConfig: ConversationConfig)
    fun openHorizontalMyAds()
    fun openDigitalRetail(listingId: String, trigger: DigitalRetailTrigger)
    /**
     * Same arguments as the feature starter's version, minus the activity, including the nullable
     * listing ID.
     */
    fun openDigitalRetailMoreInfo(trigger: DRLearnMoreTrigger, listingId: String?)
    fun showReportListingSuccessSnackbar()
    fun openFinancingDisclaimer()
    fun showFinancingBreakDown()
    fun showOnlineFinancingNotAvailableSnackbar()
    fun showEditSuccessMessage()
}
