/*
 * Supplies the device's last known position and position tracking from either Google Play services
 * or the platform location service, mapping results to the domain Location type. The service is
 * picked again on each call. When the chosen service is unavailable, startTracking reports
 * RESOLUTION_REQUIRED as an ApiException.
 */
package ecg.move.location.datasource

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

import ecg.move.location.mapper.LocationToDomainAddressMapper
import ecg.move.location.service.AndroidLocationService
import ecg.move.location.service.GoogleLocationService
import ecg.move.location.service.ILocationService
import ecg.move.repository.datasource.ILocationNetworkSource
import ecg.move.search.Location

import io.reactivex.Completable
import io.reactivex.Single

class LocationNetworkSource(
    private val defaultQueryTarget: LocationSource,
    private val androidLocationService: AndroidLocationService,
    private val googleLocationService: GoogleLocationService,
    private val locationToDomainAddressMapper: LocationToDomainAddressMapper
) : ILocationNetworkSource {

    private fun getService(): ILocationService {
        return when {
            // Play services is used only when it is the configured default and reports itself
            // available; any other case falls back to the platform service.
            defaultQueryTarget != LocationSource.GOOGLE_PLAY_SERVICES_LOCATION || !googleLocationService.isAvailable() -> {
                androidLocationService
            }
            else -> {
                googleLocationService
            }
        }
    }

    override fun requestLastLocation(): Single<Location> {
        return getService()
            .requestLastLocation()
            .map(locationToDomainAddressMapper::transform)
    }

    override fun startTracking(): Single<Location> {
        // Returning an error Single rather than throwing lets subscribers handle the failure
        // inside the stream.
        if (!getService().isAvailable()) {
            return Single.error(ApiException(Status(CommonStatusCodes.RESOLUTION_REQUIRED)))
        }

        return getService()
            .startTracking()
            .map(locationToDomainAddressMapper::transform)
    }

    override fun stopTracking(): Completable {
        return getService().stopTracking()
    }
}
