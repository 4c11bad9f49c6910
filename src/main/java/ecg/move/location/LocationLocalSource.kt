/*
 * Keeps the selected location in memory and mirrors it as JSON in a shared-preferences subset so
 * it survives restarts. The stored value is loaded once at construction; reads return the memory
 * copy, and writes persist only when the value changes.
 */
package ecg.move.location

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import ecg.move.mapping.IGsonRegistry
import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.search.LocationSelection

class LocationLocalSource constructor(
    sharedPreferencesCache: ISharedPreferencesCache,
    gsonRegistry: IGsonRegistry
) : ILocationLocalSource {

    companion object {
        private const val CACHE_SUBSET_LOCATION = "Location"
        private const val KEY_LOCATION_SELECTION = "selected_location"
    }

    private val gson = gsonRegistry.gson
    private val persistentCache = sharedPreferencesCache.getCacheSubset(CACHE_SUBSET_LOCATION)

    /**
     * Runs during construction, so gson and persistentCache must stay declared above it.
     */
    private var currentLocation: LocationSelection = loadPersistedLocation()

    private fun loadPersistedLocation(): LocationSelection {
        val persistedLocationSelection = persistentCache.get(KEY_LOCATION_SELECTION, "")

        // When nothing is stored, LocationSelection.EMPTY is returned without parsing.
        return if (persistedLocationSelection.isEmpty()) {
            LocationSelection.EMPTY
        } else {
            gson.fromJson<LocationSelection>(persistedLocationSelection, TypeToken.get(LocationSelection::class.java).type)
        }
    }

    override fun getSelectedLocation(): LocationSelection {
        return currentLocation
    }

    override fun setLocation(selection: LocationSelection) {
        synchronized(this) {
            // Equal selections are skipped to avoid rewriting storage; the lock keeps the compare,
            // the assignment and the write together.
            if (currentLocation != selection) {
                currentLocation = selection
                persistentCache[KEY_LOCATION_SELECTION] = gson.toJson(currentLocation)
            }
        }
    }
}
