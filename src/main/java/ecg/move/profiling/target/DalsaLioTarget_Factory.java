/*
 * Builds DalsaLioTarget objects for Dagger by resolving an IDalsaLioProvider, a
 * ProfileHandleToDomainMapper and an ICrashReporting from their providers and passing them to the
 * static newInstance. create is the static entry point that wraps the three providers in a
 * factory, and the providers are not queried until get() runs.
 */
package ecg.move.profiling.target;

import dagger.internal.Factory;

import ecg.move.log.ICrashReporting;
import ecg.move.profiling.mapper.ProfileHandleToDomainMapper;

import javax.inject.Provider;

/**
 * Holds only the three providers, and every get() builds a fresh DalsaLioTarget.
 */
public final class DalsaLioTarget_Factory implements Factory<DalsaLioTarget> {
  /**
   * Supplies the IDalsaLioProvider that becomes the first constructor argument.
   */
  private final Provider<IDalsaLioProvider> trustDefenderProvider;

  private final Provider<ProfileHandleToDomainMapper> toDomainMapperProvider;

  private final Provider<ICrashReporting> crashReportingProvider;

  public DalsaLioTarget_Factory(
      Provider<IDalsaLioProvider> trustDefenderProvider,
      Provider<ProfileHandleToDomainMapper> toDomainMapperProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    this.trustDefenderProvider = trustDefenderProvider;
    this.toDomainMapperProvider = toDomainMapperProvider;
    this.crashReportingProvider = crashReportingProvider;
  }

  @Override
  public DalsaLioTarget get() {
    // Java evaluates the three get() calls left to right, so the providers are asked in
    // constructor-argument order, and if one throws, the later ones are never asked.
    return newInstance(
        trustDefenderProvider.get(), toDomainMapperProvider.get(), crashReportingProvider.get());
  }

  /**
   * Same as calling the constructor with the same three providers; no provider is invoked until
   * get().
   */
  public static DalsaLioTarget_Factory create(
      Provider<IDalsaLioProvider> trustDefenderProvider,
      Provider<ProfileHandleToDomainMapper> toDomainMapperProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    return new DalsaLioTarget_Factory(
        trustDefenderProvider, toDomainMapperProvider, crashReportingProvider);
  }

  /**
   * Argument order matches the DalsaLioTarget constructor. Use this when the dependencies are
   * already in hand.
   */
  public static DalsaLioTarget newInstance(
      IDalsaLioProvider trustDefender,
      ProfileHandleToDomainMapper toDomainMapper,
      ICrashReporting crashReporting) {
    return new DalsaLioTarget(trustDefender, toDomainMapper, crashReporting);
  }
}
