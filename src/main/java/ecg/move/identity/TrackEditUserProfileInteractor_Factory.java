/*
 * Lets Dagger create TrackEditUserProfileInteractor objects from a stored Provider of
 * ITrackingRepository. get() pulls a repository from that provider and passes it to newInstance,
 * and newInstance can also be called directly with a ready repository, for example when wiring by
 * hand.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackEditUserProfileInteractor_Factory
    implements Factory<TrackEditUserProfileInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackEditUserProfileInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackEditUserProfileInteractor get() {
    // No instance is kept between calls, so each get() returns a distinct interactor object.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackEditUserProfileInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackEditUserProfileInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackEditUserProfileInteractor newInstance(
      ITrackingRepository trackingRepository) {
    return new TrackEditUserProfileInteractor(trackingRepository);
  }
}
