/*
 * Provides TrackInstallReferrerInteractor objects through Dagger, wiring each one to the
 * ITrackingRepository obtained from a stored provider.
 */
package ecg.move.tracking.interactor;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackInstallReferrerInteractor_Factory implements Factory<TrackInstallReferrerInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackInstallReferrerInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackInstallReferrerInteractor get() {
    // Resolving the repository here, not in the constructor, means the provider is touched only
    // when an interactor is actually requested.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackInstallReferrerInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackInstallReferrerInteractor_Factory(trackingRepositoryProvider);
  }

  /**
   * Always returns a new interactor; callers that need one shared instance must keep the result
   * themselves.
   */
  public static TrackInstallReferrerInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackInstallReferrerInteractor(trackingRepository);
  }
}
