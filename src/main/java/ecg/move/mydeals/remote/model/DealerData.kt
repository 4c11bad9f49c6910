/*
 * Names a deal's dealer and its location, with every field required.
 */
package ecg.move.mydeals.remote.model

data class DealerData(
    val id: String,
    val name: String,
    val address: String,
    val city: String,
    val subdivision: String
)
