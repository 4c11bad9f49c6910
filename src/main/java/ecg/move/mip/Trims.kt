/*
 * Wraps a list of trims; NONE is a shared instance with an empty list.
 */
package ecg.move.mip

data class Trims(val trims: List<Trim>) {
  companion object {
    val NONE = Trims(emptyList())
  }
}
