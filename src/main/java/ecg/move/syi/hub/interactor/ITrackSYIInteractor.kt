/*
 * Declares the tracking surface of the SYI flow, extending ITrackSellerActionsInteractor with
 * fire-and-forget methods that all return Unit. Most take no arguments; the rest carry a PageType,
 * basket items, a selected value, a package name or a listing id.
 */
package ecg.move.syi.hub.interactor

import ecg.move.product.basket.BasketItem
import ecg.move.store.State
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.vip.ITrackSellerActionsInteractor

interface ITrackSYIInteractor : ITrackSellerActionsInteractor {
    /**
     * The screen variants differ only in the basket items list that the payment variant also
     * receives.
     */
    fun trackScreen(screen: ScreenView, pageType: PageType)
    fun trackScreenWithPaymentData(screen: ScreenView, pageType: PageType, items: List<BasketItem>)
    fun trackSaveAndExitClick(pageType: PageType)
    fun trackShareTargetClicked(targetPackageName: String)
    fun trackPromoteAdClick(pageType: PageType, detailsId: String)
    fun trackPromoteAdCancel(pageType: PageType)
    fun trackVINScannerButtonClick()
    fun trackVINScannerSuccess()
    fun trackVINScannerCancel()
    fun trackVINSubmitAttempt()
    fun trackVINFirstInteraction()
    fun trackVINSkip()
    fun trackVINSuccess()
    /**
     * Unlike the other VIN events, a failure carries the State.Status that came with it.
     */
    fun trackVINFail(status: State.Status)
    fun trackConditionSelected(condition: String)

    fun trackContinueVehicleDetailsSectionClick()
    fun trackContinueAdDetailsSectionClick()
    fun trackContinueContactSectionClick()

    fun trackEditVehicleDetailsSectionClick()
    fun trackEditAdDetailsSectionClick()
    fun trackEditContactSectionClick()
    fun trackUpdateAdClick()
    fun trackEditSuccess()

    fun trackPublishClick()
    fun trackPublishSuccess()

    fun trackVehicleReportRequestBegin()
    fun trackVehicleReportRequestCancel()
    fun trackVehicleReportAddBegin()
    fun trackVehicleReportAddSuccess()
    fun trackVehicleReportBuySuccess()
    fun trackVehicleReportRemove()

    /**
     * Start, success and fail share one signature, so each payment outcome is reported with the
     * same page type and items.
     */
    fun trackPaymentStart(pageType: PageType, items: List<BasketItem>)
    fun trackPaymentSuccess(pageType: PageType, items: List<BasketItem>)
    fun trackPaymentFail(pageType: PageType, items: List<BasketItem>)

    fun trackEditAd()
    fun trackEditAdCancel()

    /**
     * Begin and success carry the chosen Int value; cancel carries none.
     */
    fun trackCESFeedbackBegin(selectedValue: Int)
    fun trackCESFeedbackSuccess(selectedValue: Int)
    fun trackCESFeedbackCancel()

    /**
     * Setting takes a listing id and clearing takes nothing; nothing in this interface ties the
     * two calls to each other.
     */
    fun setListingIdCustomDimension(detailsId: String)
    fun clearListingIdCustomDimension()

    /**
     * One method per input field, with separate AutoFill variants for body type, model range and
     * variant.
     */
    fun trackFirstInteractionMakeSelection()
    fun trackFirstInteractionModelSelection()
    fun trackFirstInteractionYearSelection()
    fun trackFirstInteractionPhoneInput()
    fun trackFirstInteractionMileageInput()
    fun trackFirstInteractionTitleInput()
    fun trackFirstInteractionFuelTypeSelection()
    fun trackFirstInteractionBodyTypeSelection()
    fun trackFirstInteractionBodyTypeAutoFill()
    fun trackFirstInteractionModelRangeSelection()
    fun trackFirstInteractionModelRangeAutoFill()
    fun trackFirstInteractionVariantSelection()
    fun trackFirstInteractionVariantAutoFill()
    fun trackFirstInteractionSeatCountInput()
    fun trackFirstInteractionTransmissionSelection()
    fun trackFirstInteractionCylindersSelection()
    fun trackFirstInteractionDriveTrainSelection()

    fun trackFinishFlowClick()
    fun trackPostAdOverviewClick()
    fun trackPostAdProfileClick()
    fun trackPostAdBottomTabClick()
    fun trackPostAdFromLandingPageClick()
    fun trackPostAdCancelClick()
}
