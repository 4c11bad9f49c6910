/*
 * Creates TrackLifeStyleInteractor objects from one tracking-repository Provider, which is
 * resolved only when get() runs. newInstance does the construction and is also open to callers
 * that hold a repository directly.
 */
package ecg.move.home;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackLifeStyleInteractor_Factory implements Factory<TrackLifeStyleInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackLifeStyleInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackLifeStyleInteractor get() {
    // Every call yields a new interactor; whether the repository is shared depends on the
    // Provider's scope.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackLifeStyleInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackLifeStyleInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackLifeStyleInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackLifeStyleInteractor(trackingRepository);
  }
}
