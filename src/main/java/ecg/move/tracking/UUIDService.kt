package ecg.move.tracking

import ecg.move.persistence.ISharedPreferencesCache
import java.util.UUID

class UUIDService(sharedPreferencesCache: ISharedPreferencesCache) : IUUIDService {

    override fun getUUID(): String {
        val newUuid = UUID.randomUUID().toString()
        // A fresh UUID is built on every call, but it is only returned when nothing is stored
        // under the key yet.
        val uuid: String = uuidPersistentCache.get(PERSISTENCE_KEY_UUID, newUuid)

        // REMARK: Write the value back so a newly generated uuid is kept for later calls
        uuidPersistentCache.set(PERSISTENCE_KEY_UUID, uuid)
        return uuid
    }

    private companion object {
        const val PERSISTENCE_KEY_UUID = "PERSISTENCE_KEY_UUID"
    }

    /**
     * REMARK: Do not change this value as it will regenerate a UUID for each user.
     */
    private val uuidPersistentCache: ISharedPreferencesCache = sharedPreferencesCache.getCacheSubset("UUID_Persistence")
}
