/*
 * State store for the survey; picking an option updates its state.
 */
package ecg.move.syi.overview.satisfaction

import ecg.move.store.Store

interface ISYISatisfactionStore : Store<SYISatisfactionState> {
    fun onOptionSelected(option: Int)
}
