/*
 * Creates TrackUserRegistrationInteractor objects for Dagger by keeping a Provider of
 * ITrackingRepository and resolving it only inside get(). The resolved repository is passed to
 * newInstance, so each get() call yields a separate interactor built around that repository.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackUserRegistrationInteractor_Factory
    implements Factory<TrackUserRegistrationInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackUserRegistrationInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackUserRegistrationInteractor get() {
    // This class caches nothing, so any sharing of the repository across interactors comes from
    // the scoping of the provider passed in.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackUserRegistrationInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackUserRegistrationInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackUserRegistrationInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackUserRegistrationInteractor(trackingRepository);
  }
}
