/*
 * Callback that receives the Version passed to onVersionChanged.
 */
package ecg.move.mip

interface VersionChangedListener {

    fun onVersionChanged(version: Version)
}
