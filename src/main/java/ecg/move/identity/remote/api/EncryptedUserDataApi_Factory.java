/*
 * Builds EncryptedUserDataApi instances for Dagger. The factory holds providers for the network
 * service and for crash reporting. Each get() call pulls one value from each provider and passes
 * both to the constructor through newInstance. The static create method wraps a pair of providers
 * in a new factory.
 */
package ecg.move.identity.remote.api;

import dagger.internal.Factory;

import ecg.move.log.ICrashReporting;
import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class EncryptedUserDataApi_Factory implements Factory<EncryptedUserDataApi> {
  private final Provider<INetworkService> networkServiceProvider;

  private final Provider<ICrashReporting> crashReportingProvider;

  public EncryptedUserDataApi_Factory(
      Provider<INetworkService> networkServiceProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.crashReportingProvider = crashReportingProvider;
  }

  @Override
  public EncryptedUserDataApi get() {
    // Java evaluates arguments left to right, so the network service provider is asked before the
    // crash reporting provider.
    return newInstance(networkServiceProvider.get(), crashReportingProvider.get());
  }

  public static EncryptedUserDataApi_Factory create(
      Provider<INetworkService> networkServiceProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    return new EncryptedUserDataApi_Factory(networkServiceProvider, crashReportingProvider);
  }

  public static EncryptedUserDataApi newInstance(
          INetworkService networkService,
      ICrashReporting crashReporting) {
    return new EncryptedUserDataApi(networkService, crashReporting);
  }
}
