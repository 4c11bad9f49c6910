/*
 * Validates price text and resolves the message through the current context, returning null when
 * the input passes. If no context is available, the whole result is null, which the view model
 * treats like valid input.
 */
package ecg.move.syi.hub.section.addetails.price

import ecg.move.base.R
import ecg.move.base.provider.ContextProvider

import kotlin.Pair

internal class SYIAdDetailsPriceValidator(private val contextProvider: ContextProvider) :
    ISYIAdDetailsPriceValidator {

    override fun validate(priceInput: String?): Pair<SYIAdDetailsPriceInputErrors, String>? {

        return contextProvider.context?.run {
            when {
                priceInput.isNullOrBlank() -> SYIAdDetailsPriceInputErrors.PRICE_REQUIRED to
                    getString(R.string.syi_attribute_price_error_mandatory)
                // Any text that is not a non-negative integer of at most seven characters is
                // invalid. For example, "12.5" fails toIntOrNull, and "12345678" parses but has
                // length 8.
                priceInput.toIntOrNull() == null || priceInput.toInt() < 0 || priceInput.length > 7 -> SYIAdDetailsPriceInputErrors.PRICE_INVALID to
                    getString(R.string.syi_attribute_price_error_mandatory)
                else -> null
            }
        }
    }
}
