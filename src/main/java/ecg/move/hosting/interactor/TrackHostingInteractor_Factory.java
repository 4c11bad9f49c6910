/*
 * Builds TrackHostingInteractor objects for Dagger. The factory keeps a provider of the tracking
 * repository. Each get() call pulls a repository from that provider and passes it to newInstance,
 * which constructs a fresh interactor.
 */
package ecg.move.hosting.interactor;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackHostingInteractor_Factory implements Factory<TrackHostingInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackHostingInteractor_Factory(Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackHostingInteractor get() {
    // The provider is asked on every call, so how the repository is scoped is decided by its
    // binding, not here.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackHostingInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackHostingInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackHostingInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackHostingInteractor(trackingRepository);
  }
}
