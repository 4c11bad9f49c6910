/*
 * Dagger Factory that builds a GooglePredictionWithPlaceToDomainMapper from a
 * GooglePredictionToDomainMapper and a GooglePlaceToDomainMapper. Both come from Providers held by
 * the factory and are resolved, prediction mapper first, each time get() runs, while newInstance()
 * takes mappers that already exist.
 */
package ecg.move.places.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GooglePredictionWithPlaceToDomainMapper_Factory implements Factory<GooglePredictionWithPlaceToDomainMapper> {
  /**
   * Kept as a Provider so the prediction mapper is not resolved until get() runs.
   */
  private final Provider<GooglePredictionToDomainMapper> predictionToDomainMapperProvider;

  private final Provider<GooglePlaceToDomainMapper> placeToDomainMapperProvider;

  public GooglePredictionWithPlaceToDomainMapper_Factory(
      Provider<GooglePredictionToDomainMapper> predictionToDomainMapperProvider,
      Provider<GooglePlaceToDomainMapper> placeToDomainMapperProvider) {
    this.predictionToDomainMapperProvider = predictionToDomainMapperProvider;
    this.placeToDomainMapperProvider = placeToDomainMapperProvider;
  }

  @Override
  public GooglePredictionWithPlaceToDomainMapper get() {
    return newInstance(predictionToDomainMapperProvider.get(), placeToDomainMapperProvider.get());
  }

  public static GooglePredictionWithPlaceToDomainMapper_Factory create(
      Provider<GooglePredictionToDomainMapper> predictionToDomainMapperProvider,
      Provider<GooglePlaceToDomainMapper> placeToDomainMapperProvider) {
    return new GooglePredictionWithPlaceToDomainMapper_Factory(predictionToDomainMapperProvider, placeToDomainMapperProvider);
  }

  /**
   * The parameter order must match the constructor's. Because the two arguments have different
   * types, swapping them fails to compile instead of passing the wrong mapper.
   */
  public static GooglePredictionWithPlaceToDomainMapper newInstance(
      GooglePredictionToDomainMapper predictionToDomainMapper,
      GooglePlaceToDomainMapper placeToDomainMapper) {
    return new GooglePredictionWithPlaceToDomainMapper(predictionToDomainMapper, placeToDomainMapper);
  }
}
