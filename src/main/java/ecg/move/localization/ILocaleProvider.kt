/*
 * Declares how to get the app locale and how to compare it with a deep link's locale.
 */
package ecg.move.localization

import java.util.Locale

interface ILocaleProvider {
    fun getLocale(): Locale
    fun isDeeplinkLocaleMatchingPhoneLocale(deepLinkPath: String): Boolean
}
