/*
 * Reduces both the device locale and a deep link path to one of two Canadian locales, French or
 * English, and then compares them.
 */
package ecg.move.localization

import java.util.Locale

class LocaleProvider : ILocaleProvider {

    /**
     * Only the language is checked, so any French default, fr-FR included, gives CANADA_FRENCH.
     * Every other language falls back to CANADA.
     */
    override fun getLocale(): Locale =
        if (Locale.FRENCH.language == Locale.getDefault().language) Locale.CANADA_FRENCH
        else DEFAULT_LOCALE

    override fun isDeeplinkLocaleMatchingPhoneLocale(deepLinkPath: String): Boolean =
        deepLinkLocale(deepLinkPath) == getLocale()

    /**
     * A path counts as French only if it contains "/fr/" with both slashes, so a path ending in
     * "/fr" gives CANADA.
     */
    private fun deepLinkLocale(deeplinkPath: String): Locale =
        if (deeplinkPath.contains("/fr/")) Locale.CANADA_FRENCH
        else Locale.CANADA

    companion object {
        val DEFAULT_LOCALE: Locale = Locale.CANADA
    }
}
