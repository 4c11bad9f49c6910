/*
 * Holds distinct string keys for the dependency-injection package, so each key can name one
 * binding and tell it apart from others of the same type, such as the several notification
 * presenters.
 */
package ecg.move.base.di

object DiConstants {
    const val PARAM_USER_AGENT = "header_param_user_agent"

    const val OPTIMIZELY_DEFAULT_SEGMENTS = "optimizely_default_segments"

    const val SAVED_SEARCH_NOTIFICATION_PRESENTER = "saved_search_notification_presenter"
    const val PRICE_DROP_NOTIFICATION_PRESENTER = "price_drop_notification_presenter"
    const val CHAT_NOTIFICATION_PRESENTER = "chat_notification_presenter"
    const val MARKETING_NOTIFICATION_PRESENTER = "marketing_notification_presenter"
    const val LOCAL_PREFERENCES = "local_preferences"
    const val APPLICATION_CONTEXT_PROVIDER = "app_context_provider"
}
