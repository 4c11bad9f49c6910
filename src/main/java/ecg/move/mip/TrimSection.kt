/*
 * Holds a section key with its common and specific feature lists; the constants name the known
 * section keys.
 */
package ecg.move.mip

data class TrimSection(val key: String, val common: List<TrimFeature>, val specific: List<TrimFeature>) {
  companion object {
    const val TECH = "techConvenience"
    const val EXTERIOR = "exterior"
    const val INTERIOR = "interior"
    const val SAFETY = "safety"
    const val ENGINES = "engines"
  }
}
