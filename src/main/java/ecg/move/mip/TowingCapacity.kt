/*
 * Pairs a year with nullable braked and unbraked Capacity values.
 */
package ecg.move.mip

data class TowingCapacity(
  val year: Int,
  val braked: Capacity?,
  val unbraked: Capacity?
)
