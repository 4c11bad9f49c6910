/*
 * Builds TrackDealerPageInteractor from an ITrackingRepository taken from
 * trackingRepositoryProvider. create() keeps the provider unresolved; each get() resolves the
 * tracking repository and constructs a new interactor, so whether interactors share one repository
 * depends on that provider's binding.
 */
package ecg.move.dealer.interactor;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackDealerPageInteractor_Factory implements Factory<TrackDealerPageInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackDealerPageInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  @Override
  public TrackDealerPageInteractor get() {
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackDealerPageInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackDealerPageInteractor_Factory(trackingRepositoryProvider);
  }

  /**
   * Static path for constructing the interactor from a tracking repository the caller already
   * holds.
   */
  public static TrackDealerPageInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackDealerPageInteractor(trackingRepository);
  }
}
