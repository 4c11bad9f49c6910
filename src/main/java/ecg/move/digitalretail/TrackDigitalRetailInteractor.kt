/*
 * Turns user steps in the digital retail flow into tracking calls on one injected repository. Each
 * public method makes exactly one call on that repository and returns nothing. Screen-view methods
 * wrap a ScreenView constant in a TrackScreenEvent. Action methods build a TrackActionEvent from a
 * category, an action, an optional label, and optional dimension and provider sets. Page-type
 * setters write a custom dimension instead of firing an event. The only shared state is two fixed
 * sets of CustomDimension keys, read by the login and request-begin events.
 */
package ecg.move.digitalretail

import ecg.move.store.State
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.TrackingProvider
import ecg.move.tracking.event.DigitalRetailAction
import ecg.move.tracking.event.DigitalRetailEntryPositionLabel
import ecg.move.tracking.event.DigitalRetailFinancingCoApplicantStateLabel
import ecg.move.tracking.event.DigitalRetailPaymentTypeLabel
import ecg.move.tracking.event.DigitalRetailRequestFailLabel
import ecg.move.tracking.event.DigitalRetailTradeInFlowLabel
import ecg.move.tracking.event.DigitalRetailTradeInSrcLabel
import ecg.move.tracking.event.FinancingApplicationEditLabel
import ecg.move.tracking.event.InsertListingAction
import ecg.move.tracking.event.InsertListingLabel
import ecg.move.tracking.event.ListingAction
import ecg.move.tracking.event.ListingLabel
import ecg.move.tracking.event.LoginAction
import ecg.move.tracking.event.LoginBeginLabel
import ecg.move.tracking.event.PaymentTypeLabel
import ecg.move.tracking.event.SimpleTextLabel
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackActionEvent.Category
import ecg.move.tracking.event.TrackActionEvent.Category.DR_FINANCING_REVIEW
import ecg.move.tracking.event.TrackActionEvent.Category.PAGE_TYPE
import ecg.move.tracking.event.TrackScreenEvent
import ecg.move.validation.VINValidationError

/**
 * Holds no mutable state beyond the repository reference, and every method forwards to it. A test
 * can pass a fake ITrackingRepository and assert on the exact event each call produces.
 */
internal class TrackDigitalRetailInteractor(
    private val trackingRepository: ITrackingRepository,
) : ITrackDigitalRetailInteractor {

    /**
     * Extra dimension keys attached only by trackLoginInterstitialOpen. The set is built once per
     * instance and reused on every call, so changing it changes what that one event carries each
     * time it fires.
     */
    private val additionalEventDimensionsLogin = setOf(
        CustomDimension.LISTING_ID,
        CustomDimension.SELLER_TYPE
    )

    /**
     * Ten dimension keys covering search price bounds, listing identity, price, condition and
     * seller details. Only trackDigitalRetailRequestBegin references this set, so adding or
     * removing a key affects that event alone.
     */
    private val additionalEventDimensionsDRRequest = setOf(
        CustomDimension.ON_SITE_SEARCH_MIN_PRICE,
        CustomDimension.ON_SITE_SEARCH_MAX_PRICE,
        CustomDimension.LISTING_ID,
        CustomDimension.PROMO_CLICK_SOURCE,
        CustomDimension.SELLER_TYPE,
        CustomDimension.LISTING_IMAGE_COUNT,
        CustomDimension.PRICE_LABEL,
        CustomDimension.LISTING_PRICE,
        CustomDimension.CONDITION,
        CustomDimension.LISTING_TYPE_CPO
    )

    // region Screen Views
    override fun trackDigitalRetailScreenView() {
        // Screen views and page types are separate calls. This method does not set
        // PageType.DR_HUB, so a caller that wants both must also call setPageTypeDigitalRetailHub.
        // The same split holds for every screen below.
        trackingRepository.trackScreen(TrackScreenEvent(ScreenView.DR_HUB))
    }

    override fun trackTradeInCarDetailsScreen() {
        // Each screen-view method differs only in its ScreenView constant. None adds a label,
        // dimensions or providers.
        trackingRepository.trackScreen(TrackScreenEvent(ScreenView.DR_TRADE_IN_CAR_DETAILS))
    }

    override fun trackTradeInConditionScreen() {
        trackingRepository.trackScreen(TrackScreenEvent(ScreenView.DR_TRADE_IN_CONDITION))
    }

    override fun trackTradeInValueScreen() {
        trackingRepository.trackScreen(TrackScreenEvent(ScreenView.DR_TRADE_IN_VALUE))
    }

    override fun trackCustomizePaymentScreenView() {
        trackingRepository.trackScreen(TrackScreenEvent(ScreenView.DR_CUSTOMIZE_PAYMENT))
    }

    override fun trackLearnMoreScreen() {
        trackingRepository.trackScreen(TrackScreenEvent(ScreenView.DR_LEARN_MORE))
    }

    override fun trackFinancingPersonalScreen() {
        trackingRepository.trackScreen(TrackScreenEvent(ScreenView.DR_FINANCING_PERSONAL))
    }

    override fun trackFinancingEmploymentScreen() {
        trackingRepository.trackScreen(TrackScreenEvent(ScreenView.DR_FINANCING_EMPLOYMENT))
    }

    override fun trackFinancingResidentialScreen() {
        trackingRepository.trackScreen(TrackScreenEvent(ScreenView.DR_FINANCING_RESIDENTIAL))
    }

    override fun trackFinancingReviewScreen() {
        trackingRepository.trackScreen(TrackScreenEvent(ScreenView.DR_FINANCING_REVIEW))
    }

    // endregion

    // region Login interstitial
    override fun trackLoginInterstitialOpen() {
        // Sent under the PAGE_TYPE category with the login dimension set and
        // includeCategoryDimensions turned on. The label is fixed to DIGITAL_RETAIL, so this event
        // cannot tell entry points apart, unlike trackDigitalRetailRequestBegin, which takes its
        // label from the caller.
        trackingRepository.trackAction(
            TrackActionEvent(
                category = Category.PAGE_TYPE,
                action = LoginAction.LOGIN_INTERSTITIAL_OPEN,
                label = LoginBeginLabel.DIGITAL_RETAIL,
                additionalEventDimensions = additionalEventDimensionsLogin,
                includeCategoryDimensions = true
            )
        )
    }

    // endregion

    // region CTA Optimization (Card)
    override fun trackVIPTopDRTeaserLearnMoreOpen() {
        // The TOP position label is fixed here and OPTIMIZELY is named as an extra provider. No
        // extra dimensions are passed, so only what TrackActionEvent attaches by default goes with
        // it.
        trackingRepository.trackAction(
            TrackActionEvent(
                category = Category.PAGE_TYPE,
                action = DigitalRetailAction.LEARN_MORE,
                label = DigitalRetailEntryPositionLabel.TOP,
                additionalTrackingProviders = setOf(TrackingProvider.OPTIMIZELY),
            )
        )
    }

    // endregion

    // region DR Request Life Cycle
    override fun trackDigitalRetailRequestBegin(label: DigitalRetailEntryPositionLabel) {
        // The most detailed event in this class: the caller's entry-position label, the ten
        // request dimensions, includeCategoryDimensions, and both ADJUST and OPTIMIZELY. The
        // request life-cycle events switch category. Begin and cancel use PAGE_TYPE, while
        // attempt, success and fail use DR_HUB.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.PAGE_TYPE,
                action = DigitalRetailAction.REQUEST_BEGIN,
                label = label,
                additionalEventDimensions = additionalEventDimensionsDRRequest,
                includeCategoryDimensions = true,
                additionalTrackingProviders = setOf(TrackingProvider.ADJUST, TrackingProvider.OPTIMIZELY),
            )
        )
    }

    override fun trackDigitalRetailRequestAttempt() {
        // Attempt carries no label and no extra providers. It marks only that a request was sent
        // from the hub.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_HUB,
                action = DigitalRetailAction.REQUEST_ATTEMPT,
            )
        )
    }

    override fun trackDigitalRetailRequestSuccess(label: String) {
        // The caller's text is wrapped in SimpleTextLabel without any checks. Begin and success
        // are the only request life-cycle events that name ADJUST and OPTIMIZELY.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_HUB,
                action = DigitalRetailAction.REQUEST_SUCCESS,
                label = SimpleTextLabel(label),
                additionalTrackingProviders = setOf(TrackingProvider.ADJUST, TrackingProvider.OPTIMIZELY)
            )
        )
    }

    override fun trackDigitalRetailRequestFail(error: String) {
        // The error text goes into DigitalRetailRequestFailLabel rather than SimpleTextLabel, so
        // that label type decides how the text is formatted.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_HUB,
                action = DigitalRetailAction.REQUEST_FAIL,
                label = DigitalRetailRequestFailLabel(error)
            )
        )
    }

    override fun trackDigitalRetailRequestCancel() {
        // Cancel has no label, so this event does not record which step or entry point the cancel
        // came from.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.PAGE_TYPE,
                action = DigitalRetailAction.REQUEST_CANCEL
            )
        )
    }

    // endregion

    // region Trade-in Valuation

    override fun trackTradeInBegin(label: DigitalRetailTradeInSrcLabel) {
        // Begin, cancel, edit, success and condition-submitted all take the same
        // DigitalRetailTradeInSrcLabel type, so one source value can tag the whole trade-in path.
        // Among the trade-in valuation events, only begin and success add ADJUST.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.PAGE_TYPE,
                action = DigitalRetailAction.TRADE_IN_VALUATION_BEGIN,
                label = label,
                additionalTrackingProviders = setOf(TrackingProvider.ADJUST),
            )
        )
    }

    override fun trackTradeInCancel(label: DigitalRetailTradeInSrcLabel) {
        // Cancel is sent under the PAGE_TYPE category, while edit and remove below use DR_HUB.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.PAGE_TYPE,
                action = DigitalRetailAction.TRADE_IN_VALUATION_CANCEL,
                label = label
            )
        )
    }

    override fun trackTradeInValuationEdit(label: DigitalRetailTradeInSrcLabel) {
        // Edit keeps the source label from the caller, so an edit can be tied back to where the
        // trade-in started.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_HUB,
                action = DigitalRetailAction.TRADE_IN_VALUATION_EDIT,
                label = label
            )
        )
    }

    override fun trackTradeInRemove() {
        // Remove takes no source label, so unlike edit it is reported without its origin.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_HUB,
                action = DigitalRetailAction.TRADE_IN_VALUATION_REMOVE
            )
        )
    }

    override fun trackTradeInValuationSuccess(label: DigitalRetailTradeInSrcLabel) {
        // The only trade-in valuation event that uses ListingAction instead of
        // DigitalRetailAction, and it is grouped under DR_TRADE_IN_VALUE. Switching the enum here
        // would change the action value that is sent.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_TRADE_IN_VALUE,
                action = ListingAction.TRADE_IN_VALUATION_SUCCESS,
                label = label,
                additionalTrackingProviders = setOf(TrackingProvider.ADJUST)
            )
        )
    }

    override fun trackTradeInDetailsClick() {
        // Fired from the trade-in value category with no label. It records only that the details
        // were opened.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_TRADE_IN_VALUE,
                action = DigitalRetailAction.TRADE_IN_DETAILS_CLICK,
            )
        )
    }

    override fun trackCustomizePaymentValuationRequestDetails(label: String) {
        // Although it concerns valuation details, this is sent under the DR_CUSTOMIZE_PAYMENT
        // category. The caller's text is wrapped in SimpleTextLabel as given.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_CUSTOMIZE_PAYMENT,
                action = DigitalRetailAction.VALUATION_REQUEST_DETAILS,
                label = SimpleTextLabel(label),
            )
        )
    }

    // endregion

    // region Customize Payment

    override fun trackCustomizePaymentBegin() {
        // Begin and edit are reported from DR_HUB. Type change, success and view-breakdown are
        // reported from DR_CUSTOMIZE_PAYMENT.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_HUB,
                action = DigitalRetailAction.CUSTOMIZE_PAYMENT_BEGIN
            )
        )
    }

    override fun trackCustomizePaymentTypeChange(paymentType: PaymentType) {
        // The when maps each PaymentType to a PaymentTypeLabel, for example LEASE gives
        // PaymentTypeLabel.LEASE. It is exhaustive with no else, so adding a PaymentType value
        // stops this compiling until the new value is mapped.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_CUSTOMIZE_PAYMENT,
                action = DigitalRetailAction.CUSTOMIZE_PAYMENT_CHANGE,
                label = when (paymentType) {
                    PaymentType.LOAN -> PaymentTypeLabel.LOAN
                    PaymentType.LEASE -> PaymentTypeLabel.LEASE
                }
            )
        )
    }

    override fun trackCustomizePaymentSuccess(label: DigitalRetailPaymentTypeLabel) {
        // Success takes a ready DigitalRetailPaymentTypeLabel rather than a PaymentType. The
        // caller picks the label, and no mapping happens here.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_CUSTOMIZE_PAYMENT,
                action = DigitalRetailAction.CUSTOMIZE_PAYMENT_SUCCESS,
                label = label
            )
        )
    }

    override fun trackCustomizePaymentEdit() {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_HUB,
                action = DigitalRetailAction.CUSTOMIZE_PAYMENT_EDIT
            )
        )
    }

    override fun trackCustomizePaymentViewBreakdown(paymentType: PaymentType) {
        // Repeats the PaymentType-to-label mapping used in trackCustomizePaymentTypeChange. Both
        // places must be updated together when PaymentType gains a value.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_CUSTOMIZE_PAYMENT,
                action = DigitalRetailAction.VIEW_BREAKDOWN,
                label = when (paymentType) {
                    PaymentType.LOAN -> PaymentTypeLabel.LOAN
                    PaymentType.LEASE -> PaymentTypeLabel.LEASE
                }
            )
        )
    }

    // endregion

    // region Financing Application
    override fun trackFinancingApplicationBegin() {
        // Financing begin is reported from the hub with ADJUST. In the financing application
        // region, only begin and success name ADJUST; the co-applicant clicks and the hub edit do
        // not.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_HUB,
                action = DigitalRetailAction.FINANCING_APPLICATION_BEGIN,
                additionalTrackingProviders = setOf(TrackingProvider.ADJUST)
            )
        )
    }

    override fun trackAddCoApplicantClick() {
        // Add, remove and remove-confirmation are three separate actions under
        // DR_FINANCING_REVIEW. A remove the user does not confirm therefore shows up as a remove
        // with no matching success action.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_FINANCING_REVIEW,
                action = DigitalRetailAction.FINANCING_ADD_CO_APPLICANT
            )
        )
    }

    override fun trackRemoveCoApplicantClick() {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_FINANCING_REVIEW,
                action = DigitalRetailAction.FINANCING_REMOVE_CO_APPLICANT
            )
        )
    }

    override fun trackRemoveCoApplicantConfirmationClick() {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_FINANCING_REVIEW,
                action = DigitalRetailAction.FINANCING_REMOVE_CO_APPLICANT_SUCCESS
            )
        )
    }

    override fun trackFinancingApplicationSuccess(label: DigitalRetailFinancingCoApplicantStateLabel) {
        // The caller supplies the co-applicant state label, so the same success action can be
        // split by that label.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_FINANCING_REVIEW,
                action = DigitalRetailAction.FINANCING_APPLICATION_SUCCESS,
                label = label,
                additionalTrackingProviders = setOf(TrackingProvider.ADJUST)
            )
        )
    }

    override fun trackFinancingApplicationEdit() {
        // Hub-level edit with no label. The review-screen edits below reuse
        // FINANCING_APPLICATION_EDIT with the PAGE_TYPE category and a section label, so the two
        // are told apart by category and label.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_HUB,
                action = DigitalRetailAction.FINANCING_APPLICATION_EDIT
            )
        )
    }

    // endregion

    // region Miscellaneous
    override fun trackDigitalRetailHubBuyOnlineInfoClick() {
        // Sent from the hub with no label.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_HUB,
                action = DigitalRetailAction.BUY_ONLINE_INFO_CLICK
            )
        )
    }

    override fun trackPaymentDetailsClick() {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_HUB,
                action = DigitalRetailAction.PAYMENT_DETAILS
            )
        )
    }

    override fun trackIncludeTax() {
        // Uses the PAGE_TYPE category rather than DR_HUB like the two clicks above. It carries no
        // label, so nothing about the chosen tax state is sent.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.PAGE_TYPE,
                action = DigitalRetailAction.PAYMENT_TAXES
            )
        )
    }

    // endregion

    // region Form Complete
    override fun trackTradeInDetailsSubmitted(isManualFlow: Boolean) {
        // The boolean picks the flow label: true gives FLOW_MANUAL and false gives FLOW_VIN. Both
        // are sent under the car-details category.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_TRADE_IN_CAR_DETAILS,
                action = DigitalRetailAction.TRADE_IN_VALUATION_CAR_DETAILS,
                label = if (isManualFlow) {
                    DigitalRetailTradeInFlowLabel.FLOW_MANUAL
                } else {
                    DigitalRetailTradeInFlowLabel.FLOW_VIN
                }
            )
        )
    }

    override fun trackTradeInConditionSubmitted(label: DigitalRetailTradeInSrcLabel) {
        // Condition-submitted carries the same trade-in source label type as the valuation events
        // above.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_TRADE_IN_CONDITION,
                action = DigitalRetailAction.TRADE_IN_VALUATION_CONDITION,
                label = label
            )
        )
    }

    override fun trackMakeModelFlowSelected() {
        // The VIN events reuse InsertListingAction and InsertListingLabel values. Most tell this
        // flow apart only by the DR_TRADE_IN_VIN category. Choosing make and model is reported as
        // VIN_SKIPPED.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_TRADE_IN_VIN,
                action = InsertListingAction.VIN_SKIPPED
            )
        )
    }

    override fun trackVINFlowSelected() {
        // Unlike the other VIN events, VIN_BEGIN is sent under DR_TRADE_IN_CAR_DETAILS rather than
        // DR_TRADE_IN_VIN.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_TRADE_IN_CAR_DETAILS,
                action = InsertListingAction.VIN_BEGIN
            )
        )
    }

    override fun trackVINDecodeAttempt() {
        // Reports the decode request with VIN_SEND and no label. The outcome is reported
        // separately by the success or failure methods below.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_TRADE_IN_VIN,
                action = InsertListingAction.VIN_SEND
            )
        )
    }

    override fun trackVINDecodeSuccess(isUnique: Boolean) {
        // When isUnique is true the label passed is null, so how that event looks depends on how
        // TrackActionEvent handles a missing label. False is the only case that sends a label.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_TRADE_IN_VIN,
                action = InsertListingAction.VIN_SUCCESS,
                // Extra label marks a VIN that is not unique
                label = if (isUnique) null else ListingLabel.DIGITAL_RETAIL_VIN_NOT_UNIQUE
            )
        )
    }

    override fun trackVINValidationFailed(error: VINValidationError) {
        // Local validation failures share VIN_FAIL with server decode failures and differ only by
        // label. EMPTY and WRONG_LENGTH both map to VIN_FAIL_MISSING_CHAR, so those two cannot be
        // told apart. The when is exhaustive, so a new VINValidationError must be mapped before
        // this compiles.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_TRADE_IN_VIN,
                action = InsertListingAction.VIN_FAIL,
                label = when (error) {
                    VINValidationError.EMPTY,
                    VINValidationError.WRONG_LENGTH -> InsertListingLabel.VIN_FAIL_MISSING_CHAR
                    VINValidationError.INVALID -> InsertListingLabel.VIN_FAIL_INVALID
                }
            )
        )
    }

    override fun trackVINDecodeFailed(errorType: State.ErrorType) {
        // Only NOT_FOUND_ERROR and INTERNAL_SERVER_ERROR get their own labels. The else branch
        // sends VIN_FAIL_CONNECTION for every other ErrorType, so a newly added ErrorType is
        // reported as a connection failure without any compile error.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_TRADE_IN_VIN,
                action = InsertListingAction.VIN_FAIL,
                label = when (errorType) {
                    State.ErrorType.NOT_FOUND_ERROR -> InsertListingLabel.VIN_FAIL_NO_RESULT
                    State.ErrorType.INTERNAL_SERVER_ERROR -> InsertListingLabel.VIN_FAIL_SERVER
                    else -> InsertListingLabel.VIN_FAIL_CONNECTION
                }
            )
        )
    }

    override fun trackVINScanClick() {
        // Scan begin has no label, while scan success and cancel below add
        // ListingLabel.DIGITAL_RETAIL.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_TRADE_IN_VIN,
                action = InsertListingAction.VIN_SCAN_BEGIN
            )
        )
    }

    override fun trackVINScanSuccess() {
        // Reuses the listing insertion scan action; the DIGITAL_RETAIL label and the
        // DR_TRADE_IN_VIN category mark it as part of this flow.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_TRADE_IN_VIN,
                action = InsertListingAction.VIN_SCAN_SUCCESS,
                label = ListingLabel.DIGITAL_RETAIL
            )
        )
    }

    override fun trackVINScanCancel() {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_TRADE_IN_VIN,
                action = InsertListingAction.VIN_SCAN_CANCEL,
                label = ListingLabel.DIGITAL_RETAIL
            )
        )
    }

    override fun trackWhereIsMyVinClick() {
        // Help click sent from the VIN category with no label.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_TRADE_IN_VIN,
                action = InsertListingAction.WHERE_IS_MY_VIN_CLICK
            )
        )
    }

    override fun trackFinancingResidentialFormComplete() {
        // Each form-complete method pairs one financing category with its matching action and
        // sends no label. Applicant forms use DR_FINANCING_* categories with
        // FINANCING_APPLICATION_* actions.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_FINANCING_RESIDENTIAL,
                action = DigitalRetailAction.FINANCING_APPLICATION_RESIDENTIAL
            )
        )
    }

    override fun trackFinancingEmploymentFormComplete() {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_FINANCING_EMPLOYMENT,
                action = DigitalRetailAction.FINANCING_APPLICATION_EMPLOYMENT
            )
        )
    }

    override fun trackFinancingPersonalFormComplete() {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_FINANCING_PERSONAL,
                action = DigitalRetailAction.FINANCING_APPLICATION_PERSONAL
            )
        )
    }

    override fun trackFinancingCoAppResidentialFormComplete() {
        // Co-applicant forms use DR_CO_FINANCING_* categories and FINANCING_CO_APPLICATION_*
        // actions, so applicant and co-applicant are separated in both fields.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_CO_FINANCING_RESIDENTIAL,
                action = DigitalRetailAction.FINANCING_CO_APPLICATION_RESIDENTIAL
            )
        )
    }

    override fun trackFinancingCoAppEmploymentFormComplete() {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_CO_FINANCING_EMPLOYMENT,
                action = DigitalRetailAction.FINANCING_CO_APPLICATION_EMPLOYMENT
            )
        )
    }

    override fun trackFinancingCoAppPersonalFormComplete() {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = Category.DR_CO_FINANCING_PERSONAL,
                action = DigitalRetailAction.FINANCING_CO_APPLICATION_PERSONAL
            )
        )
    }

    // endregion

    // region Form edit and saving review
    override fun trackFinancingReviewEditPersonalInfo() {
        // The review methods follow one grid. The action is EDIT, SAVE or CLOSE, with
        // FINANCING_CO_APPLICATION_* variants for the co-applicant. The label names the section:
        // PERSONAL_INFO, RESIDENTIAL_INFO or EMPLOYMENT_INFO. Opening an edit uses the PAGE_TYPE
        // category; save and close use DR_FINANCING_REVIEW. For example, saving co-applicant
        // employment sends DR_FINANCING_REVIEW, FINANCING_CO_APPLICATION_SAVE, EMPLOYMENT_INFO.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = PAGE_TYPE,
                action = DigitalRetailAction.FINANCING_APPLICATION_EDIT,
                label = FinancingApplicationEditLabel.PERSONAL_INFO,
            )
        )
    }

    override fun trackFinancingReviewEditResidentialInfo() {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = PAGE_TYPE,
                action = DigitalRetailAction.FINANCING_APPLICATION_EDIT,
                label = FinancingApplicationEditLabel.RESIDENTIAL_INFO,
            )
        )
    }

    override fun trackFinancingReviewEditEmploymentInfo() {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = PAGE_TYPE,
                action = DigitalRetailAction.FINANCING_APPLICATION_EDIT,
                label = FinancingApplicationEditLabel.EMPLOYMENT_INFO,
            )
        )
    }

    override fun trackFinancingReviewEditPersonalInfoSave() {
        // The bare DR_FINANCING_REVIEW here is the statically imported
        // Category.DR_FINANCING_REVIEW, the same constant used by the co-applicant click events
        // above.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = DR_FINANCING_REVIEW,
                action = DigitalRetailAction.FINANCING_APPLICATION_SAVE,
                label = FinancingApplicationEditLabel.PERSONAL_INFO,
            )
        )
    }

    override fun trackFinancingReviewEditResidentialInfoSave() {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = DR_FINANCING_REVIEW,
                action = DigitalRetailAction.FINANCING_APPLICATION_SAVE,
                label = FinancingApplicationEditLabel.RESIDENTIAL_INFO,
            )
        )
    }

    override fun trackFinancingReviewEditEmploymentInfoSave() {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = DR_FINANCING_REVIEW,
                action = DigitalRetailAction.FINANCING_APPLICATION_SAVE,
                label = FinancingApplicationEditLabel.EMPLOYMENT_INFO,
            )
        )
    }

    override fun trackFinancingReviewEditPersonalInfoClose() {
        // Close shares its category and label with save, so the action alone separates a saved
        // section from one closed without saving.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = DR_FINANCING_REVIEW,
                action = DigitalRetailAction.FINANCING_APPLICATION_CLOSE,
                label = FinancingApplicationEditLabel.PERSONAL_INFO,
            )
        )
    }

    override fun trackFinancingReviewEditResidentialInfoClose() {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = DR_FINANCING_REVIEW,
                action = DigitalRetailAction.FINANCING_APPLICATION_CLOSE,
                label = FinancingApplicationEditLabel.RESIDENTIAL_INFO,
            )
        )
    }

    override fun trackFinancingReviewEditEmploymentInfoClose() {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = DR_FINANCING_REVIEW,
                action = DigitalRetailAction.FINANCING_APPLICATION_CLOSE,
                label = FinancingApplicationEditLabel.EMPLOYMENT_INFO,
            )
        )
    }

    override fun trackFinancingReviewEditCoAppPersonalInfo() {
        // Co-applicant edits reuse the applicant section labels. Only the action distinguishes
        // applicant from co-applicant, so the label alone is not enough to split them.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = PAGE_TYPE,
                action = DigitalRetailAction.FINANCING_CO_APPLICATION_EDIT,
                label = FinancingApplicationEditLabel.PERSONAL_INFO,
            )
        )
    }

    override fun trackFinancingReviewEditCoAppResidentialInfo() {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = PAGE_TYPE,
                action = DigitalRetailAction.FINANCING_CO_APPLICATION_EDIT,
                label = FinancingApplicationEditLabel.RESIDENTIAL_INFO,
            )
        )
    }

    override fun trackFinancingReviewEditCoAppEmploymentInfo() {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = PAGE_TYPE,
                action = DigitalRetailAction.FINANCING_CO_APPLICATION_EDIT,
                label = FinancingApplicationEditLabel.EMPLOYMENT_INFO,
            )
        )
    }

    override fun trackFinancingReviewEditCoAppPersonalInfoSave() {
        // Co-applicant save follows the same pattern as the applicant save, differing only in its
        // action.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = DR_FINANCING_REVIEW,
                action = DigitalRetailAction.FINANCING_CO_APPLICATION_SAVE,
                label = FinancingApplicationEditLabel.PERSONAL_INFO,
            )
        )
    }

    override fun trackFinancingReviewEditCoAppResidentialInfoSave() {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = DR_FINANCING_REVIEW,
                action = DigitalRetailAction.FINANCING_CO_APPLICATION_SAVE,
                label = FinancingApplicationEditLabel.RESIDENTIAL_INFO,
            )
        )
    }

    override fun trackFinancingReviewEditCoAppEmploymentInfoSave() {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = DR_FINANCING_REVIEW,
                action = DigitalRetailAction.FINANCING_CO_APPLICATION_SAVE,
                label = FinancingApplicationEditLabel.EMPLOYMENT_INFO,
            )
        )
    }

    override fun trackFinancingReviewEditCoAppPersonalInfoClose() {
        // Co-applicant close follows the same pattern as the applicant close, differing only in
        // its action.
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = DR_FINANCING_REVIEW,
                action = DigitalRetailAction.FINANCING_CO_APPLICATION_CLOSE,
                label = FinancingApplicationEditLabel.PERSONAL_INFO,
            )
        )
    }

    override fun trackFinancingReviewEditCoAppResidentialInfoClose() {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = DR_FINANCING_REVIEW,
                action = DigitalRetailAction.FINANCING_CO_APPLICATION_CLOSE,
                label = FinancingApplicationEditLabel.RESIDENTIAL_INFO,
            )
        )
    }

    override fun trackFinancingReviewEditCoAppEmploymentInfoClose() {
        trackingRepository.trackAction(
            trackActionEvent = TrackActionEvent(
                category = DR_FINANCING_REVIEW,
                action = DigitalRetailAction.FINANCING_CO_APPLICATION_CLOSE,
                label = FinancingApplicationEditLabel.EMPLOYMENT_INFO,
            )
        )
    }
    // endregion

    // region Page Type
    override fun setPageTypeDigitalRetailHub() {
        // Unlike the track methods, the page-type setters build no event. Each passes the label of
        // one PageType constant to addCustomDimension under the PAGE_TYPE key.
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.DR_HUB.label)
    }

    override fun setPageTypeDigitalRetailTradeInCarDetails() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.DR_TRADE_IN_CAR_DETAILS.label)
    }

    override fun setPageTypeDigitalRetailTradeInCondition() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.DR_TRADE_IN_CONDITION.label)
    }

    override fun setPageTypeDigitalRetailTradeInValue() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.DR_TRADE_IN_VALUE.label)
    }

    override fun setPageTypeDigitalRetailCustomizePayment() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.DR_CUSTOMIZE_PAYMENT.label)
    }

    override fun setPageTypeDigitalRetailFinancingResidential() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.DR_FINANCING_RESIDENTIAL.label)
    }

    override fun setPageTypeDigitalRetailCoAppFinancingResidential() {
        // Co-applicant page types use the DR_CO_* PageType constants. The screen-view methods
        // above make no applicant/co-applicant split.
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.DR_CO_FINANCING_RESIDENTIAL.label)
    }

    override fun setPageTypeDigitalRetailFinancingPersonal() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.DR_FINANCING_PERSONAL.label)
    }

    override fun setPageTypeDigitalRetailCoAppFinancingPersonal() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.DR_CO_FINANCING_PERSONAL.label)
    }

    override fun setPageTypeDigitalRetailFinancingEmployment() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.DR_FINANCING_EMPLOYMENT.label)
    }

    override fun setPageTypeDigitalRetailCoAppFinancingEmployment() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.DR_CO_FINANCING_EMPLOYMENT.label)
    }

    override fun setPageTypeDigitalRetailFinancingReview() {
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.DR_FINANCING_REVIEW.label)
    }

    override fun setPageTypeDigitalRetailCoAppFinancingReview() {
        // Co-applicant review has its own page type, while the review events above use
        // DR_FINANCING_REVIEW for both applicant and co-applicant.
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.DR_CO_FINANCING_REVIEW.label)
    }

    override fun setPageTypeDigitalRetailLearnMore() {
        // Pairs with trackLearnMoreScreen only by name. Calling one does not trigger the other.
        trackingRepository.addCustomDimension(CustomDimension.PAGE_TYPE, PageType.DR_LEARN_MORE.label)
    }
    // endregion
}
