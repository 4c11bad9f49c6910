/*
 * Contract for storing the installation's UUID as a tracking dimension.
 */
package ecg.move.tracking

interface ITrackUUIDInteractor {
    fun setUUIDCustomDimension()
}
