/*
 * Reads Play install referrer data once per installation and passes it to Adjust and app tracking.
 * dispatch checks a persisted flag and install times, then connects; the client reports back
 * through the listener callbacks, which read the referrer, retry, or stop. The preference flag
 * EXTRA_INSTALL_DISPATCHED is shared state: every path that finishes or gives up sets it, and once
 * set, dispatch never connects again. The retry counter lives only in memory.
 */
package ecg.move.tracking

import android.content.Context
import android.content.pm.PackageManager
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import ecg.move.log.ICrashReportingInteractor
import ecg.move.persistence.ISharedPreferencesCache

class InstallReferrerDispatcher(
    context: Context,
    private val referrerClient: InstallReferrerClient,
    private val adjustWrapper: IAdjustWrapper,
    private val trackInstallReferrerInteractor: ITrackInstallReferrerInteractor,
    private val crashReportingInteractor: ICrashReportingInteractor,
    preferencesCache: ISharedPreferencesCache
) : IInstallReferrerDispatcher, InstallReferrerStateListener {
    companion object {
        /**
         * Preference key whose mere presence, checked by hasKey, marks the work as done.
         */
        const val EXTRA_INSTALL_DISPATCHED = "InstallReferrerTracker.extra.install.dispatch"

        // Connection attempts before giving up for good
        private const val MAX_CONNECTION_ATTEMPTS = 3
    }

    /**
     * Counts reconnections in this instance only; across launches only the preference flag
     * persists.
     */
    private var attempts = 0

    private val packageName: String = context.packageName
    private val packageManager: PackageManager = context.packageManager
    private val localPreferences: ISharedPreferencesCache =
        preferencesCache.getCacheSubset("LocalPreferences.local.cache")

    override fun dispatch() {
        if (isFirstLaunch()) {
            start()
        }
    }

    /**
     * Returns true only when the flag is absent and the package was never updated; any exception
     * is logged and yields false without setting the flag, so the next launch tries again.
     */
    private fun isFirstLaunch(): Boolean {
        var isFirstLaunch = false

        try {
            if (localPreferences.hasKey(EXTRA_INSTALL_DISPATCHED).not()) {
                val packageInfo = packageManager.getPackageInfo(packageName, 0)
                val firstInstallTime = packageInfo.firstInstallTime
                val lastUpdateTime = packageInfo.lastUpdateTime

                // Example: installed at time T and never updated means both times equal T, giving
                // true; after an update lastUpdateTime exceeds T, giving false.
                if (firstInstallTime == lastUpdateTime) isFirstLaunch = true
                // For an updated app the flag is stored, so later launches skip the package
                // lookup.
                if (isFirstLaunch.not()) localPreferences.set(EXTRA_INSTALL_DISPATCHED, true)
            }
        } catch (e: Exception) {
            crashReportingInteractor.logHandledException(e)
        }

        return isFirstLaunch
    }

    private fun start() {
        try {
            // The connection is asynchronous; its result arrives in onInstallReferrerSetupFinished
            // on this listener. A SecurityException is only logged, leaving the flag unset.
            referrerClient.startConnection(this)
        } catch (e: SecurityException) {
            crashReportingInteractor.logHandledException(e)
        }
    }

    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        // Codes -1 and 1 take the retry path, 0 reads the referrer, and 2 and any other code store
        // the flag and log, ending all future attempts.
        when (responseCode) {
            -1, 1 -> {
                onInstallReferrerServiceDisconnected()
            }
            0 -> {
                onConnected()
            }
            2 -> {
                // In any of these cases, store the value in SharedPreferences
                // to avoid subsequent reconnections attempts in future launches
                localPreferences.set(EXTRA_INSTALL_DISPATCHED, true)

                crashReportingInteractor.logHandledException(
                    UnsupportedOperationException(),
                    "install referrer not supported"
                )
            }
            else -> {
                localPreferences.set(EXTRA_INSTALL_DISPATCHED, true)

                crashReportingInteractor.logHandledException(
                    IllegalStateException(),
                    "install referrer dispatching failed ($responseCode)"
                )
            }
        }
    }

    /**
     * Reads the referrer once and fans it out, Adjust first, then dimension and event. If any step
     * throws, the later ones are skipped and the failure is logged.
     */
    private fun onConnected() {
        try {
            val response = referrerClient.installReferrer
            val referrerUrl = response.installReferrer

            adjustWrapper.setReferrer(referrerUrl)
            trackInstallReferrerInteractor.setSourceDomainDimension(referrerUrl)
            trackInstallReferrerInteractor.trackInstallReferrerEvent(
                referrerUrl,
                response.referrerClickTimestampSeconds,
                response.installBeginTimestampSeconds
            )
        } catch (e: Exception) {
            crashReportingInteractor.logHandledException(e, "fetching referrer details failed")
        } finally {
            // in any case store the value in SharedPreferences
            // and end the connection to the Install Referrer API
            localPreferences.set(EXTRA_INSTALL_DISPATCHED, true)
            // The flag is stored and the connection closed whether reading succeeded or failed, so
            // the referrer is read at most once.
            referrerClient.endConnection()
        }
    }

    /**
     * Retries only while the client is not ready. Trace: after the first connection fails,
     * attempts goes 0 to 1 and reconnects, then 1 to 2 and reconnects, then 2 to 3 and stores the
     * flag instead. That makes three connections in all; later calls do nothing.
     */
    override fun onInstallReferrerServiceDisconnected() {
        if (referrerClient.isReady.not()) {
            if (attempts < MAX_CONNECTION_ATTEMPTS) {
                attempts++
                if (attempts == MAX_CONNECTION_ATTEMPTS) {
                    // Prevent connection attempts in future launches
                    localPreferences.set(EXTRA_INSTALL_DISPATCHED, true)
                } else {
                    start()
                }
            }
        }
    }
}
