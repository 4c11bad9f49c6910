/*
 * Sets up the DalsaLio profiling SDK once and hands the resulting instance out through provide().
 * init() builds a config only when a context is available and the org id is not blank. It then
 * initializes the shared SDK instance inside a try, so a failing setup leaves the stored instance
 * untouched and is reported as a handled exception.
 */
package ecg.move.profiling.initializer

import android.content.Context

import com.dalsalio.TrustDefender.TMXConfig
import com.dalsalio.TrustDefender.TMXProfiling
import com.dalsalio.TrustDefender.TMXProfilingConnections.TMXProfilingConnections

import ecg.move.base.provider.ContextProvider
import ecg.move.log.ICrashReporting
import ecg.move.profiling.target.IDalsaLioProvider

import java.util.concurrent.TimeUnit

/**
 * Builds and holds the DalsaLio instance. provide() returns null until init() has succeeded.
 */
class DalsaLioProvider(
    private val contextProvider: ContextProvider,
    private val crashReporting: ICrashReporting
) : IDalsaLioProvider, IProfilingInitializer {

    companion object {
        /**
         * The config caps each connection at 20 seconds with 3 retries, and the whole profile at
         * 20 seconds.
         */
        private const val FP_SERVER = "tmx.classifieds.example"
        private const val ORG_ID = "*****"
    }

    /**
     * This is assigned only after the SDK's init(config) returns. A throwing init therefore never
     * stores a half-initialized instance.
     */
    private var trustDefender: TMXProfiling? = null

    // No config (and thus no profiling) when the org id is blank
    private fun createConfig(context: Context) =
        if (ORG_ID.isNotBlank()) {
            TMXConfig().setFPServer(FP_SERVER)
                .setOrgId(ORG_ID)
                .setContext(context)
                .setProfilingConnections(
                    TMXProfilingConnections()
                        .setConnectionTimeout(20, TimeUnit.SECONDS)
                        .setRetryTimes(3)
                )
                .setProfileTimeout(20, TimeUnit.SECONDS)
        } else null

    override fun init() {
        contextProvider.context?.let {
            createConfig(it)?.let { config ->
                try {
                    trustDefender = TMXProfiling.getInstance().apply {
                        init(config)
                    }
                } catch (e: Throwable) {
                    // Throwable is caught, so errors from getInstance or init are reported instead
                    // of propagated to the caller of init().
                    crashReporting.logHandledException(
                        e,
                        "initialization of DalsaLio failed"
                    )
                }
            }
        }
    }

    override fun provide(): TMXProfiling? {
        return trustDefender
    }
}
