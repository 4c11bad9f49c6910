/*
 * Pairs optional loan and lease financing; either or both may be null.
 */
package ecg.move.listing

data class DynamicFinancing(
    val loan: Finance? = null,
    val lease: Finance? = null
)
