/*
 * Builds SYIVehicleReportToDataMapper objects around an SYIReportsItemToDataMapper obtained from
 * the stored provider. get pulls that dependency and passes it to newInstance. create wraps a
 * provider in a fresh factory.
 */
package ecg.move.syi.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SYIVehicleReportToDataMapper_Factory implements Factory<SYIVehicleReportToDataMapper> {
  private final Provider<SYIReportsItemToDataMapper> reportMapperProvider;

  public SYIVehicleReportToDataMapper_Factory(Provider<SYIReportsItemToDataMapper> reportMapperProvider) {
    this.reportMapperProvider = reportMapperProvider;
  }

  @Override
  public SYIVehicleReportToDataMapper get() {
    // The item mapper is requested from the provider on each get; this class does no caching of
    // its own.
    return newInstance(reportMapperProvider.get());
  }

  public static SYIVehicleReportToDataMapper_Factory create(
      Provider<SYIReportsItemToDataMapper> reportMapperProvider) {
    return new SYIVehicleReportToDataMapper_Factory(reportMapperProvider);
  }

  public static SYIVehicleReportToDataMapper newInstance(SYIReportsItemToDataMapper reportMapper) {
    return new SYIVehicleReportToDataMapper(reportMapper);
  }
}
