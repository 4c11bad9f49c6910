/*
 * Supplies ReportListingInteractor objects to Dagger. create or the constructor stores a
 * report-listing repository provider, and each get call resolves it and passes the repository
 * through newInstance to the interactor constructor.
 */
package ecg.move.interactor;

import dagger.internal.Factory;

import ecg.move.repository.IReportListingRepository;

import javax.inject.Provider;

public final class ReportListingInteractor_Factory implements Factory<ReportListingInteractor> {
  public final Provider<IReportListingRepository> reportListingRepositoryProvider;

  public ReportListingInteractor_Factory(
      Provider<IReportListingRepository> reportListingRepositoryProvider) {
    this.reportListingRepositoryProvider = reportListingRepositoryProvider;
  }

  @Override
  public ReportListingInteractor get() {
    // Resolving inside get rather than in the constructor means the repository binding is
    // consulted again for each interactor.
    return newInstance(reportListingRepositoryProvider.get());
  }

  public static ReportListingInteractor_Factory create(
      Provider<IReportListingRepository> reportListingRepositoryProvider) {
    return new ReportListingInteractor_Factory(reportListingRepositoryProvider);
  }

  public static ReportListingInteractor newInstance(
      IReportListingRepository reportListingRepository) {
    return new ReportListingInteractor(reportListingRepository);
  }
}
