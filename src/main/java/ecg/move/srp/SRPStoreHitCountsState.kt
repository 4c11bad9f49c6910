/*
 * Replaces the state's hit counts with the given HitCount's per-filter counts.
 */
package ecg.move.srp

import ecg.move.search.filter.HitCount

class SRPStoreHitCountsState(private val count: HitCount) : Function1<SRPState, SRPState> {
    override fun invoke(oldState: SRPState): SRPState = oldState.copy(hitCounts = count.filterHitCounts)
}
