/*
 * Supplies TrackProfileInteractor objects to Dagger, resolving the tracking repository provider on
 * each get call and passing the repository through newInstance to the interactor constructor.
 */
package ecg.move.interactor.log;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackProfileInteractor_Factory implements Factory<TrackProfileInteractor> {
  public final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackProfileInteractor_Factory(Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackProfileInteractor get() {
    // Builds a new interactor on every call. The provider's binding decides whether the repository
    // is shared between calls.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackProfileInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackProfileInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackProfileInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackProfileInteractor(trackingRepository);
  }
}
