/*
 * Lists the reasons a login can be requested; FeatureStarter passes the chosen value unchanged to
 * LoginActivity.start.
 */
package ecg.move.navigation

enum class LoginTrigger {
    SAVE_SRP_LISTING,
    SAVE_VIP_LISTING,
    SAVE_RECENT_VIP_LISTING,
    SAVE_MIP_LISTING,
    SAVE_DEALER_LISTING,
    OPEN_CONVERSATION,
    OPEN_INBOX,
    PROFILE_SCREEN,
    SAVE_A_SEARCH,
    OPEN_SAVED_SEARCHES,
    OPEN_SAVED_LISTINGS,
    NUDGE,
    REGISTER,
    CHANGE_PASSWORD,
    QUICK_MESSAGE,
    OPEN_SYI,
    SAVE_SIMILAR_LISTING_ON_MESSAGE_SUCCESS_SCREEN,
    DIGITAL_RETAIL,
    REQUEST_MORE_PHOTOS,
    GENERAL_INQUIRY,
}
