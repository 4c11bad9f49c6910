package ecg.move.config

/**
 * Flags are fixed in code, and the caller cannot supply a default.
 */
interface ILocalConfigService {

    /** @return the corresponding value for the given key. If no value is found, returns false. */
    fun getBooleanValue(key: String): Boolean
}
