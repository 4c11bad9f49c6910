/*
 * Builds TrackDeeplinkInteractor objects for Dagger around an ITrackingRepository; the repository
 * provider is stored at construction and only read inside get().
 */
package ecg.move.tracking.interactor;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackDeeplinkInteractor_Factory implements Factory<TrackDeeplinkInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackDeeplinkInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackDeeplinkInteractor get() {
    // Whether interactors share a repository follows the provider's own scoping; this factory
    // creates a new interactor each time.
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
