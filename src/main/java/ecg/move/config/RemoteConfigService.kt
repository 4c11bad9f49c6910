/*
 * Wraps FirebaseRemoteConfig. At construction it applies the fetch settings and the XML defaults,
 * then fetches and activates when online or only activates the stored values when offline, and it
 * reports failures as handled exceptions. Each getter reads the key and returns the caller's
 * default only when Firebase marks the value as static and a default was given; otherwise it
 * returns the converted value. Typed values are parsed from JSON strings with Gson, and malformed
 * JSON is reported and yields null.
 */
package ecg.move.config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue
import com.google.gson.JsonSyntaxException
import ecg.move.data.R
import ecg.move.key.GenericTypeKey
import ecg.move.log.ICrashReporting
import ecg.move.mapping.IGsonRegistry
import ecg.move.remote.IConnectivity
import java.util.concurrent.TimeUnit
import kotlin.jvm.javaObjectType

// Wrapper around the firebase remote config SDK
class RemoteConfigService(
    private val config: FirebaseRemoteConfig,
    private val connectivity: IConnectivity,
    private val crashReporting: ICrashReporting,
    registry: IGsonRegistry,
) : IRemoteConfigService {

    /**
     * Parses the JSON strings in getTypeValue.
     */
    private val gson = registry.gson

    /**
     * This constructor uses the shared FirebaseRemoteConfig instance.
     */
    constructor(
        connectivity: IConnectivity,
        reporting: ICrashReporting,
        registry: IGsonRegistry
    ) : this(FirebaseRemoteConfig.getInstance(), connectivity, reporting, registry)

    /**
     * Setup starts during construction, and its Firebase calls are asynchronous, so reads made
     * right after may still see defaults or values activated earlier.
     */
    init {
        init()
    }

    private fun init() {
        val settings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(TimeUnit.MINUTES.toSeconds(30L))
            .setFetchTimeoutInSeconds(10L)
            .build()
        config.setConfigSettingsAsync(settings)
        config.setDefaultsAsync(R.xml.remote_config_defaults)
        if (connectivity.isConnected()) {
            config.fetchAndActivate().addOnFailureListener { e ->
                reportCrash("fetchAndActivate() failed", e)
            }
        } else {
            // Offline, only values fetched earlier are activated.
            config.activate().addOnFailureListener { e ->
                reportCrash("activate() failed", e)
            }
        }
    }

    /**
     * A static source means the key has neither a remote value nor an XML default.
     */
    private fun isStatic(value: FirebaseRemoteConfigValue) =
        value.source == FirebaseRemoteConfig.VALUE_SOURCE_STATIC

    /**
     * When the value is static and no default is given, asBoolean returns Firebase's static value
     * instead.
     */
    override fun getBooleanValue(key: String, default: Boolean?) =
        config.getValue(key).let { value ->
            if (isStatic(value) && default != null) {
                default
            } else {
                value.asBoolean()
            }
        }

    override fun getDoubleValue(key: String, default: Double?) =
        config.getValue(key).let { value ->
            if (isStatic(value) && default != null) {
                default
            } else {
                value.asDouble()
            }
        }

    override fun getLongValue(key: String, default: Long?) =
        config.getValue(key).let { value ->
            if (isStatic(value) && default != null) {
                default
            } else {
                value.asLong()
            }
        }

    override fun getStringValue(key: String, default: String?) =
        config.getValue(key).let { value ->
            if (isStatic(value) && default != null) {
                default
            } else {
                value.asString()
            }
        }

    /**
     * key.value names the config entry, and key.type gives the target class.
     */
    override fun <T : Any> getTypeValue(key: GenericTypeKey<T>, default: T?): T? =
        config.getValue(key.value).let { value ->
            if (isStatic(value) && default != null) {
                default
            } else {
                try {
                    // javaObjectType maps primitive Kotlin types to boxed classes, so Gson gets a
                    // usable class for types such as Int.
                    gson.fromJson(value.asString(), key.type.javaObjectType)
                } catch (e: JsonSyntaxException) {
                    // Only JsonSyntaxException is caught, and any other exception propagates to
                    // the caller.
                    reportCrash(
                        "Json in Firebase-Remote-Config has incorrect syntax",
                        e,
                    )
                    // Malformed JSON yields null even when a default was passed.
                    null
                }
            }
        }

    private fun reportCrash(message: String, exception: Exception) {
        // The exception is logged as handled and not rethrown.
        crashReporting.logHandledException(exception, message)
    }
}
