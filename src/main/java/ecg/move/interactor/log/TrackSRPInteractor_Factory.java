/*
 * Supplies TrackSRPInteractor objects to Dagger from two providers: a tracking repository and an
 * interactor that looks up tracking labels for filter ids. Each get call resolves the repository
 * first, then the label interactor, and passes both in that order through newInstance to the
 * TrackSRPInteractor constructor.
 */
package ecg.move.interactor.log;

import dagger.internal.Factory;

import ecg.move.search.IGetTrackingLabelForFilterIdInteractor;
import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackSRPInteractor_Factory implements Factory<TrackSRPInteractor> {
  public final Provider<ITrackingRepository> trackingRepositoryProvider;

  /**
   * Provides a second interactor rather than a repository, so get can only succeed if that
   * interactor can itself be built when get runs.
   */
  public final Provider<IGetTrackingLabelForFilterIdInteractor> getTrackingLabelForFilterIdInteractorProvider;

  public TrackSRPInteractor_Factory(Provider<ITrackingRepository> trackingRepositoryProvider,
      Provider<IGetTrackingLabelForFilterIdInteractor> getTrackingLabelForFilterIdInteractorProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
    this.getTrackingLabelForFilterIdInteractorProvider = getTrackingLabelForFilterIdInteractorProvider;
  }

  @Override
  public TrackSRPInteractor get() {
    return newInstance(trackingRepositoryProvider.get(), getTrackingLabelForFilterIdInteractorProvider.get());
  }

  public static TrackSRPInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider,
      Provider<IGetTrackingLabelForFilterIdInteractor> getTrackingLabelForFilterIdInteractorProvider) {
    // Returns a new factory; neither provider is resolved yet.
    return new TrackSRPInteractor_Factory(trackingRepositoryProvider, getTrackingLabelForFilterIdInteractorProvider);
  }

  public static TrackSRPInteractor newInstance(ITrackingRepository trackingRepository,
      IGetTrackingLabelForFilterIdInteractor getTrackingLabelForFilterIdInteractor) {
    return new TrackSRPInteractor(trackingRepository, getTrackingLabelForFilterIdInteractor);
  }
}
