/*
 * Snapshot of the survey's selected option, submit highlighting and sending flag.
 */
package ecg.move.syi.overview.satisfaction

import ecg.move.store.State

data class SYISatisfactionState(
    val selectedOption: Int,
    val submitHighlighted: Boolean,
    val isSending: Boolean
) : State
