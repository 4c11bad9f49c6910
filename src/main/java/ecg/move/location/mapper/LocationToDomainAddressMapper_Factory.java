/*
 * Supplies LocationToDomainAddressMapper instances for Dagger by resolving a crash-reporting
 * dependency from its provider in get() and passing it to the mapper's constructor through
 * newInstance.
 */
package ecg.move.location.mapper;

import dagger.internal.Factory;

import ecg.move.log.ICrashReporting;

import javax.inject.Provider;

public final class LocationToDomainAddressMapper_Factory
    implements Factory<LocationToDomainAddressMapper> {
  /**
   * Queried on every get() call rather than once at construction, so the factory holds no
   * crash-reporting instance itself.
   */
  private final Provider<ICrashReporting> crashReportingProvider;

  public LocationToDomainAddressMapper_Factory(
      Provider<ICrashReporting> crashReportingProvider) {
    this.crashReportingProvider = crashReportingProvider;
  }

  @Override
  public LocationToDomainAddressMapper get() {
    return newInstance(crashReportingProvider.get());
  }

  public static LocationToDomainAddressMapper_Factory create(
      Provider<ICrashReporting> crashReportingProvider) {
    return new LocationToDomainAddressMapper_Factory(crashReportingProvider);
  }

  public static LocationToDomainAddressMapper newInstance(ICrashReporting crashReporting) {
    return new LocationToDomainAddressMapper(crashReporting);
  }
}
