/*
 * Defines the contract for location sources: one tracked fix, stopping tracking, the cached last
 * fix, and availability.
 */
package ecg.move.location.service

import android.location.Location
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface ILocationService {

    fun startTracking(): Single<Location>

    fun stopTracking(): Completable

    fun requestLastLocation(): Single<Location>

    fun isAvailable(): Boolean
}
