/*
 * Supplies a Google Places client, initialising the Places SDK once with the API key from
 * resources.
 */
package ecg.move.di

import android.content.Context
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.PlacesClient
import dagger.Module
import dagger.Provides
import ecg.move.R

@Module
abstract class PlacesModule {

    companion object {
        @Provides
        fun providePlacesClient(context: Context): PlacesClient {
            // Initialisation runs only on the first request; later calls skip it and just create
            // another client.
            if (!Places.isInitialized()) {
                Places.initialize(
                    context.applicationContext,
                    context.getString(R.string.google_maps_and_places_api_key)
                )
            }
            return Places.createClient(context)
        }
    }
}
