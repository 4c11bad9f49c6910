/*
 * Checks raw price text; null means valid, otherwise an error kind with its message.
 */
package ecg.move.syi.hub.section.addetails.price

import kotlin.Pair

interface ISYIAdDetailsPriceValidator {
    fun validate(priceInput: String?): Pair<SYIAdDetailsPriceInputErrors, String>?
}
