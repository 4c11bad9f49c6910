/*
 * Provides location fixes through the Play services fused location provider, exposed as RxJava
 * types. Tracking first checks the device location settings against the shared locationRequest.
 * The completion listener then either starts updates or fails the Single; a settings problem the
 * user can fix is passed on as a ResolvableApiException so callers can resolve it. The first
 * update result stops updates and emits that result's last location. The active callback lives in
 * a shared field, which stopLocationsUpdates and the emitter's cancellable both clear. A
 * last-location request reads the provider's cached fix and fails when there is none.
 */
package ecg.move.location.service

import android.content.Context
import android.location.Location
import android.os.Looper
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import ecg.move.exception.LocationNotFoundException
import ecg.move.location.LocationUtils
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.schedulers.Schedulers

class GoogleLocationService(
    private val context: Context,
) : ILocationService {

    private var locationCallback: LocationCallback? = null
    private val fusedLocationProviderClient: FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)
    private val settingsClient: SettingsClient = LocationServices.getSettingsClient(context)
    /**
     * Updates arrive about every 500 ms, and never faster than one per 100 ms.
     */
    private val locationRequest = LocationRequest.create().apply {
        priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
        fastestInterval = MIN_TIME.toLong()
        interval = INTERVAL.toLong()
    }

    /**
     * No permission check happens here; it is deferred to requestUpdates, after the settings check
     * completes.
     */
    private val trackLocationSubscriber: SingleOnSubscribe<Location>
        get() = SingleOnSubscribe { emitter ->
            val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest)
            settingsClient.checkLocationSettings(builder.build()).addOnCompleteListener(getLocationSettingsCompletion(emitter))
        }

    private val lastLocationSubscriber: SingleOnSubscribe<Location>
        get() = SingleOnSubscribe { emitter ->
            fusedLocationProviderClient.lastLocation.addOnCompleteListener(getLastLocationCompletion(emitter))
        }

    private fun getLocationSettingsCompletion(locationSingleEmitter: SingleEmitter<Location>) = object : OnCompleteListener<LocationSettingsResponse> {

        override fun onComplete(task: Task<LocationSettingsResponse>) {
            try {
                // getResult throws ApiException when the settings check failed; reaching the next
                // line means the settings already satisfy the request.
                task.getResult(ApiException::class.java)
                requestUpdates()
            } catch (exception: ApiException) {
                when (exception.statusCode) {
                    // A SUCCESS status inside the exception path is treated the same as a normal
                    // success.
                    LocationSettingsStatusCodes.SUCCESS -> requestUpdates()
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                        try {
                            // If the cast fails, the catch below replaces the error with
                            // LocationNotFoundException.
                            val resolvable = exception as ResolvableApiException
                            locationSingleEmitter.tryOnError(resolvable)
                        } catch (e: Exception) {
                            locationSingleEmitter.tryOnError(LocationNotFoundException())
                        }
                    }
                    // When the settings cannot be changed, updates are requested anyway under the
                    // current settings.
                    LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> requestUpdates()
                    else -> locationSingleEmitter.tryOnError(exception)
                }
            }
        }

        private fun requestUpdates() {
            // Without permission, the Single fails here instead of registering a callback.
            if (LocationUtils.hasLocationPermission(context).not()) {
                locationSingleEmitter.tryOnError(LocationNotFoundException())
                return
            }

            locationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    // Updates stop before emitting, so only the first result is used. A result
                    // with no last location emits nothing, yet updates have already stopped.
                    stopLocationsUpdates()
                    locationResult.lastLocation?.let { locationSingleEmitter.onSuccess(it) }
                }
            }

            // This local copy lets the cancellable remove exactly this callback even after the
            // field has been replaced.
            val callback = locationCallback!!
            fusedLocationProviderClient.requestLocationUpdates(locationRequest, callback, Looper.getMainLooper())
            locationSingleEmitter.setCancellable {
                fusedLocationProviderClient.removeLocationUpdates(callback)
                // Only clears the field if no newer subscription has stored its own callback
                // there.
                if (locationCallback === callback) locationCallback = null
            }
        }
    }

    override fun startTracking(): Single<Location> =
        Single.create(trackLocationSubscriber).subscribeOn(Schedulers.io())

    override fun stopTracking(): Completable =
        if (locationCallback != null && LocationUtils.hasLocationPermission(context)) {
            Completable.fromRunnable { stopLocationsUpdates() }.subscribeOn(Schedulers.io())
        } else {
            Completable.complete()
        }

    private fun stopLocationsUpdates() {
        locationCallback?.let {
            fusedLocationProviderClient.removeLocationUpdates(it)
            locationCallback = null
        }
    }

    override fun requestLastLocation(): Single<Location> =
        if (LocationUtils.hasLocationPermission(context)) {
            // observeOn moves the Task listener's result onto the io scheduler for downstream
            // operators.
            Single.create(lastLocationSubscriber).observeOn(Schedulers.io())
        } else {
            Single.error(LocationNotFoundException())
        }

    private fun getLastLocationCompletion(emitter: SingleEmitter<Location>) = OnCompleteListener<Location> { task ->
        val lastLocation = if (task.isSuccessful) task.result else null

        if (lastLocation != null) {
            emitter.onSuccess(lastLocation)
        } else {
            emitter.tryOnError(LocationNotFoundException())
        }
    }

    /**
     * This always returns true, with no check of providers or settings.
     */
    override fun isAvailable(): Boolean = true

    companion object {
        private const val INTERVAL = 500
        private const val MIN_TIME = 100
    }
}
