/*
 * Holds the relative paths of the backend API as string constants and gives four checks that sort
 * a full request URL by which service it targets. Paths have no leading slash. Those ending in a
 * slash serve as prefixes for longer paths, and those without one name a complete endpoint. A few
 * short segments are not rooted under consumer/ and only make sense joined onto another path.
 * Three checks test whether the URL contains a path anywhere in it. The fourth needs a regex match
 * of the whole URL.
 */
package ecg.move.net

import java.util.regex.Pattern

object MoveApiEndpoints {

    const val PATH_MRP = "consumer/mrp/"
    const val PATH_MIP = "consumer/mip/"
    const val PATH_SVC = "consumer/svc/"
    const val PATH_IDENTITY_LOGIN = "consumer/auth/app/login"
    const val PATH_IDENTITY_AUTHORIZE = "oidc/authorize"
    const val PATH_IDENTITY_LOGOUT = "consumer/auth/app/logout"
    const val PATH_IDENTITY_REFRESH = "consumer/auth/app/refresh"
    const val PATH_IDENTITY_USER = "consumer/id/Users"
    const val PATH_IDENTITY_CHANGE_PASSWORD = "consumer/id/change-password"
    const val PATH_IDENTITY_FORGOT_PASSWORD = "consumer/id/password-reset"
    const val PATH_IDENTITY_REGISTER_CONFIRMATION = "api/confirm-email"
    /**
     * PATH_PAYMENT is a prefix of both payment paths below, so the same base can be joined with a
     * suffix or those constants used directly.
     */
    const val PATH_PAYMENT = "consumer/payment/"

    const val PATH_PAYMENT_METHODS = "consumer/payment/methods"
    const val PATH_PAYMENT_DETAILS = "consumer/payment/details"
    const val PATH_DIGITAL_RETAIL = "consumer/digital-retail/"
    const val PATH_APPOINTMENTS = "consumer/digital-retail/appointments"
    const val PATH_CONSUMER = "consumer/"

    const val PATH_CMS = "consumer/cms/"
    const val PATH_SRP_BY_FILTERS = "consumer/srp/by-params/"
    const val PATH_SRP_BY_URL = "consumer/srp/by-url/"
    const val PATH_SRP = "consumer/srp/"
    /**
     * The listings path lives under consumer/svc/, not consumer/srp/, so isSearchUrl returns false
     * for it.
     */
    const val PATH_LISTINGS = "consumer/svc/s"
    const val PATH_LISTING_DETAIL = "consumer/svc/a/"
    const val PATH_FILTERS_HITS_COUNT = "consumer/svc/hit-count/"
    const val PATH_SAVED_SEARCHES = "consumer/svc/saved-searches"
    const val PATH_SAVED_SEARCHES_VISIT = "consumer/svc/saved-searches/visit"

    const val PATH_RECENT_SEARCHES = "consumer/svc/recent-searches/"
    const val PATH_VEHICLE_DATA = "consumer/svc/r/tree/"
    const val PATH_CHAT = "consumer/chat/"
    const val PATH_CHAT_CONVERSATIONS = "consumer/chat/conversations"

    const val PATH_CHAT_CONVERSATION_IDS = "consumer/chat/conversation-ids"
    const val PATH_CHAT_PUSH_NOTIFICATIONS_SUBSCRIPTIONS =
        "consumer/chat/notifications/subscriptions"
    const val PATH_CHAT_UNREAD_COUNTS = "consumer/chat/unread-counts"
    /**
     * This and the two chat status segments below are bare path pieces, with no consumer/ root, to
     * be appended after a conversation path.
     */
    const val PATH_READ = "mark-as-read"

    const val PATH_CHAT_CONVERSATION_READ = "read-status"
    const val PATH_CHAT_CONVERSATION_STATUS = "status"
    const val PATH_CHAT_GUEST_MESSAGING = "consumer/chat/guest-messaging"

    const val PATH_GEOCODING = "consumer/geocode"
    const val PATH_STATIC_MAPS = "consumer/maps-static-api/map"

    const val PATH_NOTIFICATION_CENTER = "consumer/nc/"
    const val PATH_NOTIFICATION_CENTER_NOTIFICATIONS = "consumer/nc/notifications"
    const val PATH_NOTIFICATION_CENTER_NOTIFICATIONS_COUNT = "consumer/nc/new-notifications-count"
    const val PATH_NOTIFICATION_CENTER_MARK_ALL_AS_OLD = "consumer/nc/mark-all-as-old"

    const val PATH_TRADE_IN_V2_VALUE = "consumer/trade-in/v2/value"
    const val PATH_TRADE_IN_V2_MAKES = "consumer/trade-in/v2/makes"
    const val PATH_TRADE_IN_V2_MODELS = "consumer/trade-in/v2/models"
    const val PATH_TRADE_IN_V2_VERSIONS = "consumer/trade-in/v2/versions"
    const val PATH_TRADE_IN_V2_VIN = "consumer/trade-in/v2/vin"
    const val PATH_TRADE_IN_V2_COLORS = "consumer/trade-in/v2/colors"
    const val PATH_TRADE_IN_V2_GRADES = "consumer/trade-in/v2/grades"
    const val PATH_TRADE_IN_VALUATION_BREAKDOWN = "consumer/trade-in/v2/breakdown"

    const val PATH_TRADE_IN_V2 = "consumer/trade-in/v2/"

    const val PATH_ODIN_TRACKING = "consumer/odin-proxy/"
    const val PATH_DEALERS = "consumer/dealers/"
    const val PATH_PHONE_REVEAL = "consumer/phone-reveal/dealers/"
    const val PATH_RECOMMENDATIONS = "personalized-recommendations"
    const val PATH_ENCRYPTED_USER_DATA = "consumer/encrypt-user-data"

    /**
     * The logged-out variant differs only by the extra a/ segment after consumer/seller/; the
     * decode-vin pair below follows the same pattern.
     */
    const val PATH_VEHICLE_QUERY = "consumer/seller/vehicles/syi-vehicles-agg"
    const val PATH_VEHICLE_QUERY_LOGGED_OUT = "consumer/seller/a/vehicles/syi-vehicles-agg"

    const val PATH_ANONYMOUS_DEALS = "consumer/digital-retail/v2/anonymousDeals/"
    const val PATH_PACKAGES = "consumer/product/promotionPackages/"
    const val PATH_PRODUCTS = "consumer/product/purchasables/"
    const val PATH_PRODUCTS_REPORTS = "consumer/product/purchasables/report/"

    const val PATH_SIMILAR_ITEMS = "consumer/similar-items-api/similar-items"
    const val PATH_SIMILAR_ITEMS_API = "consumer/similar-items-api/"

    const val PATH_SAVED_ITEMS = "consumer/saved-items-api/saved-items"
    const val PATH_SAVED_ITEMS_API = "consumer/saved-items-api/"
    const val PATH_SAVED_ITEMS_IDS = "consumer/saved-items-api/saved-items-ad-ids"

    const val PATH_RECENTLY_VIEWED_ITEMS_API = "consumer/last-viewed-items/"

    const val PATH_DEALS_V2 = "consumer/digital-retail/v2/deals"

    const val PATH_DECODE_VIN = "consumer/seller/decode-vin"
    const val PATH_DECODE_VIN_LOGGED_OUT = "consumer/seller/a/decode-vin"
    /**
     * seller/ and the three segments after it are fragments with no consumer/ root, meant to be
     * concatenated with other paths.
     */
    const val PATH_SELLER = "seller/"
    const val PATH_SELLER_IMAGES = "images/"
    const val PATH_SELLER_PUBLISH = "publish/"
    const val PATH_SELLER_PAUSE = "reservation/"
    const val PATH_SELLER_LISTINGS = "consumer/seller/listings/"
    const val PATH_PROTECTION_PRODUCTS = "consumer/digital-retail/protection/products"
    const val PATH_FINANCING = "consumer/digital-retail/financing/"
    const val PATH_FINANCING_OPTIONS = "consumer/digital-retail/financing/options"

    const val PATH_VEHICLE_REPORT = "carreport/"
    const val PATH_IMAGE_UPLOAD = "consumer/eps/upload"
    const val PATH_USER_SETTINGS = "consumer/settings/"

    const val PATH_REPORT_LISTING = "consumer/report-listing/"

    const val PATH_BASKET = "consumer/basket/"
    const val PATH_PRODUCT = "consumer/product/"

    const val PATH_BLOCKED_USERS = "consumer/settings/blocked-users/"
    const val PATH_HOME_SLIDERS = "consumer/cms/discover"
    const val PATH_MEDIA_SERVICE = "consumer/yams"

    private val userProfileRegex = Pattern.compile(".+/$PATH_IDENTITY_USER/.+")

    /**
     * Every chat constant starts with consumer/chat/, so this plain substring check is true for
     * conversations, unread counts, subscriptions and guest messaging alike.
     */
    fun isChatUrl(url: String): Boolean {
        return url.contains(PATH_CHAT)
    }

    /**
     * Matches both search variants, since consumer/srp/by-params/ and consumer/srp/by-url/ each
     * contain consumer/srp/.
     */
    fun isSearchUrl(url: String): Boolean {
        return url.contains(PATH_SRP)
    }

    fun isUserProfile(url: String): Boolean {
        return userProfileRegex.matcher(url).matches()
    }

    /**
     * True for every notification center path, including notifications, the new-notifications
     * count and mark-all-as-old, because all start with consumer/nc/.
     */
    fun isNotificationCenterUrl(url: String): Boolean {
        return url.contains(PATH_NOTIFICATION_CENTER)
    }
}
