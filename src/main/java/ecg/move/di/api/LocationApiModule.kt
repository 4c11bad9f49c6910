/*
 * Makes Dagger supply LocationRepository wherever ILocationRepository is injected.
 */
package ecg.move.di.api

import dagger.Binds
import dagger.Module
import ecg.move.location.ILocationRepository
import ecg.move.location.LocationRepository

@Module
abstract class LocationApiModule {

    @Binds
    abstract fun bindLocationRepository(locationRepository: LocationRepository): ILocationRepository
}
