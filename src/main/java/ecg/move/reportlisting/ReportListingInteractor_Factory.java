/*
 * Supplies ReportListingInteractor objects for Dagger, each wrapping the IReportListingRepository
 * that the stored provider returns.
 */
package ecg.move.reportlisting;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportListingInteractor_Factory implements Factory<ReportListingInteractor> {
  private final Provider<IReportListingRepository> repositoryProvider;

  public ReportListingInteractor_Factory(Provider<IReportListingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Calls the repository provider once per invocation and constructs a new interactor around the
   * result.
   */
  @Override
  public ReportListingInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static ReportListingInteractor_Factory create(
      Provider<IReportListingRepository> repositoryProvider) {
    return new ReportListingInteractor_Factory(repositoryProvider);
  }

  /**
   * Usable without Dagger when a repository is already at hand.
   */
  public static ReportListingInteractor newInstance(IReportListingRepository repository) {
    return new ReportListingInteractor(repository);
  }
}
