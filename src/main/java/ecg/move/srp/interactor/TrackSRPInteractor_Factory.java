/*
 * Supplies TrackSRPInteractor instances to Dagger from two providers: the tracking repository and
 * the interactor that finds tracking labels for filter ids. get resolves both and passes them to
 * newInstance, which calls the constructor.
 */
package ecg.move.srp.interactor;

import dagger.internal.Factory;

import ecg.move.search.IGetTrackingLabelForFilterIdInteractor;
import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackSRPInteractor_Factory implements Factory<TrackSRPInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  private final Provider<IGetTrackingLabelForFilterIdInteractor> getTrackingLabelInteractorProvider;

  public TrackSRPInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider,
      Provider<IGetTrackingLabelForFilterIdInteractor> getTrackingLabelInteractorProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
    this.getTrackingLabelInteractorProvider = getTrackingLabelInteractorProvider;
  }

  /**
   * Resolves the tracking repository first and the label interactor second, then builds a new
   * TrackSRPInteractor on every call.
   */
  @Override
  public TrackSRPInteractor get() {
    return newInstance(
        trackingRepositoryProvider.get(), getTrackingLabelInteractorProvider.get());
  }

  /**
   * Static equivalent of the constructor. The providers are only stored; none is resolved until
   * get runs.
   */
  public static TrackSRPInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider,
      Provider<IGetTrackingLabelForFilterIdInteractor> getTrackingLabelInteractorProvider) {
    return new TrackSRPInteractor_Factory(
        trackingRepositoryProvider, getTrackingLabelInteractorProvider);
  }

  /**
   * Builds the interactor directly from resolved dependencies without any provider.
   */
  public static TrackSRPInteractor newInstance(
      ITrackingRepository trackingRepository,
      IGetTrackingLabelForFilterIdInteractor getTrackingLabelInteractor) {
    return new TrackSRPInteractor(trackingRepository, getTrackingLabelInteractor);
  }
}
