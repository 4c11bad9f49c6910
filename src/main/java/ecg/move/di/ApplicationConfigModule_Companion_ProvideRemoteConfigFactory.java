/*
 * Builds the IRemoteConfigService: get pulls a crash reporting object and a Gson registry from
 * their providers and passes both to the ApplicationConfigModule companion, which null-checks the
 * result before returning it.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.config.remote.IRemoteConfigService;
import ecg.move.log.ICrashReporting;
import ecg.move.mapping.IGsonRegistry;

import javax.inject.Provider;

public final class ApplicationConfigModule_Companion_ProvideRemoteConfigFactory implements Factory<IRemoteConfigService> {
  private final Provider<ICrashReporting> crashReportingProvider;

  private final Provider<IGsonRegistry> gsonRegistryProvider;

  public ApplicationConfigModule_Companion_ProvideRemoteConfigFactory(
      Provider<ICrashReporting> crashReportingProvider, Provider<IGsonRegistry> gsonRegistryProvider) {
    this.crashReportingProvider = crashReportingProvider;
    this.gsonRegistryProvider = gsonRegistryProvider;
  }

  @Override
  public IRemoteConfigService get() {
    // Both providers are queried on every get call, crash reporting first, and this class keeps no
    // result, so each call runs provideRemoteConfig again.
    return provideRemoteConfig(crashReportingProvider.get(), gsonRegistryProvider.get());
  }

  public static ApplicationConfigModule_Companion_ProvideRemoteConfigFactory create(
      Provider<ICrashReporting> crashReportingProvider,
      Provider<IGsonRegistry> gsonRegistryProvider) {
    return new ApplicationConfigModule_Companion_ProvideRemoteConfigFactory(crashReportingProvider, gsonRegistryProvider);
  }

  public static IRemoteConfigService provideRemoteConfig(ICrashReporting crashReporting,
      IGsonRegistry gsonRegistry) {
    // checkNotNullFromProvides throws NullPointerException if the companion returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(ApplicationConfigModule.Companion.provideRemoteConfig(crashReporting, gsonRegistry));
  }
}
