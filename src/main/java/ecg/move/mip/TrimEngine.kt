/*
 * Holds an engine's Specs as two lists: header entries and other specs.
 */
package ecg.move.mip

data class TrimEngine(
  val header: List<Spec>,
  val specs: List<Spec>
)
