/*
 * Wraps Firebase Remote Config: init applies fetch settings and in-app defaults, fetchAndActivate
 * pulls fresh values, and the getters read one key each. Each getter returns the caller's fallback
 * only for a static-sourced value with a non-null fallback. Otherwise it converts the stored
 * value, and typed keys are parsed from JSON through the registry's Gson. Fetch and JSON syntax
 * failures go to crash reporting instead of being thrown.
 */
package ecg.move.config.remote

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import ecg.move.datasources.R
import ecg.move.key.GenericTypeKey
import ecg.move.log.ICrashReporting
import ecg.move.mapping.IGsonRegistry
import java.util.concurrent.TimeUnit

class RemoteConfigService(
    remoteConfig: FirebaseRemoteConfig,
    private val crashReporting: ICrashReporting,
    gsonRegistry: IGsonRegistry
) : IRemoteConfigService {

    private val config: FirebaseRemoteConfig = remoteConfig
    private val gson: Gson = gsonRegistry.gson

    /**
     * Uses the process-wide FirebaseRemoteConfig instance, while the primary constructor accepts
     * any instance.
     */
    constructor(crashReporting: ICrashReporting, gsonRegistry: IGsonRegistry) : this(
        FirebaseRemoteConfig.getInstance(),
        crashReporting,
        gsonRegistry
    )

    override fun init() {
        // The minimum fetch interval is 30 minutes, or 1800 seconds, so fetches within that window
        // are served from the cache.
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(TimeUnit.MINUTES.toSeconds(30))
            .setFetchTimeoutInSeconds(10)
            .build()

        config.setConfigSettingsAsync(configSettings)
        // Defaults come from the remote_config_defaults XML resource, and activate makes already
        // fetched values visible to the getters.
        config.setDefaultsAsync(R.xml.remote_config_defaults)
        config.activate()
    }

    override fun fetchAndActivate() {
        // A failure is only logged, so the getters keep returning the previously active values.
        config.fetchAndActivate()
            .addOnFailureListener { crashReporting.logHandledException(it, "fetchAndActivate() failed") }
    }

    override fun <T> getTypeValue(key: GenericTypeKey<T>, staticFallBack: T?): T? {
        val value = config.getValue(key.value)

        // With a null fallback, a static value still goes on to Gson parsing.
        return if (isStatic(value) && staticFallBack != null) return staticFallBack
        else try {
            // The stored string is parsed as JSON into the Java object class of the key's type,
            // which is the boxed class for primitives.
            gson.fromJson(value.asString(), key.type.javaObjectType) as T?
        } catch (e: JsonSyntaxException) {
            crashReporting.logHandledException(e, "Json in Firebase-Remote-Config has incorrect syntax")
            null
        }
    }

    override fun getBooleanValue(key: String, staticFallback: Boolean?) =
        resolveValue(config, key, staticFallback)

    override fun getStringValue(key: String, staticFallback: String?) =
        resolveValue(config, key, staticFallback)

    override fun getLongValue(key: String, staticFallback: Long?) =
        resolveValue(config, key, staticFallback)

    override fun getDoubleValue(key: String, staticFallback: Double?) =
        resolveValue(config, key, staticFallback)

    private inline fun <reified T> resolveValue(
        remoteConfig: FirebaseRemoteConfig,
        key: String,
        staticFallback: T?
    ): T {
        val value = remoteConfig.getValue(key)
        // For example, getLongValue(key, 5L) on a key with neither a remote nor a default value
        // returns 5, and with a null fallback it returns Firebase's static value.
        return if (isStatic(value) && staticFallback != null) return staticFallback
        else when (T::class) {
            String::class -> value.asString() as T
            Boolean::class -> value.asBoolean() as T
            Long::class -> value.asLong() as T
            Double::class -> value.asDouble() as T
            // The exception is returned as the value, not thrown
            else -> UnsupportedOperationException("type ${T::class.java.simpleName} not supported") as T
        }
    }

    /**
     * A static source means the key has neither an activated remote value nor an in-app default.
     */
    private fun isStatic(value: FirebaseRemoteConfigValue) =
        value.source == FirebaseRemoteConfig.VALUE_SOURCE_STATIC
}
