/*
 * Supplies ReportListingNetworkSource objects for Dagger from an API provider and a mapper
 * provider. ReportListingApi_Factory and ReportListingRequestDomainToDataMapper_Factory in this
 * package produce those same two types. get() resolves both providers in order before newInstance
 * constructs the source.
 */
package ecg.move.reportlisting;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportListingNetworkSource_Factory implements Factory<ReportListingNetworkSource> {
  private final Provider<ReportListingApi> apiProvider;

  /**
   * The mapper type is built by ReportListingRequestDomainToDataMapper_Factory with no
   * dependencies of its own.
   */
  private final Provider<ReportListingRequestDomainToDataMapper> mapperProvider;

  public ReportListingNetworkSource_Factory(
      Provider<ReportListingApi> apiProvider,
      Provider<ReportListingRequestDomainToDataMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ReportListingNetworkSource get() {
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static ReportListingNetworkSource_Factory create(
      Provider<ReportListingApi> apiProvider,
      Provider<ReportListingRequestDomainToDataMapper> mapperProvider) {
    return new ReportListingNetworkSource_Factory(apiProvider, mapperProvider);
  }

  public static ReportListingNetworkSource newInstance(
      ReportListingApi api, ReportListingRequestDomainToDataMapper mapper) {
    return new ReportListingNetworkSource(api, mapper);
  }
}
