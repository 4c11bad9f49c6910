/*
 * Builds GetFeatureInteractor objects from an IExperimentRepository and an ITrackingRepository.
 * get resolves the experiment repository first, then the tracking repository, and passes both to
 * newInstance, which calls the constructor. create and the constructor only store the two
 * providers, so neither dependency is resolved until get is called.
 */
package ecg.move.config;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class GetFeatureInteractor_Factory implements Factory<GetFeatureInteractor> {
  private final Provider<IExperimentRepository> experimentRepositoryProvider;

  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public GetFeatureInteractor_Factory(
      Provider<IExperimentRepository> experimentRepositoryProvider,
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.experimentRepositoryProvider = experimentRepositoryProvider;
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public GetFeatureInteractor get() {
    // A new interactor is made on each call. Whether it shares repositories with earlier ones
    // depends on provider scoping.
    return newInstance(experimentRepositoryProvider.get(), trackingRepositoryProvider.get());
  }

  public static GetFeatureInteractor_Factory create(
      Provider<IExperimentRepository> experimentRepositoryProvider,
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new GetFeatureInteractor_Factory(experimentRepositoryProvider, trackingRepositoryProvider);
  }

  public static GetFeatureInteractor newInstance(IExperimentRepository experimentRepository,
      ITrackingRepository trackingRepository) {
    return new GetFeatureInteractor(experimentRepository, trackingRepository);
  }
}
