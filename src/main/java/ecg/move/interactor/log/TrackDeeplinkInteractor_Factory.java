/*
 * Supplies TrackDeeplinkInteractor objects to Dagger, resolving the tracking repository provider
 * on each get call and passing the repository through newInstance to the interactor constructor.
 */
package ecg.move.interactor.log;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackDeeplinkInteractor_Factory implements Factory<TrackDeeplinkInteractor> {
  public final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackDeeplinkInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackDeeplinkInteractor get() {
    // Builds a new interactor on each call. If the provider throws, get throws too and no
    // interactor is built.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackDeeplinkInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackDeeplinkInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackDeeplinkInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackDeeplinkInteractor(trackingRepository);
  }
}
