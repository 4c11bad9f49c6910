/*
 * Every title is supported except MS, which is dropped for any French-language locale.
 */
@file:JvmName("PersonalTitleTypeKt")

package ecg.move.digitalretail.financing

import java.util.Locale

internal fun PersonalTitleType.isSupportedByLanguage(locale: Locale): Boolean {
    return !(locale.language == Locale.FRENCH.language && this == PersonalTitleType.MS)
}
