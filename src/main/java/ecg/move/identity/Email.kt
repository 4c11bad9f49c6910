/*
 * Holds one email address: its display form, raw value and primary flag.
 */
package ecg.move.identity

data class Email(
    val display: String,
    val primary: Boolean,
    val value: String,
)
