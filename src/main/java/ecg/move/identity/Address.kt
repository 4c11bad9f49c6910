/*
 * An address in display and formatted text forms, with a flag marking the primary one.
 */
package ecg.move.identity

data class Address(
    val display: String,
    val primary: Boolean,
    val formatted: String,
)
