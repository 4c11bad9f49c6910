/*
 * Holds a version's id, name and body type as strings.
 */
package ecg.move.mip

data class Version(
  val id: String,
  val name: String,
  val bodyType: String
)
