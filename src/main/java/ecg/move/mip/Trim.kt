/*
 * Groups a named trim's feature sections with its engine entries.
 */
package ecg.move.mip

data class Trim(
  val name: String,
  val sections: List<TrimSection>,
  val engines: List<TrimEngine>
)
