/*
 * Supplies TrackMakeModelInteractor instances for Dagger by resolving the tracking repository from
 * its provider on each get() and passing it to the constructor via newInstance.
 */
package ecg.move.log;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackMakeModelInteractor_Factory implements Factory<TrackMakeModelInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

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

  /**
   * Builds the interactor directly from a repository already resolved, bypassing the provider.
   */
  public static TrackMakeModelInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackMakeModelInteractor(trackingRepository);
  }
}
