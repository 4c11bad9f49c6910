/*
 * Supplies TrackReportListingInteractor objects for Dagger, each built around an
 * ITrackingRepository taken from the provider given to the constructor or to create.
 */
package ecg.move.reportlisting;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackReportListingInteractor_Factory
    implements Factory<TrackReportListingInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  public TrackReportListingInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
  }

  /**
   * Fetches the tracking repository from its provider on every call and builds a new interactor,
   * so no interactor is reused between calls.
   */
  @Override
  public TrackReportListingInteractor get() {
    return newInstance(trackingRepositoryProvider.get());
  }

  public static TrackReportListingInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider) {
    return new TrackReportListingInteractor_Factory(trackingRepositoryProvider);
  }

  public static TrackReportListingInteractor newInstance(ITrackingRepository trackingRepository) {
    return new TrackReportListingInteractor(trackingRepository);
  }
}
