/*
 * Names one trim feature by key and flags whether it is optional.
 */
package ecg.move.mip.remote.model

data class MIPTrimFeatureData(
    val key: String?,
    val optional: Boolean
)
