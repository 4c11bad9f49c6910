/*
 * Wraps a Provider of ITrackingRepository so Dagger can produce TrackDeleteAccountInteractor
 * objects on demand. The provider is held unresolved until get(), which fetches a repository and
 * builds a fresh interactor through newInstance each time it is called.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackDeleteAccountInteractor_Factory
    implements Factory<TrackDeleteAccountInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackDeleteAccountInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackDeleteAccountInteractor get() {
    // Whether repeated calls share one repository depends only on how the injected provider is
    // scoped, because this class caches nothing.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackDeleteAccountInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackDeleteAccountInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackDeleteAccountInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackDeleteAccountInteractor(trackingRepository);
  }
}
