/*
 * Describes a model and the list of years it covers; every field may be null.
 */
package ecg.move.tradein.model

data class ModelData(val id: Int? = null, val name: String? = null, val years: List<Int>? = null)
