/*
 * Names the flow that led to a login. Each flow is reported as its value, which for all but
 * UNKNOWN is "flow=" followed by a name.
 */
package ecg.move.tracking.event

enum class LoginBeginLabel(override val value: String) : Label {
    FAVORITE_SRP("flow=FavoriteSRP"),
    FAVORITE_VIP("flow=FavoriteVIP"),
    FAVORITE_MIP("flow=FavoriteMIP"),
    FAVORITE_DEALER_PAGE("flow=FavoriteResultsSeller"),
    FAVORITE_ON_MESSAGE_SUCCESS_SCREEN("flow=FavoriteContactForm"),
    DIGITAL_RETAIL("flow=DigitalRetail"),
    CHAT("flow=Chat"),
    INBOX("flow=Inbox"),
    PROFILE("flow=Profile"),
    SAVE_SEARCH("flow=SaveSearch"),
    SAVED_SEARCHES("flow=SavedSearches"),
    SAVED_ITEMS("flow=SavedItems"),
    NUDGE("flow=LoginPrompt"),
    REGISTER("flow=Register"),
    CHANGE_PASSWORD("flow=PasswordChange"),
    CONTACT("flow=Contact"),
    SYI("flow=SYI"),
    REQUEST_MORE_PHOTOS("flow=RequestMorePhotos"),
    GENERAL_INQUIRY("flow=GeneralInquiry"),
    /**
     * UNKNOWN is the only value without the flow= prefix and sends the bare "NA".
     */
    UNKNOWN("NA")
}
