/*
 * Supplies TrackSavedSearchesInteractor objects to Dagger, resolving the tracking repository
 * provider on each get call and passing the repository through newInstance to the interactor
 * constructor.
 */
package ecg.move.interactor.log;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackSavedSearchesInteractor_Factory implements Factory<TrackSavedSearchesInteractor> {
  public final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackSavedSearchesInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackSavedSearchesInteractor get() {
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackSavedSearchesInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackSavedSearchesInteractor_Factory(trackingRepositoryProvider);
  }

  /**
   * Builds the interactor from a repository that is already resolved, without a provider. get
   * delegates here, so construction stays the same on both paths.
   */
  public static TrackSavedSearchesInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackSavedSearchesInteractor(trackingRepository);
  }
}
