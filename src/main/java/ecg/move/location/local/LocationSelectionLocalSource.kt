/*
 * Keeps the selected location in memory and mirrors it as JSON in the "Location" subset of shared
 * preferences. The stored JSON is parsed once at construction, so reading selectedLocation never
 * touches storage. setLocation updates the in-memory value first and then writes the new JSON.
 */
package ecg.move.location.local

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import ecg.move.mapping.IGsonRegistry
import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.search.LocationSelection

internal class LocationSelectionLocalSource(
    sharedPreferencesCache: ISharedPreferencesCache,
    gsonRegistry: IGsonRegistry,
) : ILocationSelectionLocalSource {

    private val gson = gsonRegistry.gson
    private val persistentCache = sharedPreferencesCache.getCacheSubset(CACHE_SUBSET_LOCATION)
    private var currentLocation: LocationSelection
    override val selectedLocation: LocationSelection
        get() = currentLocation

    override fun setLocation(selection: LocationSelection) {
        // An equal selection returns early, so repeated calls cause no preference write.
        if (currentLocation == selection) return
        this.currentLocation = selection
        val serialisedSelection = gson.toJson(selection)
        persistentCache[KEY_LOCATION_SELECTION] = serialisedSelection
    }

    private fun loadPersistedLocation(): LocationSelection {
        val serialisedSelection = persistentCache[KEY_LOCATION_SELECTION, ""]
        // A missing entry falls back to the empty default and yields LocationSelection.EMPTY
        // instead of being parsed.
        if (serialisedSelection.isEmpty())
            return LocationSelection.EMPTY
        val type = object : TypeToken<LocationSelection>() {}.type
        return gson.fromJson(serialisedSelection, type)
    }

    /**
     * This block must stay below the gson and persistentCache declarations, because initializers
     * run top to bottom and loadPersistedLocation needs both.
     */
    init {
        currentLocation = loadPersistedLocation()
    }

    companion object {
        private const val CACHE_SUBSET_LOCATION = "Location"
        private const val KEY_LOCATION_SELECTION = "selected_location"

    }
}
