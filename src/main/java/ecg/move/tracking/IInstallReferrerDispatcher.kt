/*
 * Contract for a one-time hand-off of install referrer data.
 */
package ecg.move.tracking

interface IInstallReferrerDispatcher {
    fun dispatch()
}
