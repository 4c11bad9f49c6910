/*
 * Supplies TrackApplicationInteractor objects to Dagger. Each get call resolves the stored
 * tracking repository provider, and the repository goes through newInstance to the interactor
 * constructor.
 */
package ecg.move.interactor.log;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackApplicationInteractor_Factory implements Factory<TrackApplicationInteractor> {
  public final Provider<ITrackingRepository> trackingRepositoryProvider;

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
    // Returns a new factory on every call and does not resolve the provider yet; that waits until
    // get is called.
    return new TrackApplicationInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackApplicationInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackApplicationInteractor(trackingRepository);
  }
}
