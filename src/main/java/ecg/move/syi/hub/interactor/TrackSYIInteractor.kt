/*
 * Turns user steps in the SYI listing flow into analytics calls on an ITrackingRepository: screen
 * views go through trackScreen and user actions through trackAction. Some methods first store a
 * custom dimension value (page type, listing id or feature type) in the repository and then send
 * the event. That order matters, because the value must already be stored when the event is built.
 * Action events and three payment screens name LISTING_ID and FEATURE_TYPE as extra dimensions, so
 * they carry whatever values were last stored for those keys. A listing id stays stored until
 * clearListingIdCustomDimension removes it, and a feature type stays until a later payment call
 * overwrites it.
 */
package ecg.move.syi.hub.interactor

import ecg.move.product.basket.BasketItem
import ecg.move.reasons.ListingDeletionReason
import ecg.move.store.State
import ecg.move.syi.hub.formatter.IFeatureTypeFormatter
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.TrackingProvider
import ecg.move.tracking.event.AutoFillVehicleDataLabel
import ecg.move.tracking.event.CarConditionLabel
import ecg.move.tracking.event.DeleteListingLabel
import ecg.move.tracking.event.FeedbackAction
import ecg.move.tracking.event.InputAction
import ecg.move.tracking.event.InsertListingAction
import ecg.move.tracking.event.InsertListingLabel
import ecg.move.tracking.event.ListingAction
import ecg.move.tracking.event.PositionLabel
import ecg.move.tracking.event.ShareAction
import ecg.move.tracking.event.SimpleTextLabel
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent
import ecg.move.tracking.event.VehicleDataLabel
import ecg.move.tracking.event.VehicleReportAction
import ecg.move.tracking.isOneOf

/**
 * Keeps no tracking values itself: every dimension value it sets lives in trackingRepository, and
 * featureTypeFormatter is used only to turn basket items into the FEATURE_TYPE text.
 */
class TrackSYIInteractor(
    private val trackingRepository: ITrackingRepository,
    private val featureTypeFormatter: IFeatureTypeFormatter
) : ITrackSYIInteractor {

    /**
     * Names which stored dimensions an event should carry; it holds no values. Because of lazy, it
     * is built once on first use and then the same set is passed to every event that uses it.
     */
    private val additionalDimensions: Set<CustomDimension> by lazy {
        setOf(CustomDimension.LISTING_ID, CustomDimension.FEATURE_TYPE)
    }

    /**
     * Sends a screen view after storing the page type. Unlike trackScreenWithPaymentData, it
     * leaves FEATURE_TYPE as it is, so a payment screen tracked here reports the last stored
     * feature type.
     */
    override fun trackScreen(screen: ScreenView, pageType: PageType) {
        // Stored before the screen event so the event can pick up this page type. The value also
        // stays in place for every later event until another call overwrites it.
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, pageType.label)

        trackingRepository.trackScreen(
            TrackScreenEvent(
                screenView = screen,
                additionalEventDimensions = getAdditionalEventDimensions(screen)
            )
        )
    }

    /**
     * Stores the listing id under LISTING_ID. Any event that names LISTING_ID, which is every
     * action event here, reports this id until clearListingIdCustomDimension runs or
     * trackPromoteAdClick stores a new one.
     */
    override fun setListingIdCustomDimension(detailsId: String) {
        trackingRepository.addCustomDimension(CustomDimension.LISTING_ID, detailsId)
    }

    /**
     * Removes the stored listing id so later events no longer carry the id of a listing the user
     * has left.
     */
    override fun clearListingIdCustomDimension() {
        trackingRepository.removeCustomDimension(CustomDimension.LISTING_ID)
    }

    /**
     * Chooses the extra dimensions for a screen event. For example, SYI_CHECKOUT gets LISTING_ID
     * and FEATURE_TYPE, while any screen outside the three listed gets none.
     */
    private fun getAdditionalEventDimensions(screen: ScreenView): Set<CustomDimension> =
        if (screen.isOneOf(
                ScreenView.SYI_PRODUCTS,
                ScreenView.SYI_CHECKOUT,
                ScreenView.SYI_PAYMENT_SUCCESS
            )
        ) {
            // This is the shared lazy set, not a copy, so it always has the same two members.
            additionalDimensions
        } else {
            // Other screens send no extra dimensions, even if a listing id or feature type is
            // stored at that moment.
            emptySet()
        }

    /**
     * Uses the PAGE_TYPE category with includeCategoryDimensions, so the event depends on the page
     * type that an earlier trackScreen or page-type call stored.
     */
    override fun trackPostAdBottomTabClick() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InsertListingAction.POST_AD_CLICK,
                label = InsertListingLabel.POST_AD_TAB_BUTTON,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Same action as trackPostAdOverviewClick and only the category and label differ. ADJUST is
     * added as an extra provider, on top of whatever providers the repository uses by default.
     */
    override fun trackPostAdFromLandingPageClick() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.SYI_LANDING_PAGE,
                action = InsertListingAction.POST_AD_BEGIN,
                label = InsertListingLabel.POST_AD_LANDING_PAGE_BUTTON,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true,
                additionalTrackingProviders = setOf(TrackingProvider.ADJUST)
            )
        )
    }

    /**
     * Sends POST_AD_BEGIN from the overview, told apart from the landing-page start only by
     * category and label. Both go to ADJUST as well.
     */
    override fun trackPostAdOverviewClick() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.SYI_OVERVIEW,
                action = InsertListingAction.POST_AD_BEGIN,
                label = InsertListingLabel.POST_AD_MY_ADS_BUTTON,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true,
                additionalTrackingProviders = setOf(TrackingProvider.ADJUST)
            )
        )
    }

    /**
     * Mirrors trackPostAdBottomTabClick, differing only in the label, and sends no ADJUST event.
     */
    override fun trackPostAdProfileClick() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InsertListingAction.POST_AD_CLICK,
                label = InsertListingLabel.POST_AD_PROFILE_BUTTON,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Has no label. The action alone marks the edit start, and the PAGE_TYPE category ties it to
     * the stored page type.
     */
    override fun trackEditAd() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InsertListingAction.EDIT_AD,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Pairs with trackEditAd. Both events use the same category and dimensions, so only the action
     * tells them apart.
     */
    override fun trackEditAdCancel() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InsertListingAction.EDIT_AD_CANCEL,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * The three hub edit methods differ only in their section label (vehicle details, ad details,
     * contact). All three also go to ADJUST.
     */
    override fun trackEditVehicleDetailsSectionClick() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.SYI_HUB,
                action = InsertListingAction.HUB_EDIT_SECTION,
                label = InsertListingLabel.SECTION_VEHICLE_DETAILS,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true,
                additionalTrackingProviders = setOf(TrackingProvider.ADJUST)
            )
        )
    }

    /**
     * Same event shape as trackEditVehicleDetailsSectionClick, with the ad details section label.
     */
    override fun trackEditAdDetailsSectionClick() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.SYI_HUB,
                action = InsertListingAction.HUB_EDIT_SECTION,
                label = InsertListingLabel.SECTION_AD_DETAILS,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true,
                additionalTrackingProviders = setOf(TrackingProvider.ADJUST)
            )
        )
    }

    /**
     * Same event shape as the other hub edit methods, with the contact section label.
     */
    override fun trackEditContactSectionClick() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.SYI_HUB,
                action = InsertListingAction.HUB_EDIT_SECTION,
                label = InsertListingLabel.SECTION_CONTACT,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true,
                additionalTrackingProviders = setOf(TrackingProvider.ADJUST)
            )
        )
    }

    /**
     * The three continue methods use HUB_CONTINUE_SECTION with the same three section labels as
     * the edit methods, so one section can be counted separately for editing and continuing.
     */
    override fun trackContinueVehicleDetailsSectionClick() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.SYI_HUB,
                action = InsertListingAction.HUB_CONTINUE_SECTION,
                label = InsertListingLabel.SECTION_VEHICLE_DETAILS,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true,
                additionalTrackingProviders = setOf(TrackingProvider.ADJUST)
            )
        )
    }

    /**
     * Continue event for the ad details section, also sent to ADJUST.
     */
    override fun trackContinueAdDetailsSectionClick() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.SYI_HUB,
                action = InsertListingAction.HUB_CONTINUE_SECTION,
                label = InsertListingLabel.SECTION_AD_DETAILS,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true,
                additionalTrackingProviders = setOf(TrackingProvider.ADJUST)
            )
        )
    }

    /**
     * Continue event for the contact section, also sent to ADJUST.
     */
    override fun trackContinueContactSectionClick() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.SYI_HUB,
                action = InsertListingAction.HUB_CONTINUE_SECTION,
                label = InsertListingLabel.SECTION_CONTACT,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true,
                additionalTrackingProviders = setOf(TrackingProvider.ADJUST)
            )
        )
    }

    /**
     * Cancelling from the hub goes only to the default providers. ADJUST is not added here.
     */
    override fun trackPostAdCancelClick() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.SYI_HUB,
                action = InsertListingAction.POST_AD_CANCEL,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Sends the publish attempt. Each call sends one event, so repeated taps are counted as
     * repeated attempts. It pairs with trackPublishSuccess, and both also go to ADJUST.
     */
    override fun trackPublishClick() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.SYI_HUB,
                action = InsertListingAction.PUBLISH_AD_ATTEMPT,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true,
                additionalTrackingProviders = setOf(TrackingProvider.ADJUST)
            )
        )
    }

    /**
     * Counts the attempt to save an edited ad. Unlike the publish attempt, it is not sent to
     * ADJUST.
     */
    override fun trackUpdateAdClick() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.SYI_HUB,
                action = InsertListingAction.EDIT_AD_ATTEMPT,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Sends the publish success, which is reached only if the caller reports a successful publish.
     */
    override fun trackPublishSuccess() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.SYI_HUB,
                action = InsertListingAction.PUBLISH_AD_SUCCESS,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true,
                additionalTrackingProviders = setOf(TrackingProvider.ADJUST)
            )
        )
    }

    /**
     * The label is the raw package name of the chosen share target, wrapped as free text. For
     * example, a target with package name com.example.app is reported with exactly that label.
     */
    override fun trackShareTargetClicked(targetPackageName: String) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.SYI_HUB,
                action = ShareAction.SHARE_TARGET_CLICKED,
                label = SimpleTextLabel(targetPackageName),
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Pairs with trackUpdateAdClick as the success side of an edit. Like the attempt, it uses the
     * default providers only.
     */
    override fun trackEditSuccess() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.SYI_HUB,
                action = InsertListingAction.EDIT_AD_SUCCESS,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Filed under the contact section category, not the hub, and also sent to ADJUST.
     */
    override fun trackFinishFlowClick() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.SYI_SECTION_CONTACT,
                action = InsertListingAction.FLOW_FINISH,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true,
                additionalTrackingProviders = setOf(TrackingProvider.ADJUST)
            )
        )
    }

    /**
     * Stores the page type first, so the PAGE_TYPE category of this event and of later events
     * reflects the screen the user saved from.
     */
    override fun trackSaveAndExitClick(pageType: PageType) {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, pageType.label)

        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InsertListingAction.SAVE_AND_EXIT,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true,
                additionalTrackingProviders = setOf(TrackingProvider.ADJUST)
            )
        )
    }

    /**
     * PositionLabel gets selectedValue plus one. For example, a selectedValue of 0 is reported as
     * position 1 and 4 as position 5. Begin and success apply the same shift, so their positions
     * match.
     */
    override fun trackCESFeedbackBegin(selectedValue: Int) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.SYI_CES_FEEDBACK,
                action = FeedbackAction.BEGIN,
                label = PositionLabel(selectedValue + 1),
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Has no label, so a cancelled feedback does not record which value, if any, was chosen.
     */
    override fun trackCESFeedbackCancel() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.SYI_CES_FEEDBACK,
                action = FeedbackAction.CANCEL,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Uses the same plus-one shift as trackCESFeedbackBegin, so a begin and success for the same
     * choice show the same position.
     */
    override fun trackCESFeedbackSuccess(selectedValue: Int) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.SYI_CES_FEEDBACK,
                action = FeedbackAction.SUCCESS,
                label = PositionLabel(selectedValue + 1),
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Stores the page type and the formatted basket before sending the screen. FEATURE_TYPE is
     * reported with the screen only for the three payment screens chosen by
     * getAdditionalEventDimensions.
     */
    override fun trackScreenWithPaymentData(
        screen: ScreenView,
        pageType: PageType,
        items: List<BasketItem>
    ) {

        trackingRepository.addCustomDimension(
            CustomDimension.PAGE_TYPE,
            pageType.label
        )
        // The formatter's text for the whole basket is stored once and overwrites any earlier
        // feature type. Later action events keep reporting it until another payment call replaces
        // it.
        trackingRepository.addCustomDimension(
            CustomDimension.FEATURE_TYPE,
            featureTypeFormatter.format(items)
        )

        // Sent after both dimensions are stored, so the screen event sees the current page type
        // and basket.
        trackingRepository.trackScreen(
            TrackScreenEvent(
                screenView = screen,
                additionalEventDimensions = getAdditionalEventDimensions(screen)
            )
        )
    }

    /**
     * Stores both the page type and the listing id before the event. The listing id then stays
     * stored for all later events, just as with setListingIdCustomDimension.
     */
    override fun trackPromoteAdClick(pageType: PageType, detailsId: String) {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, pageType.label)
        trackingRepository.addCustomDimension(CustomDimension.LISTING_ID, detailsId)

        // Reuses the POST_AD_MY_ADS_BUTTON label with the GET_MORE_VIEWS_BEGIN action, so the
        // label alone does not tell a promotion start from a post-ad start.
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InsertListingAction.GET_MORE_VIEWS_BEGIN,
                label = InsertListingLabel.POST_AD_MY_ADS_BUTTON,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Refreshes only the page type, so the cancel event carries the listing id stored by the
     * matching trackPromoteAdClick, if it has not been cleared since.
     */
    override fun trackPromoteAdCancel(pageType: PageType) {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, pageType.label)

        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InsertListingAction.GET_MORE_VIEWS_CANCEL,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * The three payment methods share one pattern: store the page type, store the formatted
     * basket, then send the action. Only the action differs between start, success and fail.
     */
    override fun trackPaymentStart(pageType: PageType, items: List<BasketItem>) {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, pageType.label)
        trackingRepository.addCustomDimension(CustomDimension.FEATURE_TYPE, featureTypeFormatter.format(items))

        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InsertListingAction.GET_MORE_VIEWS_PAY_BEGIN,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Formats the basket again rather than reusing the value stored at payment start, so a basket
     * changed in between is reported as it is now.
     */
    override fun trackPaymentSuccess(pageType: PageType, items: List<BasketItem>) {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, pageType.label)
        trackingRepository.addCustomDimension(CustomDimension.FEATURE_TYPE, featureTypeFormatter.format(items))

        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InsertListingAction.GET_MORE_VIEWS_PAY_SUCCESS,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * The failure event carries the same dimensions as success, so failed and successful payments
     * for the same basket can be compared by feature type.
     */
    override fun trackPaymentFail(pageType: PageType, items: List<BasketItem>) {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, pageType.label)
        trackingRepository.addCustomDimension(CustomDimension.FEATURE_TYPE, featureTypeFormatter.format(items))

        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InsertListingAction.GET_MORE_VIEWS_PAY_FAIL,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Uses its own category and label constants, unlike the other vehicle report methods, which
     * use the PAGE_TYPE category and no label.
     */
    override fun trackVehicleReportBuySuccess() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.SYI_CARFAX,
                action = VehicleReportAction.BUY_SUCCESS,
                label = InsertListingLabel.FLOW_CARFAX_POST,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Despite "first interaction" in the name, nothing here limits how often it fires: each call
     * sends one event, so the caller must call it only once.
     */
    override fun trackFirstInteractionPhoneInput() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.SYI_SECTION_CONTACT,
                action = InputAction.AD_CONTACT_PHONE_INPUT,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Filed under the description section category. As with the phone input, any once-only rule is
     * up to the caller.
     */
    override fun trackFirstInteractionTitleInput() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.SYI_SECTION_DESCRIPTION,
                action = InputAction.AD_DESCRIPTION_TITLE_INPUT,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * A null reason sends the event with a null label, so a deletion without a chosen reason is
     * still counted.
     */
    override fun trackListingDeletionSuccess(deletionReason: ListingDeletionReason?) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = ListingAction.LISTING_DELETION_SUCCESS,
                label = deletionReason?.let {
                    // The when covers all four reasons with no else branch, so adding a reason to
                    // ListingDeletionReason will stop this from compiling until a label is mapped.
                    when (it) {
                        ListingDeletionReason.SOLD_ON_MOVE -> DeleteListingLabel.REASON_SOLD_ON_MOVE
                        ListingDeletionReason.SOLD_ON_OTHER_CHANNEL -> DeleteListingLabel.REASON_SOLD_ON_OTHER_CHANNEL
                        ListingDeletionReason.NOT_SOLD -> DeleteListingLabel.REASON_NOT_SOLD
                        ListingDeletionReason.OTHER_REASON -> DeleteListingLabel.REASON_OTHER
                    }
                },
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * The condition text is passed through unchanged into the label, so the reported values are
     * whatever strings the caller supplies.
     */
    override fun trackConditionSelected(condition: String) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InsertListingAction.AD_CONDITION_SELECT,
                label = CarConditionLabel.CONDITION_SELECTED(condition),
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * The vehicle report methods below share the PAGE_TYPE category and have no label. Only the
     * action tells request, remove, cancel, add and success apart.
     */
    override fun trackVehicleReportRequestBegin() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = VehicleReportAction.REQUEST_BEGIN,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Sends the remove event with the same category and dimensions as the other vehicle report
     * methods.
     */
    override fun trackVehicleReportRemove() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = VehicleReportAction.REMOVE,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Builds the dimension set inline instead of using additionalDimensions. It holds the same two
     * members, so the event carries the same dimensions as its neighbours.
     */
    override fun trackVehicleReportRequestCancel() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = VehicleReportAction.REQUEST_CANCEL,
                additionalEventDimensions = setOf(CustomDimension.LISTING_ID, CustomDimension.FEATURE_TYPE),
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Opens the add flow, which trackVehicleReportAddSuccess closes. Both share category and
     * dimensions.
     */
    override fun trackVehicleReportAddBegin() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = VehicleReportAction.ADD_BEGIN,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Success side of trackVehicleReportAddBegin.
     */
    override fun trackVehicleReportAddSuccess() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = VehicleReportAction.ADD_SUCCESS,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Every vehicle data input method below sends AD_VEHICLE_BASIC_DATA_INPUT, and only the label
     * names the field. For example, mileage and seat count differ only in MILEAGE and SEAT_COUNT.
     */
    override fun trackFirstInteractionMileageInput() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InputAction.AD_VEHICLE_BASIC_DATA_INPUT,
                label = VehicleDataLabel.MILEAGE,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Same event as the mileage input, labelled SEAT_COUNT.
     */
    override fun trackFirstInteractionSeatCountInput() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InputAction.AD_VEHICLE_BASIC_DATA_INPUT,
                label = VehicleDataLabel.SEAT_COUNT,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Same event as the other basic data inputs, labelled MAKE.
     */
    override fun trackFirstInteractionMakeSelection() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InputAction.AD_VEHICLE_BASIC_DATA_INPUT,
                label = VehicleDataLabel.MAKE,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Same event as the other basic data inputs, labelled MODEL.
     */
    override fun trackFirstInteractionModelSelection() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InputAction.AD_VEHICLE_BASIC_DATA_INPUT,
                label = VehicleDataLabel.MODEL,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Same event as the other basic data inputs, labelled YEAR.
     */
    override fun trackFirstInteractionYearSelection() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InputAction.AD_VEHICLE_BASIC_DATA_INPUT,
                label = VehicleDataLabel.YEAR,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * A variant selection is reported under the TRIM label.
     */
    override fun trackFirstInteractionVariantSelection() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InputAction.AD_VEHICLE_BASIC_DATA_INPUT,
                label = VehicleDataLabel.TRIM,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Uses AutoFillVehicleDataLabel instead of VehicleDataLabel, so a trim filled in automatically
     * is told apart from one the user picked, under the same action.
     */
    override fun trackFirstInteractionVariantAutoFill() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InputAction.AD_VEHICLE_BASIC_DATA_INPUT,
                label = AutoFillVehicleDataLabel.TRIM,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Manual body type choice, the counterpart of trackFirstInteractionBodyTypeAutoFill.
     */
    override fun trackFirstInteractionBodyTypeSelection() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InputAction.AD_VEHICLE_BASIC_DATA_INPUT,
                label = VehicleDataLabel.BODY_TYPE,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Auto-filled body type, which differs from the manual selection only by its label class.
     */
    override fun trackFirstInteractionBodyTypeAutoFill() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InputAction.AD_VEHICLE_BASIC_DATA_INPUT,
                label = AutoFillVehicleDataLabel.BODY_TYPE,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Same event as the other basic data inputs, labelled FUEL_TYPE.
     */
    override fun trackFirstInteractionFuelTypeSelection() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InputAction.AD_VEHICLE_BASIC_DATA_INPUT,
                label = VehicleDataLabel.FUEL_TYPE,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Same event as the other basic data inputs, labelled TRANSMISSION.
     */
    override fun trackFirstInteractionTransmissionSelection() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InputAction.AD_VEHICLE_BASIC_DATA_INPUT,
                label = VehicleDataLabel.TRANSMISSION,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Same event as the other basic data inputs, labelled DRIVE_TRAIN.
     */
    override fun trackFirstInteractionDriveTrainSelection() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InputAction.AD_VEHICLE_BASIC_DATA_INPUT,
                label = VehicleDataLabel.DRIVE_TRAIN,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Manual model range choice, the counterpart of trackFirstInteractionModelRangeAutoFill.
     */
    override fun trackFirstInteractionModelRangeSelection() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InputAction.AD_VEHICLE_BASIC_DATA_INPUT,
                label = VehicleDataLabel.MODEL_RANGE,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Auto-filled model range, told apart from the manual choice only by its label class.
     */
    override fun trackFirstInteractionModelRangeAutoFill() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InputAction.AD_VEHICLE_BASIC_DATA_INPUT,
                label = AutoFillVehicleDataLabel.MODEL_RANGE,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Same event as the other basic data inputs, labelled CYLINDERS. It has no auto-fill
     * counterpart here.
     */
    override fun trackFirstInteractionCylindersSelection() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InputAction.AD_VEHICLE_BASIC_DATA_INPUT,
                label = VehicleDataLabel.CYLINDERS,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * The VIN methods below all use the PAGE_TYPE category, so they are grouped by the stored page
     * type of the screen where they happen.
     */
    override fun trackVINSkip() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InsertListingAction.VIN_SKIPPED,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Sends VIN_BEGIN with no label. trackVINScannerButtonClick sends the same action with the
     * VIN_SCANNER label, so only the label separates typing from scanning.
     */
    override fun trackVINFirstInteraction() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InsertListingAction.VIN_BEGIN,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Same action as trackVINFirstInteraction, but the VIN_SCANNER label marks a start through the
     * scanner.
     */
    override fun trackVINScannerButtonClick() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InsertListingAction.VIN_BEGIN,
                label = InsertListingLabel.VIN_SCANNER,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * The submit attempt is followed by either trackVINSuccess or trackVINFail, which report the
     * outcome.
     */
    override fun trackVINSubmitAttempt() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InsertListingAction.VIN_SEND,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Maps the lookup status to a failure label. A NOT_FOUND_ERROR becomes "no result", an
     * INTERNAL_SERVER_ERROR becomes "server", and every other status, whatever its cause, is
     * reported as a connection failure.
     */
    override fun trackVINFail(status: State.Status) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InsertListingAction.VIN_FAIL,
                label = when (status) {
                    // A lookup the backend answered with "not found" is counted as a VIN without a
                    // result.
                    State.Status.NOT_FOUND_ERROR -> InsertListingLabel.VIN_FAIL_NO_RESULT
                    // A server error gets its own label, apart from the catch-all connection label
                    // below.
                    State.Status.INTERNAL_SERVER_ERROR -> InsertListingLabel.VIN_FAIL_SERVER
                    else -> InsertListingLabel.VIN_FAIL_CONNECTION
                },
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Success side of trackVINSubmitAttempt.
     */
    override fun trackVINSuccess() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InsertListingAction.VIN_SUCCESS,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * The scanner cancel and success events have no label. Only the action separates them from the
     * typed VIN events.
     */
    override fun trackVINScannerCancel() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InsertListingAction.VIN_SCAN_CANCEL,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }

    /**
     * Success of the scanner itself, sent separately from trackVINSuccess.
     */
    override fun trackVINScannerSuccess() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = InsertListingAction.VIN_SCAN_SUCCESS,
                additionalEventDimensions = additionalDimensions,
                includeCategoryDimensions = true
            )
        )
    }
}
