/*
 * Builds the PlacesNetworkSource, which draws on two remote place services. The first is a places
 * API with three mappers, for predictions, place details and predictions joined with places; the
 * second is an OSM API with its own query result mapper. The six providers are held until get(),
 * which resolves each once per call. It then passes them through the static
 * providePlacesNetworkSource to PlaceApiModule's companion, and a null return from the module is
 * rejected there with an exception.
 */
package ecg.move.di.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.places.remote.api.IOSMApi;
import ecg.move.places.remote.api.IPlacesApi;
import ecg.move.places.remote.datasources.PlacesNetworkSource;
import ecg.move.places.remote.mapper.GooglePlaceToDomainMapper;
import ecg.move.places.remote.mapper.GooglePredictionToDomainMapper;
import ecg.move.places.remote.mapper.GooglePredictionWithPlaceToDomainMapper;
import ecg.move.places.remote.mapper.OSMQueryResultToDomainMapper;

import javax.inject.Provider;

public final class PlaceApiModule_Companion_ProvidePlacesNetworkSourceFactory implements Factory<PlacesNetworkSource> {
  /**
   * Feeds the placesApi parameter. Field and parameter names differ here, so match them by
   * position when editing.
   */
  private final Provider<IPlacesApi> googleApiProvider;

  /**
   * Feeds the googlePredictionMapper parameter of providePlacesNetworkSource.
   */
  private final Provider<GooglePredictionToDomainMapper> googleQueryResultMapperProvider;

  private final Provider<GooglePlaceToDomainMapper> googlePlaceMapperProvider;

  private final Provider<GooglePredictionWithPlaceToDomainMapper> googlePredictionWithPlaceMapperProvider;

  private final Provider<IOSMApi> osmApiProvider;

  private final Provider<OSMQueryResultToDomainMapper> osmMapperProvider;

  public PlaceApiModule_Companion_ProvidePlacesNetworkSourceFactory(
      Provider<IPlacesApi> googleApiProvider,
      Provider<GooglePredictionToDomainMapper> googleQueryResultMapperProvider,
      Provider<GooglePlaceToDomainMapper> googlePlaceMapperProvider,
      Provider<GooglePredictionWithPlaceToDomainMapper> googlePredictionWithPlaceMapperProvider,
      Provider<IOSMApi> osmApiProvider,
      Provider<OSMQueryResultToDomainMapper> osmMapperProvider) {
    this.googleApiProvider = googleApiProvider;
    this.googleQueryResultMapperProvider = googleQueryResultMapperProvider;
    this.googlePlaceMapperProvider = googlePlaceMapperProvider;
    this.googlePredictionWithPlaceMapperProvider = googlePredictionWithPlaceMapperProvider;
    this.osmApiProvider = osmApiProvider;
    this.osmMapperProvider = osmMapperProvider;
  }

  @Override
  public PlacesNetworkSource get() {
    // The six values go in the same positions as the module's parameters: the places API and its
    // three mappers first, then the OSM API and its mapper.
    return providePlacesNetworkSource(googleApiProvider.get(), googleQueryResultMapperProvider.get(), googlePlaceMapperProvider.get(), googlePredictionWithPlaceMapperProvider.get(), osmApiProvider.get(), osmMapperProvider.get());
  }

  public static PlaceApiModule_Companion_ProvidePlacesNetworkSourceFactory create(
      Provider<IPlacesApi> googleApiProvider,
      Provider<GooglePredictionToDomainMapper> googleQueryResultMapperProvider,
      Provider<GooglePlaceToDomainMapper> googlePlaceMapperProvider,
      Provider<GooglePredictionWithPlaceToDomainMapper> googlePredictionWithPlaceMapperProvider,
      Provider<IOSMApi> osmApiProvider,
      Provider<OSMQueryResultToDomainMapper> osmMapperProvider) {
    return new PlaceApiModule_Companion_ProvidePlacesNetworkSourceFactory(googleApiProvider, googleQueryResultMapperProvider, googlePlaceMapperProvider, googlePredictionWithPlaceMapperProvider, osmApiProvider, osmMapperProvider);
  }

  /**
   * Callable without providers by code that already holds all six instances; this method passes
   * them on as they are and caches nothing.
   */
  public static PlacesNetworkSource providePlacesNetworkSource(IPlacesApi placesApi,
      GooglePredictionToDomainMapper googlePredictionMapper,
      GooglePlaceToDomainMapper googlePlaceMapper,
      GooglePredictionWithPlaceToDomainMapper googlePredictionWithPlaceMapper, IOSMApi osmApi,
      OSMQueryResultToDomainMapper osmMapper) {
    return Preconditions.checkNotNullFromProvides(PlaceApiModule.Companion.providePlacesNetworkSource(placesApi, googlePredictionMapper, googlePlaceMapper, googlePredictionWithPlaceMapper, osmApi, osmMapper));
  }
}
