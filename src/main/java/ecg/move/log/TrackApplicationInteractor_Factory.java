/*
 * Supplies TrackApplicationInteractor instances for Dagger: get() resolves the tracking repository
 * from its provider and passes it through newInstance to the constructor.
 */
package ecg.move.log;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackApplicationInteractor_Factory implements Factory<TrackApplicationInteractor> {
  /**
   * Same ITrackingRepository provider type that the make-model and search interactor factories
   * take; the lookup happens only inside get().
   */
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackApplicationInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackApplicationInteractor get() {
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackApplicationInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackApplicationInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackApplicationInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackApplicationInteractor(trackingRepository);
  }
}
