/*
 * Supplies one fixed currency, taken once from LocaleProvider.DEFAULT_LOCALE.
 */
package ecg.move.formatter

import ecg.move.localization.LocaleProvider
import java.util.Currency

class UnitProvider : IUnitProvider {

    override val currency: Currency = Currency.getInstance(LocaleProvider.DEFAULT_LOCALE)
}
