/*
 * Supplies TrackMakeModelInteractor objects to Dagger, resolving the tracking repository provider
 * on each get call and passing the repository through newInstance to the interactor constructor.
 */
package ecg.move.interactor.log;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackMakeModelInteractor_Factory implements Factory<TrackMakeModelInteractor> {
  /**
   * Stored as a provider and resolved only inside get, so building the factory never builds the
   * repository.
   */
  public final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackMakeModelInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackMakeModelInteractor get() {
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackMakeModelInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackMakeModelInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackMakeModelInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackMakeModelInteractor(trackingRepository);
  }
}
