/*
 * Contract for reading and storing the user's selected location on the device.
 */
package ecg.move.location

import ecg.move.search.LocationSelection

interface ILocationLocalSource {

    fun getSelectedLocation(): LocationSelection
    fun setLocation(selection: LocationSelection)
}
