/*
 * Supplies TrackHomeInteractor objects from three providers: a tracking repository, a filter-id
 * tracking label interactor and a dropdown tracking interactor. The constructor and create only
 * store the providers, and nothing is resolved until get(). get() reads each provider once and
 * passes the three values to newInstance, the single place that calls the TrackHomeInteractor
 * constructor.
 */
package ecg.move.home;

import dagger.internal.Factory;

import ecg.move.search.IGetTrackingLabelForFilterIdInteractor;
import ecg.move.tracking.ITrackDropdownInteractor;
import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackHomeInteractor_Factory implements Factory<TrackHomeInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  private final Provider<IGetTrackingLabelForFilterIdInteractor> getTrackingLabelInteractorProvider;

  private final Provider<ITrackDropdownInteractor> trackDropdownInteractorProvider;

  public TrackHomeInteractor_Factory(Provider<ITrackingRepository> trackingRepositoryProvider,
      Provider<IGetTrackingLabelForFilterIdInteractor> getTrackingLabelInteractorProvider,
      Provider<ITrackDropdownInteractor> trackDropdownInteractorProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
    this.getTrackingLabelInteractorProvider = getTrackingLabelInteractorProvider;
    this.trackDropdownInteractorProvider = trackDropdownInteractorProvider;
  }

  @Override
  public TrackHomeInteractor get() {
    // Providers are read left to right in constructor-argument order. A new interactor is built on
    // every call, even when the providers return shared instances.
    return newInstance(trackingRepositoryProvider.get(), getTrackingLabelInteractorProvider.get(), trackDropdownInteractorProvider.get());
  }

  public static TrackHomeInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider,
      Provider<IGetTrackingLabelForFilterIdInteractor> getTrackingLabelInteractorProvider,
      Provider<ITrackDropdownInteractor> trackDropdownInteractorProvider) {
    return new TrackHomeInteractor_Factory(trackingRepositoryProvider, getTrackingLabelInteractorProvider, trackDropdownInteractorProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the interactor directly, without
   * any Provider lookup.
   */
  public static TrackHomeInteractor newInstance(ITrackingRepository trackingRepository,
      IGetTrackingLabelForFilterIdInteractor getTrackingLabelInteractor,
      ITrackDropdownInteractor trackDropdownInteractor) {
    return new TrackHomeInteractor(trackingRepository, getTrackingLabelInteractor, trackDropdownInteractor);
  }
}
