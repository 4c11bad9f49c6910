/*
 * Supplies ReportListingRepository objects for Dagger, combining a network source and a local
 * source, both typed to interfaces. Their providers are stored at construction and resolved on
 * each get() call, network first and then local. Both results go to newInstance.
 */
package ecg.move.reportlisting;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportListingRepository_Factory implements Factory<ReportListingRepository> {
  private final Provider<IReportListingNetworkSource> networkSourceProvider;

  private final Provider<IReportListingLocalSource> localSourceProvider;

  public ReportListingRepository_Factory(
      Provider<IReportListingNetworkSource> networkSourceProvider,
      Provider<IReportListingLocalSource> localSourceProvider) {
    this.networkSourceProvider = networkSourceProvider;
    this.localSourceProvider = localSourceProvider;
  }

  @Override
  public ReportListingRepository get() {
    return newInstance(networkSourceProvider.get(), localSourceProvider.get());
  }

  public static ReportListingRepository_Factory create(
      Provider<IReportListingNetworkSource> networkSourceProvider,
      Provider<IReportListingLocalSource> localSourceProvider) {
    return new ReportListingRepository_Factory(networkSourceProvider, localSourceProvider);
  }

  /**
   * Passes the network source and then the local source to the repository constructor, building a
   * new repository on each call.
   */
  public static ReportListingRepository newInstance(
      IReportListingNetworkSource networkSource, IReportListingLocalSource localSource) {
    return new ReportListingRepository(networkSource, localSource);
  }
}
