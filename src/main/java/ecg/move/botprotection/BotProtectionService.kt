/*
 * Wraps the Obmelin SDK behind `IBotProtectionService`. `configure` passes the uuid and a remotely
 * configured secret. `start` launches the SDK for an activity with the domain, header name and a
 * clamped interval, or stops it when remote config disables it. `getHash` returns the SDK hash for
 * a Unix time. The remote values are each read lazily, once per instance. The SDK calls in
 * `configure`, `start`, `stop` and `getHash` catch exceptions and log them as handled instead of
 * throwing.
 */
package ecg.move.botprotection

import android.app.Activity
import android.content.Context
import com.obmelin.sdk.Interval
import com.obmelin.sdk.obmelin
import ecg.move.config.remote.IRemoteConfigService
import ecg.move.log.ICrashReporting
import java.util.concurrent.TimeUnit

class BotProtectionService(
    private val appDomain: String,
    private val uuidHeader: String,
    private val uuid: String,
    private val crashReporting: ICrashReporting,
    remoteConfigService: IRemoteConfigService,
) : IBotProtectionService {

    /**
     * Read on first use only, so a later remote-config change isn't seen by this instance. It
     * defaults to enabled.
     */
    private val isEnabled by lazy {
        remoteConfigService.getBooleanValue(
            "b_obmelin_enabled",
            true
        )
    }

    /**
     * The default is `TimeUnit.MINUTES.toSeconds(5)` = 300, which then goes through
     * `getObmelinInterval`. It is first read when `start` runs while enabled.
     */
    private val sendInterval by lazy {
        getObmelinInterval(
            remoteConfigService.getLongValue(
                "l_obmelin_interval",
                TimeUnit.MINUTES.toSeconds(5L)
            )
        )
    }

    private val secret by lazy {
        remoteConfigService.getStringValue(
            "s_obmelin_secret",
            "*****"
        )
    }

    /**
     * `configure` ignores `isEnabled`, so configuration runs even when remote config disables the
     * service.
     */
    override fun configure(context: Context) {
        try {
            obmelin.configure(context, uuid, secret)
        } catch (exception: Exception) {
            crashReporting.logHandledException(exception)
        }
    }

    override fun start(activity: Activity) {
        // When disabled, `start` calls `stop` instead, so an SDK started earlier is halted.
        if (!isEnabled) {
            stop()
            return
        }
        // The error listener is added before the start attempt, and again on every enabled `start`
        // call.
        obmelin.addOnErrorListener { error -> crashReporting.logHandledException(error) }
        try {
            obmelin.start(activity, appDomain, uuidHeader, false, sendInterval, false)
        } catch (exception: Exception) {
            crashReporting.logHandledException(exception, "could not start Obmelin")
        }
    }

    override fun stop() {
        try {
            obmelin.stop()
        } catch (exception: Exception) {
            crashReporting.logHandledException(exception, "could not stop Obmelin")
        }
    }

    /**
     * An empty string is returned both when disabled and when the SDK throws, so callers can't
     * tell these cases apart.
     */
    override fun getHash(unixTime: Long): String =
        try {
            if (isEnabled) obmelin.getHash(unixTime) else ""
        } catch (exception: Exception) {
            crashReporting.logHandledException(exception)
            ""
        }

    // Clamps the configured interval to the range the SDK accepts, keeping the "disabled" value as is
    private fun getObmelinInterval(value: Long): Int {
        // `toInt` keeps only the low 32 bits, so a remote Long outside the Int range wraps before
        // it is compared. For example, 300 stays 300 and is then checked against the SDK's minimum
        // and maximum.
        var interval = value.toInt()
        if (interval == Interval.DISABLE_INTERVAL_VALUE.value) {
            interval = Interval.DISABLE_INTERVAL_VALUE.value
        } else {
            if (interval < Interval.MINIMUM_INTERVAL_VALUE.value) {
                interval = Interval.MINIMUM_INTERVAL_VALUE.value
            } else if (interval > Interval.MAXIMUM_INTERVAL_VALUE.value) {
                interval = Interval.MAXIMUM_INTERVAL_VALUE.value
            }
        }
        return interval
    }
}
