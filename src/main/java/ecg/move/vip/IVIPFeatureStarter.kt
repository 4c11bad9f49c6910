/*
 * Launches other features from the listing page. Each call takes the Activity to start from, along
 * with the data that feature needs. It also extends the identity feature starter, so implementers
 * must provide those entry points as well.
 */
package ecg.move.vip

import android.app.Activity
import ecg.move.base.entity.ContactFormConfig
import ecg.move.chat.ConversationConfig
import ecg.move.identity.IIdentityFeatureStarter
import ecg.move.navigation.DRLearnMoreTrigger
import ecg.move.navigation.DigitalRetailTrigger
import ecg.move.payment.PaymentEntryPoint
import ecg.move.tradein.TradeInTrigger

interface IVIPFeatureStarter : IIdentityFeatureStarter {
    fun openHome(activity: Activity)
    fun openInbox(activity: Activity)
    fun openTradeIn(activity: Activity, tradeInTrigger: TradeInTrigger)
    /**
     * The label is nullable in both the contact form and conversation calls, and is passed along
     * with the config.
     */
    fun openContactForm(activity: Activity, contactFormConfig: ContactFormConfig, label: String?)
    fun openConversation(activity: Activity, conversationConfig: ConversationConfig, label: String?)
    /**
     * The listing ID is nullable here but required for openDigitalRetail below.
     */
    fun openDigitalRetailMoreInfo(activity: Activity, trigger: DRLearnMoreTrigger, listingId: String?)
    fun openDigitalRetail(
        activity: Activity,
        listingId: String,
        trigger: DigitalRetailTrigger
    )
    /**
     * Unlike the navigator's version of this call, it takes an explicit requestCode as well as the
     * activity.
     */
    fun editSellerListing(
        activity: Activity,
        sellerListingId: String,
        isListingPaused: Boolean,
        requestCode: Int
    )
    /**
     * Takes both the seller and buyer listing IDs, the payment entry point, a share URL and a
     * requestCode.
     */
    fun promoteSellerListing(
        activity: Activity,
        sellerListingId: String,
        buyerListingId: String,
        entryPoint: PaymentEntryPoint,
        shareUrl: String,
        requestCode: Int
    )
}
