/*
 * Supplies TrackChangePasswordInteractor objects to Dagger by wrapping a Provider of
 * ITrackingRepository. The constructor and create only store that provider, get() resolves it and
 * passes the repository to newInstance, and a new interactor is built on every get() call.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackChangePasswordInteractor_Factory
    implements Factory<TrackChangePasswordInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackChangePasswordInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackChangePasswordInteractor get() {
    // The repository is fetched here rather than in the constructor, so its resolution waits until
    // an interactor is actually needed.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackChangePasswordInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackChangePasswordInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackChangePasswordInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackChangePasswordInteractor(trackingRepository);
  }
}
