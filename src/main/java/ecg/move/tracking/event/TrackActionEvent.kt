/*
 * Describes one user action to report to analytics: a category, an action, and an optional label,
 * type and payload. It also records which custom dimensions to attach and which tracking providers
 * receive the event. Dimension flags and extra dimensions pass to AbstractTrackEvent through its
 * constructor. The provider set is built here as the default pair plus any extras. As a data
 * class, two events built from equal arguments, private ones included, compare equal.
 */
package ecg.move.tracking.event

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.TrackingProvider

const val UTM_MEDIUM_PUSH = "PushNotification"
const val UTM_SOURCE_SYSTEM = "System"

/**
 * The private parameters only feed AbstractTrackEvent and trackingProviders. By default, default
 * dimensions are included and category dimensions are not, while required and fire-and-forget
 * dimensions start empty.
 */
data class TrackActionEvent(
    val category: Category,
    val action: Action,
    val label: Label? = null,
    val eventType: EventType = EventType.DEFAULT,
    val eventPayload: EventPayload? = null,
    val requiredDimensionsSet: Set<CustomDimension> = emptySet(),
    val fireAndForgetEventDimensions: Map<CustomDimension, String> = emptyMap(),
    private val additionalEventDimensions: Set<CustomDimension> = emptySet(),
    private val includeCategoryDimensions: Boolean = false,
    private val includeDefaultDimensions: Boolean = true,
    private val additionalTrackingProviders: Set<TrackingProvider> = emptySet()
) : AbstractTrackEvent(
    additionalDimensions = additionalEventDimensions,
    includeCategoryDimensions = includeCategoryDimensions,
    includeDefaultDimensions = includeDefaultDimensions
) {

    /**
     * FIREBASE and LORROVIA are always included; set union drops duplicates, so passing either
     * again has no effect.
     */
    override val trackingProviders: Set<TrackingProvider> =
        DEFAULT_PROVIDERS + additionalTrackingProviders

    /**
     * Each category carries a label separate from its constant name, e.g. SYI_HUB is labelled
     * PostAd, so renaming a constant leaves the reported label unchanged.
     */
    enum class Category(val label: String) {
        PAGE_TYPE("pageType"),
        MIP("MIP"),
        ARTICLE("Article"),
        HOME("Homepage"),
        INBOX("Inbox"),
        LOGIN("Login"),
        REGISTER("UserRegistrationForm"),
        SYI_OVERVIEW("MyAds"),
        SYI_LANDING_PAGE("CreateAds"),
        SYI_HUB("PostAd"),
        SYI_SECTION_CONTACT("PostAdContact"),
        SYI_SECTION_DESCRIPTION("PostAdDescription"),
        SYI_CES_FEEDBACK("PostAdFeedback"),
        SAVED_SEARCHES("SavedSearches"),
        SYI_CARFAX("CARFAXSYI"),
        USER_PROFILE_PHOTO("UserProfilePhoto"),
        DEEPLINK("Deeplink"),
        INSTALL("Installs"),
        CONTACT_FORM("ContactForm"),
        CONVERSATION("Conversation"),
        DR_HUB("DRHub"),
        DR_CUSTOMIZE_PAYMENT("DRCustomizePayment"),
        DR_TRADE_IN_VALUE("DRTradeInValue"),
        DR_TRADE_IN_CAR_DETAILS("DRTradeInCarDetails"),
        DR_TRADE_IN_CONDITION("DRTradeInCondition"),
        DR_TRADE_IN_VIN("DRTradeInVIN"),
        DR_FINANCING_PERSONAL("FinancingApplicationPersonal"),
        DR_FINANCING_RESIDENTIAL("DRFinancingResidential"),
        DR_FINANCING_EMPLOYMENT("DRFinancingEmployment"),
        DR_CO_FINANCING_PERSONAL("DRCoFinancingPersonal"),
        DR_CO_FINANCING_RESIDENTIAL("DRCoFinancingResidential"),
        DR_CO_FINANCING_EMPLOYMENT("DRCoFinancingEmployment"),
        DR_FINANCING_REVIEW("DRFinancingReview"),
        MY_DEALS("MyDeals"),
        FINANCIAL_APPROVAL_REVIEW("FinancialApprovalReview"),
        NA("NA")
    }

    enum class EventType {
        DEFAULT,
        NON_INTERACTIVE,
        ITEM,
        CONTENT
    }

    companion object {
        /**
         * Companion state is initialised before any instance exists, so the trackingProviders
         * initialiser can read it. The deprecation has an empty message, yet this set is still the
         * base of every event's providers.
         */
        @Deprecated("")
        private val DEFAULT_PROVIDERS: Set<TrackingProvider> =
            setOf(TrackingProvider.FIREBASE, TrackingProvider.LORROVIA)
    }
}
