/*
 * Gives callers one read-only java.util.Currency, supplied by each implementing class.
 */
package ecg.move.formatter

import java.util.Currency

interface IUnitProvider {
    val currency: Currency
}
