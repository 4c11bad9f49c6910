/*
 * Produces TrackMRPInteractor instances around an ITrackingRepository. get resolves the repository
 * provider on every call and delegates to newInstance, so each interactor gets whichever
 * repository the provider hands out at that moment. create just wraps the constructor.
 */
package ecg.move.mrp;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackMRPInteractor_Factory implements Factory<TrackMRPInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackMRPInteractor_Factory(Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackMRPInteractor get() {
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackMRPInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackMRPInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackMRPInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackMRPInteractor(trackingRepository);
  }
}
