/*
 * Supplies TrackAlertInteractor instances by reading the tracking repository from its provider on
 * every get() and passing it to newInstance, so each call constructs a fresh interactor.
 */
package ecg.move.alert;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackAlertInteractor_Factory implements Factory<TrackAlertInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackAlertInteractor_Factory(Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackAlertInteractor get() {
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackAlertInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackAlertInteractor_Factory(trackingRepositoryProvider);
  }

  /**
   * Constructs directly without a provider; get() goes through here, and it can also be called
   * with a repository that is already resolved.
   */
  public static TrackAlertInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackAlertInteractor(trackingRepository);
  }
}
