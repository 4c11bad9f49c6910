/*
 * Maps an emitted SYIListing to a copy of the held SYIDiffUpdateResult, passing the listing and
 * true to copy.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.syi.hub.SYIDiffUpdateResult
import ecg.move.syi.hub.SYIListing
import io.reactivex.rxjava3.functions.Function

internal class DiffUpdateMapper(private val result: SYIDiffUpdateResult) : Function<SYIListing, SYIDiffUpdateResult> {
    override fun apply(t: SYIListing): SYIDiffUpdateResult {
        return result.copy(t, true)
    }
}
