/*
 * Supplies a UUID kept in its own shared-preferences subset. It is computed lazily once per
 * instance and written back, so later reads find the same value.
 */
package ecg.move.id

import ecg.move.persistence.ISharedPreferencesCache

import java.util.UUID

private const val PERSISTENCE_KEY_UUID = "PERSISTENCE_KEY_UUID"
private const val SUBSET_KEY = "UUID_Persistence"

class UUIDProvider(
    sharedPreferencesCache: ISharedPreferencesCache,
) : IUUIDProvider {
    private val uuidPersistentCache = sharedPreferencesCache.getCacheSubset(SUBSET_KEY)

    override val uuid: String by lazy {
        // The default is a fresh random UUID, used only when nothing is stored.
        uuidPersistentCache.get(PERSISTENCE_KEY_UUID, UUID.randomUUID().toString()).also { uuid ->
            uuidPersistentCache[PERSISTENCE_KEY_UUID] = uuid
        }
    }
}
