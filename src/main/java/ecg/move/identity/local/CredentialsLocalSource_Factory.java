/*
 * Produces CredentialsLocalSource objects from five dependencies. These are an
 * ISmartLockCredentialProvider, an IConnectivity, an ICrashReporting, and two mappers that convert
 * smart-lock credentials between data and domain form. The constructor stores one provider per
 * dependency. get() resolves all five in declaration order and passes them to newInstance, which
 * calls the CredentialsLocalSource constructor. create and newInstance are static, so the factory
 * or the object can be built directly from providers or from ready values.
 */
package ecg.move.identity.local;

import dagger.internal.Factory;

import ecg.move.identity.ISmartLockCredentialProvider;
import ecg.move.identity.mapper.SmartlockCredentialsDataToDomainMapper;
import ecg.move.identity.mapper.SmartlockCredentialsDomainToDataMapper;
import ecg.move.log.ICrashReporting;
import ecg.move.remote.IConnectivity;

import javax.inject.Provider;

public final class CredentialsLocalSource_Factory implements Factory<CredentialsLocalSource> {
  private final Provider<ISmartLockCredentialProvider> smartLockCredentialProvider;

  private final Provider<IConnectivity> connectivityProvider;

  private final Provider<ICrashReporting> crashReportingProvider;

  /**
   * The two mapper providers differ only in direction, but their types are distinct. Passing one
   * where the other is expected is a compile error, not a silent swap.
   */
  private final Provider<SmartlockCredentialsDataToDomainMapper> smartlockCredentialsDataToDomainMapperProvider;

  private final Provider<SmartlockCredentialsDomainToDataMapper> smartlockCredentialsDomainToDataMapperProvider;

  public CredentialsLocalSource_Factory(
      Provider<ISmartLockCredentialProvider> smartLockCredentialProvider,
      Provider<IConnectivity> connectivityProvider,
      Provider<ICrashReporting> crashReportingProvider,
      Provider<SmartlockCredentialsDataToDomainMapper> smartlockCredentialsDataToDomainMapperProvider,
      Provider<SmartlockCredentialsDomainToDataMapper> smartlockCredentialsDomainToDataMapperProvider) {
    this.smartLockCredentialProvider = smartLockCredentialProvider;
    this.connectivityProvider = connectivityProvider;
    this.crashReportingProvider = crashReportingProvider;
    this.smartlockCredentialsDataToDomainMapperProvider = smartlockCredentialsDataToDomainMapperProvider;
    this.smartlockCredentialsDomainToDataMapperProvider = smartlockCredentialsDomainToDataMapperProvider;
  }

  @Override
  public CredentialsLocalSource get() {
    // Each get() call resolves every provider once and returns a new CredentialsLocalSource;
    // nothing is cached in this factory.
    return newInstance(smartLockCredentialProvider.get(), connectivityProvider.get(), crashReportingProvider.get(), smartlockCredentialsDataToDomainMapperProvider.get(), smartlockCredentialsDomainToDataMapperProvider.get());
  }

  public static CredentialsLocalSource_Factory create(
      Provider<ISmartLockCredentialProvider> smartLockCredentialProvider,
      Provider<IConnectivity> connectivityProvider,
      Provider<ICrashReporting> crashReportingProvider,
      Provider<SmartlockCredentialsDataToDomainMapper> smartlockCredentialsDataToDomainMapperProvider,
      Provider<SmartlockCredentialsDomainToDataMapper> smartlockCredentialsDomainToDataMapperProvider) {
    // The argument order mirrors the constructor parameters, which in turn must match
    // newInstance's list.
    return new CredentialsLocalSource_Factory(smartLockCredentialProvider, connectivityProvider, crashReportingProvider, smartlockCredentialsDataToDomainMapperProvider, smartlockCredentialsDomainToDataMapperProvider);
  }

  public static CredentialsLocalSource newInstance(
      ISmartLockCredentialProvider smartLockCredentialProvider, IConnectivity connectivity,
      ICrashReporting crashReporting,
      SmartlockCredentialsDataToDomainMapper smartlockCredentialsDataToDomainMapper,
      SmartlockCredentialsDomainToDataMapper smartlockCredentialsDomainToDataMapper) {
    // The parameter order here is the constructor's order. Reordering the CredentialsLocalSource
    // constructor requires changing this call and the one in get().
    return new CredentialsLocalSource(smartLockCredentialProvider, connectivity, crashReporting, smartlockCredentialsDataToDomainMapper, smartlockCredentialsDomainToDataMapper);
  }
}
