/*
 * Stores typed values in an Android SharedPreferences file in private mode, with the file chosen
 * by an id. Each id maps to one file. getCacheSubset builds a new instance for an id, so instances
 * with the same id read and write the same data. Writes use apply, which saves asynchronously.
 */
package ecg.move.persistence

import android.content.Context
import android.content.SharedPreferences

class SharedPreferencesCache(
    private val context: Context,
    id: String? = null
) : ISharedPreferencesCache {

    private lateinit var preferences: SharedPreferences

    companion object {
        const val DEFAULT_CACHE_IDENTIFIER = "LocalPreferences.local.cache"
        private const val CACHE_IDENTIFIER = "ecg.move.PersistentCache.subset"
    }

    init {
        // The default identifier is used as the file name unchanged, and any other id gets the
        // prefix, so "foo" becomes "ecg.move.PersistentCache.subset.foo".
        val name = if (id == DEFAULT_CACHE_IDENTIFIER) id else String.format(
            "%s.%s",
            CACHE_IDENTIFIER,
            id
        )
        // A null or empty id leaves preferences unset. Such an instance only serves
        // getCacheSubset, and any other call throws UninitializedPropertyAccessException.
        if (!id.isNullOrEmpty()) {
            preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)
        }
    }

    override fun getCacheSubset(id: String): ISharedPreferencesCache {
        return SharedPreferencesCache(context, id)
    }

    override fun get(id: String, defaultValue: String): String =
        preferences.getString(id, defaultValue) ?: defaultValue

    override fun get(id: String, defaultValue: Boolean): Boolean =
        preferences.getBoolean(id, defaultValue)

    override fun get(id: String, defaultValue: Int): Int =
        preferences.getInt(id, defaultValue)

    override fun get(id: String, defaultValue: Long): Long =
        preferences.getLong(id, defaultValue)

    /**
     * Doubles are stored as their raw 64-bit pattern in a Long entry. The default is converted the
     * same way, so a missing key returns the default unchanged.
     */
    override fun get(id: String, defaultValue: Double): Double {
        val rawBits = preferences.getLong(
            id,
            defaultValue.toRawBits()
        )
        return Double.fromBits(rawBits)
    }

    override fun get(id: String, defaultValue: Set<String>): Set<String> {
        return preferences.getStringSet(id, defaultValue) ?: defaultValue
    }

    override fun remove(id: String) =
        preferences.edit()?.remove(id)?.apply() ?: Unit

    override fun set(id: String, newValue: String) =
        preferences.edit()?.putString(id, newValue)?.apply() ?: Unit

    override fun set(id: String, newValue: Boolean) =
        preferences.edit()?.putBoolean(id, newValue)?.apply() ?: Unit

    override fun set(id: String, newValue: Int) =
        preferences.edit()?.putInt(id, newValue)?.apply() ?: Unit

    override fun set(id: String, newValue: Long) =
        preferences.edit()?.putLong(id, newValue)?.apply() ?: Unit

    /**
     * Matches the Double getter by storing raw bits in a Long, so reading this key with the Long
     * getter returns the bit pattern, not the number.
     */
    override fun set(id: String, newValue: Double) =
        preferences.edit()?.putLong(id, newValue.toRawBits())?.apply() ?: Unit

    override fun set(id: String, newValue: Set<String>) {
        preferences.edit()?.putStringSet(id, newValue)?.apply() ?: Unit
    }

    override fun clear() =
        preferences.edit()?.clear()?.apply() ?: Unit

    override fun hasKey(key: String): Boolean = preferences.contains(key)
}
