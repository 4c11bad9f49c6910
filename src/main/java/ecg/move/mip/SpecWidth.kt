/*
 * Holds an optional min/max width with an optional unit, as a Spec.
 */
package ecg.move.mip

data class SpecWidth(
  val min: Double?,
  val max: Double?,
  val unit: String?
) : Spec
