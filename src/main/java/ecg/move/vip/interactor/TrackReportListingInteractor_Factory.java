/*
 * Creates TrackReportListingInteractor instances around an ITrackingRepository, which get resolves
 * from the stored Provider before calling newInstance.
 */
package ecg.move.vip.interactor;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackReportListingInteractor_Factory implements Factory<TrackReportListingInteractor> {
  public final Provider<ITrackingRepository> repositoryProvider;

  public TrackReportListingInteractor_Factory(Provider<ITrackingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TrackReportListingInteractor get() {
    // Each call fetches the tracking repository and yields a distinct interactor.
    return newInstance(repositoryProvider.get());
  }

  public static TrackReportListingInteractor_Factory create(
      Provider<ITrackingRepository> repositoryProvider) {
    return new TrackReportListingInteractor_Factory(repositoryProvider);
  }

  /**
   * Builds from a tracking repository already in hand, without any Provider.
   */
  public static TrackReportListingInteractor newInstance(ITrackingRepository repository) {
    return new TrackReportListingInteractor(repository);
  }
}
