/*
 * Sets up place lookup for Dagger. The interactors and repository are bound to their classes, the
 * Google and OpenStreetMap API clients are bound to their interfaces, and the network source is
 * assembled by hand in the companion object. PlacesNetworkSource is bound to IPlacesNetworkSource
 * by @Binds, and providePlacesNetworkSource constructs it, so that binding draws on that provider.
 * PlacesApiConfig is also built here from the current locale.
 */
package ecg.move.di.api

import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.localization.LocaleProvider
import ecg.move.places.IFetchPlacesInteractor
import ecg.move.places.IQueryPlacesWithAddressInteractor
import ecg.move.places.datasource.IPlacesNetworkSource
import ecg.move.places.interactor.FetchPlacesInteractor
import ecg.move.places.interactor.QueryPlacesWithAddressInteractor
import ecg.move.places.remote.api.GooglePlacesApi
import ecg.move.places.remote.api.IOSMApi
import ecg.move.places.remote.api.IPlacesApi
import ecg.move.places.remote.api.OSMApi
import ecg.move.places.remote.datasources.PlacesNetworkSource
import ecg.move.places.remote.datasources.QueryTarget
import ecg.move.places.remote.mapper.GooglePlaceToDomainMapper
import ecg.move.places.remote.mapper.GooglePredictionToDomainMapper
import ecg.move.places.remote.mapper.GooglePredictionWithPlaceToDomainMapper
import ecg.move.places.remote.mapper.OSMQueryResultToDomainMapper
import ecg.move.places.remote.model.PlacesApiConfig
import ecg.move.places.remote.model.TypeFilter
import ecg.move.places.repository.IPlacesRepository
import ecg.move.places.repository.PlacesRepository

@Module
internal abstract class PlaceApiModule {
    @Binds
    abstract fun bindQueryPlacesInteractor(interactor: QueryPlacesWithAddressInteractor): IQueryPlacesWithAddressInteractor

    @Binds
    abstract fun bindFetchPlacesInteractor(interactor: FetchPlacesInteractor): IFetchPlacesInteractor

    @Binds
    abstract fun bindLocationRepositoryV2(repository: PlacesRepository): IPlacesRepository

    @Binds
    abstract fun bindLocationNetworkSourceV2(networkSource: PlacesNetworkSource): IPlacesNetworkSource

    @Binds
    abstract fun bindIPlacesApi(api: GooglePlacesApi): IPlacesApi

    @Binds
    abstract fun bindOSMApi(api: OSMApi): IOSMApi

    companion object {
        /**
         * Lowercases the literal with the app's locale, so "CA" becomes "ca", and pairs it with
         * TypeFilter.GEOCODE. The method is unscoped, so each request builds a new config.
         */
        @Provides
        fun provideSearchConfig(localeProvider: LocaleProvider): PlacesApiConfig =
            PlacesApiConfig("CA".lowercase(localeProvider.getLocale()),
                TypeFilter.GEOCODE
            )

        /**
         * Dagger fills every parameter from other bindings, including the IPlacesApi and IOSMApi
         * bindings above. Both sets of dependencies are passed in while QueryTarget.GOOGLE is
         * fixed here, so choosing another target means changing only this argument.
         */
        @Provides
        fun providePlacesNetworkSource(
            // Google impl
            googleApi: IPlacesApi,
            googleQueryResultMapper: GooglePredictionToDomainMapper,
            googlePlaceMapper: GooglePlaceToDomainMapper,
            googlePredictionWithPlaceMapper: GooglePredictionWithPlaceToDomainMapper,
            // OSM impl
            osmApi: IOSMApi,
            osmMapper: OSMQueryResultToDomainMapper
        ): PlacesNetworkSource = PlacesNetworkSource(
            QueryTarget.GOOGLE,
            // Google Impl
            googleApi,
            googleQueryResultMapper,
            googlePlaceMapper,
            googlePredictionWithPlaceMapper,
            // OpenStreetMap Impl
            osmApi,
            osmMapper
        )
    }
}
