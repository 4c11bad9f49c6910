/*
 * Builds the IBotProtectionService binding from three dependencies: a UUID provider, the remote
 * config service and crash reporting. get() resolves them in that order and calls
 * provideBotProtectionService on the module's singleton INSTANCE, rejecting a null result. The
 * factory keeps only the three providers and no service instance.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.botprotection.IBotProtectionService;
import ecg.move.config.remote.IRemoteConfigService;
import ecg.move.id.IUUIDProvider;
import ecg.move.log.ICrashReporting;

import javax.inject.Provider;

public final class MonitoringModule_ProvideBotProtectionServiceFactory implements Factory<IBotProtectionService> {
  /**
   * The same IUUIDProvider type is also consumed by the crash reporting and bot protection header
   * factories here, so they share one binding whenever the graph supplies a single provider.
   */
  private final Provider<IUUIDProvider> uuidProvider;

  private final Provider<IRemoteConfigService> remoteConfigServiceProvider;

  private final Provider<ICrashReporting> crashReportingProvider;

  public MonitoringModule_ProvideBotProtectionServiceFactory(Provider<IUUIDProvider> uuidProvider,
      Provider<IRemoteConfigService> remoteConfigServiceProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    this.uuidProvider = uuidProvider;
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
    this.crashReportingProvider = crashReportingProvider;
  }

  @Override
  public IBotProtectionService get() {
    // Resolved left to right: UUID provider, remote config, then crash reporting; a failure in an
    // earlier provider prevents the later ones from being asked.
    return provideBotProtectionService(uuidProvider.get(), remoteConfigServiceProvider.get(), crashReportingProvider.get());
  }

  public static MonitoringModule_ProvideBotProtectionServiceFactory create(
      Provider<IUUIDProvider> uuidProvider,
      Provider<IRemoteConfigService> remoteConfigServiceProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    return new MonitoringModule_ProvideBotProtectionServiceFactory(uuidProvider, remoteConfigServiceProvider, crashReportingProvider);
  }

  public static IBotProtectionService provideBotProtectionService(IUUIDProvider uuidProvider,
      IRemoteConfigService remoteConfigService, ICrashReporting crashReporting) {
    // Calls the module through its INSTANCE field, not a Companion, so no module object is passed
    // in; null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(MonitoringModule.INSTANCE.provideBotProtectionService(uuidProvider, remoteConfigService, crashReporting));
  }
}
