/*
 * Holds one spec row: its label, its formatted value and whether it is the last row.
 */
package ecg.move.mip.viewmodel

class MIPTrimEngineSpecViewModel(
    val key: String,
    val value: String,
    val isLast: Boolean
)
