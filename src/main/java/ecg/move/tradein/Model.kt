/*
 * A model with its id, display name and the model years listed for it.
 */
package ecg.move.tradein

data class Model(
    val id: Int,
    val name: String,
    val years: List<Int>
)
