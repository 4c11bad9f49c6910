/*
 * Supplies TrackLifeStyleInteractor objects to Dagger, resolving the tracking repository provider
 * on each get call and passing the repository through newInstance to the interactor constructor.
 */
package ecg.move.interactor.log;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackLifeStyleInteractor_Factory implements Factory<TrackLifeStyleInteractor> {
  public final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackLifeStyleInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackLifeStyleInteractor get() {
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackLifeStyleInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackLifeStyleInteractor_Factory(trackingRepositoryProvider);
  }

  /**
   * Builds the interactor from a repository that is already resolved. get delegates here, so both
   * paths construct it the same way.
   */
  public static TrackLifeStyleInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackLifeStyleInteractor(trackingRepository);
  }
}
