/*
 * Creates TrackDropdownInteractor objects for Dagger, each given the ITrackingRepository current
 * at the time of the call.
 */
package ecg.move.tracking.interactor;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackDropdownInteractor_Factory implements Factory<TrackDropdownInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackDropdownInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackDropdownInteractor get() {
    // A fresh interactor is built per call, and the repository provider is asked again each time
    // instead of being cached here.
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackDropdownInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackDropdownInteractor_Factory(trackingRepositoryProvider);
  }

  /**
   * Static route for callers that already hold a repository and want an interactor without going
   * through a provider.
   */
  public static TrackDropdownInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackDropdownInteractor(trackingRepository);
  }
}
