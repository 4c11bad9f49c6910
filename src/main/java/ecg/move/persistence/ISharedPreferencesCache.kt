package ecg.move.persistence

interface ISharedPreferencesCache {

    /// Remove all data from the cache
    fun clear()

    /**
     * True when any value is stored under the key, whatever its type, so a stored default can be
     * told from an absent entry.
     */
    fun hasKey(key: String): Boolean

    /// Remove a previously set property by ID
    fun remove(id: String)

    /// Get a cache subset given a specific identifier
    fun getCacheSubset(id: String): ISharedPreferencesCache

    /// Get a previously set String property, by ID
    /// If no such property exists, the defaultValue will be returned
    operator fun get(id: String, defaultValue: String): String

    /// Get a previously set Bool property, by ID
    /// If no such property exists, the defaultValue will be returned
    operator fun get(id: String, defaultValue: Boolean): Boolean

    /// Get a previously set Int property, by ID
    /// If no such property exists, the defaultValue will be returned
    operator fun get(id: String, defaultValue: Int): Int

    /// Get a previously set Long property, by ID
    /// If no such property exists, the defaultValue will be returned
    operator fun get(id: String, defaultValue: Long): Long

    /// Get a previously set Double property, by ID
    /// If no such property exists, the defaultValue will be returned
    operator fun get(id: String, defaultValue: Double): Double

    /**
     * Get a previously set String set by ID. If no such property exists, the defaultValue will be
     * returned.
     */
    operator fun get(id: String, defaultValue: Set<String>): Set<String>

    /// Set a String property, by ID
    operator fun set(id: String, newValue: String)

    /// Set a Bool property, by ID
    operator fun set(id: String, newValue: Boolean)

    /// Set a Int property, by ID
    operator fun set(id: String, newValue: Int)

    /// Set a Long property, by ID
    operator fun set(id: String, newValue: Long)

    /// Set a Double property, by ID
    operator fun set(id: String, newValue: Double)

    /**
     * Set a String set by ID. Writing any type replaces the earlier value under that ID.
     */
    operator fun set(id: String, newValue: Set<String>)
}
