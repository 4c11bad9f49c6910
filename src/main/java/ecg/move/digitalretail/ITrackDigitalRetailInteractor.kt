/*
 * Declares the analytics events the digital retail flow reports, by stage: trade-in, the financing
 * application and its review edits, payment customization, VIN entry and decoding, purchase
 * requests, and page-type settings. Most methods take no arguments. Where context matters they
 * take a tracking label type, a domain value such as PaymentType or a validation error, or a plain
 * String. Every method returns Unit, so callers get no feedback on whether an event was sent.
 */
package ecg.move.digitalretail

import ecg.move.store.State
import ecg.move.tracking.event.DigitalRetailEntryPositionLabel
import ecg.move.tracking.event.DigitalRetailFinancingCoApplicantStateLabel
import ecg.move.tracking.event.DigitalRetailPaymentTypeLabel
import ecg.move.tracking.event.DigitalRetailTradeInSrcLabel
import ecg.move.validation.VINValidationError

interface ITrackDigitalRetailInteractor {
    fun trackTradeInCancel(label: DigitalRetailTradeInSrcLabel)
    fun trackTradeInBegin(label: DigitalRetailTradeInSrcLabel)
    fun trackTradeInValuationSuccess(label: DigitalRetailTradeInSrcLabel)
    fun trackTradeInValuationEdit(label: DigitalRetailTradeInSrcLabel)
    fun trackTradeInConditionSubmitted(label: DigitalRetailTradeInSrcLabel)
    fun trackTradeInDetailsSubmitted(isManualFlow: Boolean)
    fun trackTradeInDetailsClick()
    fun trackTradeInRemove()
    fun trackIncludeTax()
    /**
     * The next eighteen methods are open, close and save for six review sections: personal,
     * residential and employment info, each for both the applicant and the co-applicant.
     */
    fun trackFinancingReviewEditCoAppEmploymentInfo()
    fun trackFinancingReviewEditCoAppResidentialInfo()
    fun trackFinancingReviewEditCoAppPersonalInfo()
    fun trackFinancingReviewEditEmploymentInfo()
    fun trackFinancingReviewEditResidentialInfo()
    fun trackFinancingReviewEditPersonalInfo()
    fun trackFinancingReviewEditCoAppEmploymentInfoClose()
    fun trackFinancingReviewEditCoAppResidentialInfoClose()
    fun trackFinancingReviewEditCoAppPersonalInfoClose()
    fun trackFinancingReviewEditEmploymentInfoClose()
    fun trackFinancingReviewEditResidentialInfoClose()
    fun trackFinancingReviewEditPersonalInfoClose()
    fun trackFinancingReviewEditCoAppEmploymentInfoSave()
    fun trackFinancingReviewEditCoAppResidentialInfoSave()
    fun trackFinancingReviewEditCoAppPersonalInfoSave()
    fun trackFinancingReviewEditEmploymentInfoSave()
    fun trackFinancingReviewEditResidentialInfoSave()
    fun trackFinancingReviewEditPersonalInfoSave()
    fun trackFinancingEmploymentScreen()
    fun trackFinancingResidentialScreen()
    fun trackFinancingPersonalScreen()
    fun trackFinancingReviewScreen()
    /**
     * Form-complete events cover the same six sections as the review edits. The screen events
     * above exist only for the main applicant's three forms and the review.
     */
    fun trackFinancingPersonalFormComplete()
    fun trackFinancingResidentialFormComplete()
    fun trackFinancingEmploymentFormComplete()
    fun trackFinancingCoAppPersonalFormComplete()
    fun trackFinancingCoAppResidentialFormComplete()
    fun trackFinancingCoAppEmploymentFormComplete()
    fun trackAddCoApplicantClick()
    fun trackRemoveCoApplicantClick()
    fun trackRemoveCoApplicantConfirmationClick()
    fun trackFinancingApplicationBegin()
    fun trackFinancingApplicationSuccess(label: DigitalRetailFinancingCoApplicantStateLabel)
    fun trackFinancingApplicationEdit()
    fun trackCustomizePaymentScreenView()
    /**
     * Takes the domain PaymentType, while trackCustomizePaymentSuccess takes a tracking label
     * type, so callers must supply a different argument type for each.
     */
    fun trackCustomizePaymentTypeChange(paymentType: PaymentType)
    fun trackCustomizePaymentBegin()
    fun trackCustomizePaymentSuccess(label: DigitalRetailPaymentTypeLabel)
    fun trackCustomizePaymentEdit()
    fun trackCustomizePaymentViewBreakdown(paymentType: PaymentType)
    /**
     * Takes a free String label; the signature puts no limit on its value.
     */
    fun trackCustomizePaymentValuationRequestDetails(label: String)
    fun trackMakeModelFlowSelected()
    fun trackVINFlowSelected()
    fun trackDigitalRetailScreenView()
    fun trackLoginInterstitialOpen()
    fun trackDigitalRetailHubBuyOnlineInfoClick()
    fun trackVINScanCancel()
    fun trackVINScanSuccess()
    fun trackVINScanClick()
    fun trackWhereIsMyVinClick()
    /**
     * A failed validation and a failed decode carry distinct error types: VINValidationError here,
     * and the store's State.ErrorType for the decode.
     */
    fun trackVINValidationFailed(error: VINValidationError)
    fun trackVINDecodeFailed(errorType: State.ErrorType)
    fun trackVINDecodeAttempt()
    fun trackVINDecodeSuccess(isUnique: Boolean)
    fun trackDigitalRetailRequestAttempt()
    fun trackDigitalRetailRequestCancel()
    fun trackDigitalRetailRequestFail(error: String)
    fun trackDigitalRetailRequestSuccess(label: String)
    fun trackDigitalRetailRequestBegin(label: DigitalRetailEntryPositionLabel)
    fun trackPaymentDetailsClick()
    fun trackTradeInValueScreen()
    /**
     * The trade-in value, learn more, car details and condition pages each have both a track
     * screen method and a setPageType method. The co-applicant financing pages have only
     * setPageType methods.
     */
    fun setPageTypeDigitalRetailTradeInValue()
    fun trackLearnMoreScreen()
    fun setPageTypeDigitalRetailLearnMore()
    fun trackTradeInCarDetailsScreen()
    fun setPageTypeDigitalRetailTradeInCarDetails()
    fun setPageTypeDigitalRetailTradeInCondition()
    fun trackVIPTopDRTeaserLearnMoreOpen()
    fun trackTradeInConditionScreen()
    fun setPageTypeDigitalRetailHub()
    fun setPageTypeDigitalRetailFinancingPersonal()
    fun setPageTypeDigitalRetailFinancingEmployment()
    fun setPageTypeDigitalRetailFinancingResidential()
    fun setPageTypeDigitalRetailFinancingReview()
    fun setPageTypeDigitalRetailCoAppFinancingReview()
    fun setPageTypeDigitalRetailCoAppFinancingResidential()
    fun setPageTypeDigitalRetailCoAppFinancingEmployment()
    fun setPageTypeDigitalRetailCoAppFinancingPersonal()
    fun setPageTypeDigitalRetailCustomizePayment()
}
