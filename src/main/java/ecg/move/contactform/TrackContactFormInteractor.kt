/*
 * Sends contact-form analytics through ITrackingRepository: listing facts are first stored as
 * custom dimensions, then screen and action events are fired. The dimensions are stored once by
 * setListingRelatedDimensions, and each event carries the same additionalEventDimensions key set.
 * setListingRelatedDimensions also fills sellerTypeLabel, which the message-sent, first-message,
 * cancel and phone events append to their labels. It should therefore run before those events.
 * Otherwise they carry the initial empty label.
 */
package ecg.move.contactform

import ecg.move.navigation.ContactFormTrigger
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.TrackingProvider
import ecg.move.tracking.TrackingValues
import ecg.move.tracking.event.ContactAction
import ecg.move.tracking.event.DigitalRetailAction
import ecg.move.tracking.event.DigitalRetailEntryPositionLabel
import ecg.move.tracking.event.FavoriteListingAction
import ecg.move.tracking.event.ListingAction
import ecg.move.tracking.event.ListingLabel
import ecg.move.tracking.event.LoginAction
import ecg.move.tracking.event.LoginBeginLabel
import ecg.move.tracking.event.PositionLabel
import ecg.move.tracking.event.SellerLabel
import ecg.move.tracking.event.SimpleTextLabel
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent
import ecg.move.tracking.event.add

/**
 * The label provider is used only by the two message-success events. Every other event builds its
 * label here from fixed label constants or the caller's arguments.
 */
internal class TrackContactFormInteractor(
    private val trackingRepository: ITrackingRepository,
    private val contactFormSendMessageLabelProvider: IContactFormSendMessageLabelProvider,
) : ITrackContactFormInteractor {

    /**
     * This is shared mutable state. It is overwritten on each setListingRelatedDimensions call and
     * read by four event methods. It is public, so callers can also replace it directly.
     */
    var sellerTypeLabel = ""

    /**
     * Every event built in this class passes this same key set. Six of its keys are written by
     * setListingRelatedDimensions. The two search-price keys and PROMO_CLICK_SOURCE are never
     * written here. PAGE_TYPE is set by setPageType but is not in this set.
     */
    private val additionalEventDimensions = setOf(
        CustomDimension.ON_SITE_SEARCH_MIN_PRICE,
        CustomDimension.ON_SITE_SEARCH_MAX_PRICE,
        CustomDimension.LISTING_ID,
        CustomDimension.PROMO_CLICK_SOURCE,
        CustomDimension.SELLER_TYPE,
        CustomDimension.LISTING_IMAGE_COUNT,
        CustomDimension.PRICE_LABEL,
        CustomDimension.LISTING_PRICE,
        CustomDimension.CONDITION,
    )

    /**
     * This is an expression body, so it returns whatever addCustomDimension returns. It uses the
     * label of PageType.CONTACT_FORM, not the enum itself.
     */
    override fun setPageType() = trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.CONTACT_FORM.label)

    override fun setListingRelatedDimensions(contactFormListing: ContactFormListing) {
        // The seller type is mapped twice: to a label here for event labels, and to a dimension
        // value on the SELLER_TYPE line. The two mappings are different TrackingValues functions
        // and need not agree.
        sellerTypeLabel = TrackingValues.getTrackingLabelForSellerType(contactFormListing.sellerType)
        trackingRepository.addCustomDimension(CustomDimension.LISTING_ID, contactFormListing.listingId)
        trackingRepository.addCustomDimension(CustomDimension.SELLER_TYPE, TrackingValues.getTrackingValueForSellerType(contactFormListing.sellerType))
        // A null price rating skips the PRICE_LABEL call entirely. This method makes no attempt to
        // reset it.
        contactFormListing.priceRating?.let { priceRating ->
            trackingRepository.addCustomDimension(CustomDimension.PRICE_LABEL, TrackingValues.getTrackingValueForPriceRating(priceRating))
        }
        trackingRepository.addCustomDimension(CustomDimension.LISTING_PRICE, TrackingValues.getTrackingValueForPriceAmount(contactFormListing.priceAmount))
        trackingRepository.addCustomDimension(CustomDimension.CONDITION, TrackingValues.getTrackingValueForCondition(contactFormListing.isConditionNew))
        // The count is stored as text, so 12 images become "12".
        trackingRepository.addCustomDimension(CustomDimension.LISTING_IMAGE_COUNT, contactFormListing.imageCount.toString())
    }

    /**
     * This sends a screen view with no per-event dimensions of its own, only the shared key set.
     */
    override fun trackScreen() {
        trackingRepository.trackScreen(
            TrackScreenEvent(
                screenView = ScreenView.CONTACT_FORM,
                additionalEventDimensions = additionalEventDimensions,
            ),
        )
    }

    /**
     * The provider builds the base label from the lead types, trigger and text, and the seller
     * type label is then appended. The union of the two single-item sets is simply the set of
     * Optimizely and Odin.
     */
    override fun trackMessageSent(leadTypes: Set<LeadType>, trigger: ContactFormTrigger, label: String) {
        trackingRepository.trackAction(
            TrackActionEvent(
                TrackActionEvent.Category.PAGE_TYPE,
                ContactAction.MESSAGE_SUCCESS,
                contactFormSendMessageLabelProvider.getContactFormSendMessageLabel(leadTypes, trigger, label).add(SellerLabel.SELLER_TYPE(sellerTypeLabel)),
                additionalEventDimensions = additionalEventDimensions,
                additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY) + setOf(TrackingProvider.ODIN),
            ),
        )
    }

    /**
     * This is identical to trackMessageSent except for the FIRST_MESSAGE_SUCCESS action. The
     * caller decides which of the two applies.
     */
    override fun trackFirstMessageSent(leadTypes: Set<LeadType>, trigger: ContactFormTrigger, label: String) {
        trackingRepository.trackAction(
            TrackActionEvent(
                TrackActionEvent.Category.PAGE_TYPE,
                ContactAction.FIRST_MESSAGE_SUCCESS,
                contactFormSendMessageLabelProvider.getContactFormSendMessageLabel(leadTypes, trigger, label).add(SellerLabel.SELLER_TYPE(sellerTypeLabel)),
                additionalEventDimensions = additionalEventDimensions,
                additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY) + setOf(TrackingProvider.ODIN),
            ),
        )
    }

    /**
     * This is the only event here filed under the CONTACT_FORM category instead of PAGE_TYPE. It
     * wraps the caller's text directly, without the label provider, and adds only Odin.
     */
    override fun trackMessageSendCancel(label: String) {
        trackingRepository.trackAction(
            TrackActionEvent(
                TrackActionEvent.Category.CONTACT_FORM,
                ContactAction.MESSAGE_CANCEL,
                label = SimpleTextLabel(label).add(SellerLabel.SELLER_TYPE(sellerTypeLabel)),
                additionalEventDimensions = additionalEventDimensions,
                additionalTrackingProviders = setOf(TrackingProvider.ODIN),
            ),
        )
    }

    /**
     * Similar-listing events label by list position. They pass that listing's ID as a
     * fire-and-forget dimension on the event itself, not through addCustomDimension, which holds
     * the contact form's own listing ID.
     */
    override fun trackSimilarListingWatchlistAddAttempt(position: Int, listingId: String) {
        trackingRepository.trackAction(
            TrackActionEvent(
                TrackActionEvent.Category.PAGE_TYPE,
                FavoriteListingAction.ITEM_SAVE_ATTEMPT,
                PositionLabel(position),
                additionalEventDimensions = additionalEventDimensions,
                additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY) + setOf(TrackingProvider.ODIN),
                fireAndForgetEventDimensions = mapOf(CustomDimension.LISTING_ID to listingId),
            ),
        )
    }

    /**
     * Same shape as the save attempt, with the ITEM_SAVED action for a save that went through.
     */
    override fun trackSimilarListingWatchlistAdd(position: Int, listingId: String) {
        trackingRepository.trackAction(
            TrackActionEvent(
                TrackActionEvent.Category.PAGE_TYPE,
                FavoriteListingAction.ITEM_SAVED,
                PositionLabel(position),
                additionalEventDimensions = additionalEventDimensions,
                additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY) + setOf(TrackingProvider.ODIN),
                fireAndForgetEventDimensions = mapOf(CustomDimension.LISTING_ID to listingId),
            ),
        )
    }

    /**
     * Mirrors the save events with the ITEM_REMOVED action. Position and listing ID are passed in
     * the same way.
     */
    override fun trackSimilarListingWatchlistRemove(position: Int, listingId: String) {
        trackingRepository.trackAction(
            TrackActionEvent(
                TrackActionEvent.Category.PAGE_TYPE,
                FavoriteListingAction.ITEM_REMOVED,
                PositionLabel(position),
                additionalEventDimensions = additionalEventDimensions,
                additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY) + setOf(TrackingProvider.ODIN),
                fireAndForgetEventDimensions = mapOf(CustomDimension.LISTING_ID to listingId),
            ),
        )
    }

    /**
     * This is a click on a similar listing, not a watchlist change, so it uses ListingAction.
     * Labelling and dimensions match the watchlist events.
     */
    override fun trackSimilarListingClick(position: Int, listingId: String) {
        trackingRepository.trackAction(
            TrackActionEvent(
                TrackActionEvent.Category.PAGE_TYPE,
                ListingAction.SIMILAR_LISTING_CLICKED,
                PositionLabel(position),
                additionalEventDimensions = additionalEventDimensions,
                additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY) + setOf(TrackingProvider.ODIN),
                fireAndForgetEventDimensions = mapOf(CustomDimension.LISTING_ID to listingId),
            ),
        )
    }

    /**
     * The fixed label ties this login prompt to favoriting on the message-success screen. Only
     * Odin is added.
     */
    override fun trackLoginInterstitialOpen() {
        trackingRepository.trackAction(
            TrackActionEvent(
                TrackActionEvent.Category.PAGE_TYPE,
                action = LoginAction.LOGIN_INTERSTITIAL_OPEN,
                label = LoginBeginLabel.FAVORITE_ON_MESSAGE_SUCCESS_SCREEN,
                additionalEventDimensions = additionalEventDimensions,
                additionalTrackingProviders = setOf(TrackingProvider.ODIN),
            ),
        )
    }

    /**
     * Both digital-retail events use the CONTACT_FORM entry-position label and differ only in
     * their action.
     */
    override fun trackDigitalRetailRequestBegin() {
        trackingRepository.trackAction(
            TrackActionEvent(
                TrackActionEvent.Category.PAGE_TYPE,
                action = DigitalRetailAction.REQUEST_BEGIN,
                label = DigitalRetailEntryPositionLabel.CONTACT_FORM,
                additionalEventDimensions = additionalEventDimensions,
                additionalTrackingProviders = setOf(TrackingProvider.ODIN),
            ),
        )
    }

    override fun trackLearnMoreButtonClicked() {
        trackingRepository.trackAction(
            TrackActionEvent(
                TrackActionEvent.Category.PAGE_TYPE,
                action = DigitalRetailAction.LEARN_MORE,
                label = DigitalRetailEntryPositionLabel.CONTACT_FORM,
                additionalEventDimensions = additionalEventDimensions,
                additionalTrackingProviders = setOf(TrackingProvider.ODIN),
            ),
        )
    }

    /**
     * This event lists Adjust, Odin and Optimizely as extra providers.
     */
    override fun trackPhoneButtonClicked() {
        // The label combines the fixed overlay placement with the seller type label from
        // setListingRelatedDimensions.
        trackingRepository.trackAction(
            TrackActionEvent(
                TrackActionEvent.Category.PAGE_TYPE,
                action = ContactAction.PHONE_BUTTON_CLICKED,
                label = ListingLabel.PHONE_BUTTON_PLACEMENT_OVERLAY.add(SellerLabel.SELLER_TYPE(sellerTypeLabel)),
                additionalEventDimensions = additionalEventDimensions,
                additionalTrackingProviders = setOf(TrackingProvider.ADJUST, TrackingProvider.ODIN, TrackingProvider.OPTIMIZELY),
            ),
        )
    }
}
