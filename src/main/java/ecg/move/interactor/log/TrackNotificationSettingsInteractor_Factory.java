/*
 * Supplies TrackNotificationSettingsInteractor objects to Dagger. The tracking repository provider
 * is resolved on every get call, and the repository is passed through newInstance to the
 * interactor constructor.
 */
package ecg.move.interactor.log;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackNotificationSettingsInteractor_Factory implements Factory<TrackNotificationSettingsInteractor> {
  public final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackNotificationSettingsInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackNotificationSettingsInteractor get() {
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackNotificationSettingsInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackNotificationSettingsInteractor_Factory(trackingRepositoryProvider);
  }

  /**
   * Builds the interactor from a repository that is already resolved, skipping the provider. get
   * delegates here, so both routes construct it identically.
   */
  public static TrackNotificationSettingsInteractor newInstance(
      ITrackingRepository trackingRepository) {
    return new TrackNotificationSettingsInteractor(trackingRepository);
  }
}
