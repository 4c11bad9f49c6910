/*
 * Creates TrackLocationModalInteractor from an ITrackingRepository. Each get resolves the
 * repository provider and passes the result to the constructor.
 */
package ecg.move.editfilter.location;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackLocationModalInteractor_Factory implements Factory<TrackLocationModalInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackLocationModalInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackLocationModalInteractor get() {
    // Each get does one lookup and one constructor call, so every call yields a new interactor;
    // any reuse has to come from scoping outside this class.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackLocationModalInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackLocationModalInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackLocationModalInteractor newInstance(
      ITrackingRepository trackingRepository) {
    return new TrackLocationModalInteractor(trackingRepository);
  }
}
