/*
 * Supplies ReportListingRequestDomainToDataMapper objects for Dagger. The mapper needs no
 * dependencies, so the factory has no fields and one shared factory instance serves every caller.
 */
package ecg.move.reportlisting;

import dagger.internal.Factory;

public final class ReportListingRequestDomainToDataMapper_Factory
    implements Factory<ReportListingRequestDomainToDataMapper> {
  @Override
  public ReportListingRequestDomainToDataMapper get() {
    return newInstance();
  }

  public static ReportListingRequestDomainToDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReportListingRequestDomainToDataMapper newInstance() {
    return new ReportListingRequestDomainToDataMapper();
  }

  /**
   * Holds the single factory, created when this holder class is first initialized, which the JVM
   * does once and thread-safely. create() always returns this instance.
   */
  public static final class InstanceHolder {
    private static final ReportListingRequestDomainToDataMapper_Factory INSTANCE =
        new ReportListingRequestDomainToDataMapper_Factory();

    private InstanceHolder() {}
  }
}
