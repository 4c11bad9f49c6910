/*
 * Contract for reporting install referrer data with its click and install-begin timestamps.
 */
package ecg.move.tracking

interface ITrackInstallReferrerInteractor {
    fun trackInstallReferrerEvent(
        referrer: String,
        referrerClickTimestamp: Long,
        installBeginTimestamp: Long
    )
    fun setSourceDomainDimension(referrer: String)
}
