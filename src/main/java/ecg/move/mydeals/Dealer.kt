/*
 * A dealer's identity and location, with every field required and non-null.
 */
package ecg.move.mydeals

data class Dealer(
    val id: String,
    val name: String,
    val address: String,
    val city: String,
    val subdivision: String,
)
