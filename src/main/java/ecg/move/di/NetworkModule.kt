/*
 * Dagger providers for the HTTP stack: JSON mapping, connectivity checks, a Volley request queue
 * running over an OkHttpClient taken from the graph, and the NetworkService that combines these
 * with authorization and crash reporting. It also builds a named interceptor that adds app
 * metadata, locale, experiment, theme and bot-protection headers, plus the bot-protection header
 * source that interceptor reads. No provider is scoped, so each injection point gets a fresh
 * instance.
 */
package ecg.move.di

import android.content.Context
import android.content.res.Resources
import dagger.Module
import dagger.Provides
import ecg.move.base.R
import ecg.move.botprotection.IBotProtectionHeaderProvider
import ecg.move.botprotection.IBotProtectionService
import ecg.move.config.local.IExperimentLocalDatasource
import ecg.move.id.IUUIDProvider
import ecg.move.identity.remote.IAuthorizationService
import ecg.move.localization.ILocaleProvider
import ecg.move.log.ICrashReporting
import ecg.move.mapping.GsonRegistry
import ecg.move.mapping.IGsonRegistry
import ecg.move.remote.Connectivity
import ecg.move.remote.IConnectivity
import ecg.move.remote.INetworkService
import ecg.move.remote.NetworkService
import ecg.move.remote.interceptor.RequestHeaderInterceptor
import ecg.move.remote.volley.IRequestQueue
import ecg.move.remote.volley.VolleyRequestQueue
import ecg.move.ui.theme.IThemeAttributeProvider
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit
import javax.inject.Named

/**
 * Silences a static-analysis rule about how many functions one object may hold.
 */
@Suppress("TooManyFunctions")
@Module
object NetworkModule {

    @Provides
    fun provideGsonRegistry(): IGsonRegistry = GsonRegistry()

    @Provides
    fun provideConnectivity(context: Context): IConnectivity = Connectivity(context)

    @Provides
    fun provideNetworkService(
        authorizationService: IAuthorizationService,
        requestQueue: IRequestQueue,
        gsonRegistry: IGsonRegistry,
        crashReporting: ICrashReporting,
    ): INetworkService =
        NetworkService(
            authorizationService,
            requestQueue,
            gsonRegistry,
            crashReporting
        )

    @Provides
    fun provideRequestQueue(context: Context, okHttpClient: OkHttpClient): IRequestQueue =
        VolleyRequestQueue(context, okHttpClient)

    @Provides
    @Named(REQUEST_HEADER_INTERCEPTOR)
    fun provideInterceptor(
        resources: Resources,
        localeProvider: ILocaleProvider,
        uuidProvider: IUUIDProvider,
        experimentLocalDatasource: IExperimentLocalDatasource,
        botProtectionHeaderProvider: IBotProtectionHeaderProvider,
        themeAttributeProvider: IThemeAttributeProvider,
    ): Interceptor {
        // Package and version are fixed literals, the uuid is read once when the interceptor is
        // created, and the device type comes from a string resource.
        val headerMetaData = RequestHeaderInterceptor.HeaderMetaData(
            packageName = "ecg.move.ca",
            versionName = "1.111.0",
            versionCode = 1012,
            uuid = uuidProvider.uuid,
            deviceType = resources.getString(R.string.device_type)
        )
        return RequestHeaderInterceptor(
            headerMetaData,
            experimentLocalDatasource,
            localeProvider,
            botProtectionHeaderProvider,
            themeAttributeProvider,
        )
    }

    @Provides
    fun provideBotProtectionHeaderProvider(
        botProtectionService: IBotProtectionService,
        uuidProvider: IUUIDProvider
    ): IBotProtectionHeaderProvider {
        return object : IBotProtectionHeaderProvider {
            // Headers are only sent when a hash could be computed for the current timestamp.
            override fun getBotProtectionHeaders(): Map<String, String> {
                // Whole seconds since the epoch; toSeconds truncates, so 5,999 ms becomes 5. The
                // same value is both hashed and sent, which keeps the timestamp header consistent
                // with the hash.
                val timestamp = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
                val hash = botProtectionService.getHash(timestamp)

                return if (hash.isNotEmpty()) {
                    // The client id reuses the uuid from the same provider as the request
                    // metadata, and the hash is sent under the rbzid key.
                    mapOf(
                        "timestamp" to timestamp.toString(),
                        "move-client-id" to uuidProvider.uuid,
                        "rbzid" to hash
                    )
                } else {
                    emptyMap()
                }
            }
        }
    }

    const val REQUEST_HEADER_INTERCEPTOR = "requestHeaderInterceptor"
}
