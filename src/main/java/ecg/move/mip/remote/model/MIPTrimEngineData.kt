/*
 * Splits an engine's specs into a headline list and a full list; either may be null.
 */
package ecg.move.mip.remote.model

data class MIPTrimEngineData(
    val headline: List<MIPSpecData>?,
    val specs: List<MIPSpecData>?
)
