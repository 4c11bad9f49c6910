/*
 * Holds English and French versions of one string and picks one by the default locale.
 */
package ecg.move.common

import java.util.Locale

data class LocalizedText(
    val en: String,
    val fr: String,
) {
    /**
     * Only an exact Canada-French default locale yields fr, so plain French falls back to en.
     */
    val text: String
        get() = if (Locale.getDefault() == Locale.CANADA_FRENCH) fr else en
}
