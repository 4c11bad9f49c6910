/*
 * Pairs a feature key with an optional flag and defines a shared key prefix.
 */
package ecg.move.mip

data class TrimFeature(val key: String, val optional: Boolean) {

  companion object {
    const val KEY_MIP_TRIM_FEATURE_PREFIX = "mip_trim_feature_"
  }
}
