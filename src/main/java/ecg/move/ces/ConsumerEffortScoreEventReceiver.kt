/*
 * Takes the LocalPreferences.local.cache subset of the injected preferences cache once, at
 * construction, and keeps it in a private field.
 */
package ecg.move.ces

import ecg.move.persistence.ISharedPreferencesCache

class ConsumerEffortScoreEventReceiver(
    preferencesCache: ISharedPreferencesCache
) {
    private val localPreferencesCache =
        preferencesCache.getCacheSubset("LocalPreferences.local.cache")
}
