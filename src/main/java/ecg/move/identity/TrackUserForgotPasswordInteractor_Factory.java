/*
 * Builds TrackUserForgotPasswordInteractor objects for Dagger through a stored Provider of
 * ITrackingRepository. Construction and create do nothing beyond keeping the provider, and get()
 * resolves it and delegates to newInstance, which is the single place where the interactor's
 * constructor is called.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackUserForgotPasswordInteractor_Factory
    implements Factory<TrackUserForgotPasswordInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackUserForgotPasswordInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackUserForgotPasswordInteractor get() {
    // Each call resolves the repository again and returns a new interactor, because this class
    // keeps no instance of its own.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackUserForgotPasswordInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackUserForgotPasswordInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackUserForgotPasswordInteractor newInstance(
      ITrackingRepository trackingRepository) {
    return new TrackUserForgotPasswordInteractor(trackingRepository);
  }
}
