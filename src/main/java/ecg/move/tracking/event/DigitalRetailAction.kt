/*
 * Actions across the digital retail flows: request lifecycle, payment customisation, trade-in
 * valuation, and financing applications for applicant and co-applicant. Most values are the
 * constant name in camel case, but several differ. For example, FINANCING_REMOVE_CO_APPLICANT maps
 * to RemoveCoApplicantAttempt, LEARN_MORE to DRLearnMore and BANNER_CLICKED to DigitalRetailClick.
 * A value therefore can't be rebuilt from its constant name.
 */
package ecg.move.tracking.event

enum class DigitalRetailAction(override val value: String) : Action {
    /**
     * Request lifecycle values, all sharing the DigitalRetailRequest prefix.
     */
    REQUEST_BEGIN("DigitalRetailRequestBegin"),
    REQUEST_ATTEMPT("DigitalRetailRequestAttempt"),
    REQUEST_SUCCESS("DigitalRetailRequestSuccess"),
    REQUEST_FAIL("DigitalRetailRequestFail"),
    REQUEST_CANCEL("DigitalRetailRequestCancel"),
    CUSTOMIZE_PAYMENT_BEGIN("CustomizePaymentBegin"),
    CUSTOMIZE_PAYMENT_SUCCESS("CustomizePaymentSuccess"),
    CUSTOMIZE_PAYMENT_EDIT("CustomizePaymentEdit"),
    TRADE_IN_VALUATION_BEGIN("TradeInValuationBegin"),
    TRADE_IN_VALUATION_EDIT("TradeInValuationEdit"),
    TRADE_IN_VALUATION_CANCEL("TradeInValuationCancel"),
    TRADE_IN_VALUATION_REMOVE("TradeInValuationRemove"),
    TRADE_IN_DETAILS_CLICK("TradeInDetailsClick"),
    /**
     * Financing values come in applicant and CoApplication variants; adding and removing a
     * co-applicant use shorter names without the Financing prefix.
     */
    FINANCING_APPLICATION_BEGIN("FinancingApplicationBegin"),
    FINANCING_APPLICATION_SUCCESS("FinancingApplicationSuccess"),
    FINANCING_APPLICATION_SAVE("FinancingApplicationSave"),
    FINANCING_APPLICATION_EDIT("FinancingApplicationEdit"),
    FINANCING_APPLICATION_CLOSE("FinancingApplicationClose"),
    FINANCING_CO_APPLICATION_SAVE("FinancingCoApplicationSave"),
    FINANCING_CO_APPLICATION_EDIT("FinancingCoApplicationEdit"),
    FINANCING_CO_APPLICATION_CLOSE("FinancingCoApplicationClose"),
    FINANCING_ADD_CO_APPLICANT("AddCoApplicant"),
    FINANCING_REMOVE_CO_APPLICANT("RemoveCoApplicantAttempt"),
    FINANCING_REMOVE_CO_APPLICANT_SUCCESS("RemoveCoApplicantSuccess"),
    LEARN_MORE("DRLearnMore"),
    BANNER_CLICKED("DigitalRetailClick"),

    VALUATION_REQUEST_DETAILS("ValuationRequestDetails"),
    VIEW_BREAKDOWN("ViewBreakdown"),
    CUSTOMIZE_PAYMENT_CHANGE("CustomizePaymentChange"),
    BUY_ONLINE_INFO_CLICK("BuyOnlineInfoClick"),
    /**
     * Form-section values for financing, split into personal, residential and employment for both
     * applicant and co-applicant.
     */
    FINANCING_APPLICATION_PERSONAL("FinancingApplicationPersonal"),
    FINANCING_APPLICATION_RESIDENTIAL("FinancingApplicationResidential"),
    FINANCING_APPLICATION_EMPLOYMENT("FinancingApplicationEmployment"),
    FINANCING_CO_APPLICATION_PERSONAL("FinancingCoApplicationPersonal"),
    FINANCING_CO_APPLICATION_RESIDENTIAL("FinancingCoApplicationResidential"),
    FINANCING_CO_APPLICATION_EMPLOYMENT("FinancingCoApplicationEmployment"),

    /**
     * Trade-in and payment detail steps; PAYMENT_TAXES carries a DR prefix while PAYMENT_DETAILS
     * does not.
     */
    TRADE_IN_VALUATION_CAR_DETAILS("TradeInValuationCarDetails"),
    TRADE_IN_VALUATION_CONDITION("TradeInValuationCondition"),
    PAYMENT_DETAILS("PaymentDetails"),
    PAYMENT_TAXES("DRPaymentTaxes"),
}
