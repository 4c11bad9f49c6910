/*
 * Builds TrackNotificationInteractor objects that depend only on a tracking repository; the
 * factory keeps that provider, and get() fetches a repository and constructs a fresh interactor
 * through newInstance.
 */
package ecg.move.fcm;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackNotificationInteractor_Factory implements Factory<TrackNotificationInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackNotificationInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackNotificationInteractor get() {
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackNotificationInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackNotificationInteractor_Factory(trackingRepositoryProvider);
  }

  /**
   * Static, so the interactor can be built directly from a repository without any provider; no
   * null check is made on the argument.
   */
  public static TrackNotificationInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackNotificationInteractor(trackingRepository);
  }
}
