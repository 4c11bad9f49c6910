/*
 * Tracking contract for page type, filter changes, screen views, internal errors and mip clicks.
 */
package ecg.move.mrp

interface ITrackMRPInteractor {

    fun setPageType()

    fun trackFilterChanged()

    fun trackScreen()

    fun trackInternalError()

    fun trackMIPClicked(make: String, model: String)

    fun trackCuratedMIPClicked(tile: String, slot: Int)
}
