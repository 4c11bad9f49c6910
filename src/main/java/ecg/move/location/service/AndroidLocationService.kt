/*
 * Wraps the platform LocationManager in RxJava types to provide location fixes. startTracking
 * builds a fresh listener on each subscription, registers it with all providers (enabled or not)
 * on the main looper, and emits the first fix it receives. The listener is kept in a shared field
 * so that stopTracking can remove it, and each new subscription overwrites that field. Without
 * location permission, tracking never emits, stopping completes at once and a last-location
 * request fails.
 */
package ecg.move.location.service

import android.content.Context
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import ecg.move.exception.LocationNotFoundException
import ecg.move.location.adapter.LocationListenerAdapter
import ecg.move.location.LocationUtils
import ecg.move.log.ICrashReporting
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.Callable

class AndroidLocationService(
    private val context: Context,
    private val crashReporting: ICrashReporting,
    private val locationManager: LocationManager,
) : ILocationService {

    constructor(context: Context, crashReporting: ICrashReporting) : this(
        context,
        crashReporting,
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager,
    )

    private var locationListener: LocationListener? = null

    private val trackLocationSubscriber: SingleOnSubscribe<Location>
        get() = SingleOnSubscribe { emitter ->
            val newListener = object : LocationListenerAdapter() {
                override fun onLocationChanged(location: Location) {
                    emitter.onSuccess(location)
                }
            }
            // This overwrites the shared field. An earlier subscription's listener stays
            // registered until its own cancellable runs, because that cancellable removes
            // newListener directly rather than reading the field.
            locationListener = newListener

            // Runs once a location is delivered or the subscriber disposes.
            emitter.setCancellable {
                locationManager.removeUpdates(newListener)
                // The identity check stops an older subscription's cleanup from clearing a
                // listener that a later subscription has stored.
                if (locationListener === newListener) {
                    locationListener = null
                }
            }

            locationManager.getProviders(false).forEach {
                // The try sits inside the loop, so a permission failure on one provider is logged
                // and the remaining providers are still tried.
                try {
                    // This reads the shared field rather than newListener, so no provider is
                    // registered once the field has been cleared.
                    locationListener?.let { listener ->
                        locationManager.requestLocationUpdates(
                            it, MIN_TIME.toLong(), MIN_DISTANCE.toFloat(), listener, Looper.getMainLooper()
                        )
                    }
                } catch (e: SecurityException) {
                    crashReporting.breadcrumb("could not start tracking - missing permission")
                    crashReporting.logHandledException(e)
                }
            }
        }

    private val stopTrackingCallable: Action
        get() = Action {
            // This clears whichever listener was stored last; a pending Single from startTracking
            // is not signalled by this.
            try {
                locationListener?.let {
                    locationManager.removeUpdates(it)
                }

                locationListener = null
            } catch (e: Exception) {
                crashReporting.breadcrumb("could not stop tracking - missing permission")
                crashReporting.logHandledException(e)
            }
        }

    private val lastLocationCallable: Callable<Location?>
        get() = Callable {
            val criteria = Criteria().apply {
                accuracy = Criteria.ACCURACY_FINE
                powerRequirement = Criteria.POWER_LOW
            }

            // With enabledOnly set to true, the call returns null when no enabled provider fits
            // the criteria, and that null becomes a LocationNotFoundException.
            val bestProviderName = locationManager.getBestProvider(criteria, true) ?: throw LocationNotFoundException()

            // This can return null when the provider has no cached fix.
            locationManager.getLastKnownLocation(bestProviderName)
        }

    override fun startTracking(): Single<Location> =
        if (LocationUtils.hasLocationPermission(context)) {
            // Subscribing on the main thread means the requestLocationUpdates calls run there too.
            Single.create(trackLocationSubscriber).subscribeOn(AndroidSchedulers.mainThread())
        } else {
            // This never emits and never terminates, so a caller without a timeout waits
            // indefinitely.
            Single.never()
        }

    override fun stopTracking(): Completable =
        if (LocationUtils.hasLocationPermission(context)) {
            Completable.fromAction(stopTrackingCallable).subscribeOn(Schedulers.io())
        } else {
            Completable.complete()
        }

    override fun isAvailable(): Boolean {
        // Only enabled providers count here, unlike the all-providers list used for tracking.
        val providers = locationManager.getProviders(true)
        return providers.any { it == LocationManager.GPS_PROVIDER || it == LocationManager.NETWORK_PROVIDER }
    }

    override fun requestLastLocation(): Single<Location> =
        if (LocationUtils.hasLocationPermission(context)) {
            // The cast lets a null result through, and in RxJava 3 fromCallable signals a
            // NullPointerException when its callable returns null.
            Single.fromCallable(lastLocationCallable as Callable<Location>).subscribeOn(Schedulers.io())
        } else {
            Single.error(LocationNotFoundException())
        }

    companion object {
        /**
         * These are passed as minTime in milliseconds and minDistance in meters to
         * requestLocationUpdates.
         */
        private const val MIN_TIME = 100
        private const val MIN_DISTANCE = 550
    }
}
