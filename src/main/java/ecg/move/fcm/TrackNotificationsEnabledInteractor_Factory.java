/*
 * Supplies TrackNotificationsEnabledInteractor instances, each wrapping a tracking repository.
 * create() stores the given provider in a new factory, and every get() reads it once and passes
 * the repository to newInstance for a new interactor.
 */
package ecg.move.fcm;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackNotificationsEnabledInteractor_Factory implements Factory<TrackNotificationsEnabledInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackNotificationsEnabledInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackNotificationsEnabledInteractor get() {
    // The repository is fetched anew on each call, so one factory can serve many requests.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackNotificationsEnabledInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackNotificationsEnabledInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackNotificationsEnabledInteractor newInstance(
      ITrackingRepository trackingRepository) {
    return new TrackNotificationsEnabledInteractor(trackingRepository);
  }
}
