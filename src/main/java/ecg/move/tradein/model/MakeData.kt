/*
 * Pairs an optional numeric id with an optional name, both null by default.
 */
package ecg.move.tradein.model

data class MakeData(val id: Int? = null, val name: String? = null)
