/*
 * Supplies TrackSearchInteractor instances for Dagger; unlike the other tracking interactor
 * factories here it needs two dependencies, so get() resolves a tracking repository and a
 * tracking-label interactor from their providers and passes both, in that order, to the
 * constructor through newInstance.
 */
package ecg.move.log;

import dagger.internal.Factory;

import ecg.move.search.IGetTrackingLabelForFilterIdInteractor;
import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackSearchInteractor_Factory implements Factory<TrackSearchInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  private final Provider<IGetTrackingLabelForFilterIdInteractor> trackingLabelInteractorProvider;

  public TrackSearchInteractor_Factory(Provider<ITrackingRepository> trackingRepositoryProvider,
      Provider<IGetTrackingLabelForFilterIdInteractor> trackingLabelInteractorProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
    this.trackingLabelInteractorProvider = trackingLabelInteractorProvider;
  }

  @Override
  public TrackSearchInteractor get() {
    // Both providers are queried on every call, repository first and then the label interactor;
    // the two argument types differ, so swapping them would not compile.
    return newInstance(trackingRepositoryProvider.get(), trackingLabelInteractorProvider.get());
  }

  public static TrackSearchInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider,
      Provider<IGetTrackingLabelForFilterIdInteractor> trackingLabelInteractorProvider) {
    return new TrackSearchInteractor_Factory(trackingRepositoryProvider, trackingLabelInteractorProvider);
  }

  /**
   * Static path taking both dependencies already built, in the constructor's parameter order.
   */
  public static TrackSearchInteractor newInstance(ITrackingRepository trackingRepository,
      IGetTrackingLabelForFilterIdInteractor trackingLabelInteractor) {
    return new TrackSearchInteractor(trackingRepository, trackingLabelInteractor);
  }
}
