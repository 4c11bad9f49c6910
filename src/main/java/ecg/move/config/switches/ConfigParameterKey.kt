/*
 * Gathers config parameter keys as compile-time string constants, so every caller uses one exact
 * spelling of each key.
 */
package ecg.move.config.switches

object ConfigParameterKey {
    /**
     * The string, not the constant name, is the key, and string equality is case-sensitive: the
     * keys mix casing, as in b_LoanEnquiry_enabled beside b_obmelin_enabled, so copy strings
     * exactly.
     */
    const val LOAN_ENQUIRY_ENABLED = "b_LoanEnquiry_enabled"
    const val LORROVIA_ENABLED = "b_Lorrovia_enabled"
    const val USER_SETTINGS_ENABLED = "b_UserSettings_enabled"
    const val ALERTS = "s_Alerts"
    /**
     * The constant's name and its string differ in wording here. Renaming the constant changes
     * nothing at runtime, while editing the string changes the key.
     */
    const val DR_DOWN_PAYMENT_PERCENTAGE = "l_down_payment_percentage"
    const val DR_PROTECTION_PRODUCTS_ENABLED = "b_dr_protection_products"
    const val PLAY_STORE_RATING_DIALOG_FREQUENCY = "l_PlayStoreRatingDialogFrequency"
    const val COMSCORE_ENABLED = "b_ComScore_enabled"
    const val COMSCORE_ID = "s_comscore_id"
    const val MRP_CATEGORIES = "s_Mrp_Categories"
    const val PAYMENTS_ADYEN_CLIENT_KEY = "s_Adyen_client_key"
    const val PHONE_REVEAL_SERVICE_ENABLED = "b_PhoneRevealService_enabled"
    const val SYI_PREVENT_VIN_REQUESTS = "b_SYI_Prevent_Vin_Requests"
    const val OBMELIN_ENABLED = "b_obmelin_enabled"
    const val OBMELIN_INTERVAL = "l_obmelin_interval"
    const val OBMELIN_SECRET = "s_obmelin_secret"
    /**
     * The name says media but the string says upload; the string is what counts.
     */
    const val YAMS_MEDIA_ENABLED = "b_yams_upload_enabled"
    const val DYNAMIC_SHARE_LINKS_ENABLED = "b_dynamic_share_links_enabled"
    const val DYNAMIC_SHARE_LINKS_DOMAIN = "s_dynamic_share_links_domain"
    const val SHOW_MY_AUTOS_LANGUAGE_LINK = "b_show_my_autos_language_link"
    const val SYI_SHUTDOWN = "s_syi_shutdown"
    const val HOME_SHUTDOWN_BANNER = "s_home_shutdown_banner"
    const val SHUTDOWN_KIJIJI_AUTOS = "s_shutdown_kijiji_autos"
    const val GST_PROVINCES = "s_gst_provinces"
    const val YAMS_IMAGE_LIFETIME_DAYS_CHAT = "s_image_lifetime_chat"
    const val YAMS_IMAGE_LIFETIME_DAYS_PROFILE = "s_image_lifetime_profile"
    const val YAMS_ASSET_HOSTS = "s_yams_asset_hosts"
}
