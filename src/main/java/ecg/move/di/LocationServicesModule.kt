/*
 * Dagger module that builds the location network source. A Boolean qualified with
 * HAS_GOOGLE_PLAY_SERVICES, which the graph must supply under that name, picks the default
 * location and geocoding sources. Both location services and both geocoders are always handed
 * over, so the source holds all of them and the flag sets only the defaults.
 */
package ecg.move.di

import android.content.Context
import dagger.Module
import dagger.Provides
import ecg.move.location.api.AndroidGeocoderApi
import ecg.move.location.api.MapsGeocodingApi
import ecg.move.location.mapper.LocationToDomainAddressMapper
import ecg.move.location.remote.GeocodingSource
import ecg.move.location.remote.ILocationNetworkSource
import ecg.move.location.remote.LocationNetworkSource
import ecg.move.location.remote.LocationSource
import ecg.move.location.service.AndroidLocationService
import ecg.move.location.service.GoogleLocationService
import ecg.move.log.ICrashReporting
import ecg.move.remote.IConnectivity
import javax.inject.Named

@Module
abstract class LocationServicesModule {

    companion object {

        /**
         * Shared qualifier name; the binding that supplies the Boolean must use this same string.
         */
        const val HAS_GOOGLE_PLAY_SERVICES = "hasGooglePlayServices"

        @Provides
        fun provideLocationNetworkSource(
            @Named(HAS_GOOGLE_PLAY_SERVICES) hasPlayServices: Boolean,
            androidGeocoderApi: AndroidGeocoderApi,
            mapsGeocodingApi: MapsGeocodingApi,
            context: Context,
            mapper: LocationToDomainAddressMapper,
            connectivity: IConnectivity,
            crashReporting: ICrashReporting
        ): ILocationNetworkSource {
            // Both services are built whatever the flag says, so a GoogleLocationService is
            // constructed even when the flag is false.
            val playLocationService = GoogleLocationService(context)
            val androidLocationService = AndroidLocationService(context, crashReporting)

            // With the flag true, the default location comes from Play services; otherwise it
            // comes from the Android location service.
            val locationService = when {
                hasPlayServices -> LocationSource.GOOGLE_PLAY_SERVICES_LOCATION
                else -> LocationSource.ANDROID_LOCATION
            }
            // The default geocoding source is chosen by the same flag.
            val geocodingSource = when {
                hasPlayServices -> GeocodingSource.ANDROID_GEOCODER
                else -> GeocodingSource.GOOGLE_MAPS
            }

            // Every argument is passed by name, so each service and geocoder reaches its intended
            // parameter even if the constructor's parameter order changes.
            return LocationNetworkSource(
                defaultLocationSource = locationService,
                defaultGeocodingSource = geocodingSource,
                androidLocationService = androidLocationService,
                googleLocationService = playLocationService,
                androidGeocoderApi = androidGeocoderApi,
                googleMapsMapsGeocodingSource = mapsGeocodingApi,
                locationToDomainAddressMapper = mapper,
                connectivity = connectivity,
                crashReporting = crashReporting
            )
        }
    }
}
