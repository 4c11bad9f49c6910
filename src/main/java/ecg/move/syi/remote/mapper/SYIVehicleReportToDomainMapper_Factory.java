/*
 * Supplies SYIVehicleReportToDomainMapper objects, each constructed with the
 * SYIReportsItemToDomainMapper its provider returns. The provider is kept from construction and
 * read only inside get, so building the factory creates no mapper yet.
 */
package ecg.move.syi.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SYIVehicleReportToDomainMapper_Factory implements Factory<SYIVehicleReportToDomainMapper> {
  private final Provider<SYIReportsItemToDomainMapper> reportItemMapperProvider;

  public SYIVehicleReportToDomainMapper_Factory(
      Provider<SYIReportsItemToDomainMapper> reportItemMapperProvider) {
    this.reportItemMapperProvider = reportItemMapperProvider;
  }

  @Override
  public SYIVehicleReportToDomainMapper get() {
    return newInstance(reportItemMapperProvider.get());
  }

  public static SYIVehicleReportToDomainMapper_Factory create(
      Provider<SYIReportsItemToDomainMapper> reportItemMapperProvider) {
    return new SYIVehicleReportToDomainMapper_Factory(reportItemMapperProvider);
  }

  /**
   * Can be called directly with a ready item mapper when no provider is at hand.
   */
  public static SYIVehicleReportToDomainMapper newInstance(
      SYIReportsItemToDomainMapper reportItemMapper) {
    return new SYIVehicleReportToDomainMapper(reportItemMapper);
  }
}
