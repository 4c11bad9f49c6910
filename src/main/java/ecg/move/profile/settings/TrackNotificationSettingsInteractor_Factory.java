/*
 * Builds TrackNotificationSettingsInteractor objects around a single ITrackingRepository. get()
 * asks the Provider for a repository and passes it to newInstance, which calls the interactor's
 * constructor. create wraps the constructor so callers need not use new.
 */
package ecg.move.profile.settings;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackNotificationSettingsInteractor_Factory implements Factory<TrackNotificationSettingsInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackNotificationSettingsInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackNotificationSettingsInteractor get() {
    // Whether the repository is shared across interactors depends only on the Provider that was
    // passed in.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackNotificationSettingsInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackNotificationSettingsInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackNotificationSettingsInteractor newInstance(
      ITrackingRepository trackingRepository) {
    return new TrackNotificationSettingsInteractor(trackingRepository);
  }
}
