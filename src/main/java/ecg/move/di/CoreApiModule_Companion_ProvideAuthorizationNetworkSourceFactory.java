/*
 * Assembles the AuthorizationNetworkSource through CoreApiModule.Companion from an
 * INetworkService, an IAuthorizationService and an ICrashReporting. AuthorizationNetworkSource is
 * also the type that CoreApiModule_Companion_ProvideRequestExecutorFactory takes as its one input.
 */
package ecg.move.di;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.identity.IAuthorizationService;
import ecg.move.identity.remote.AuthorizationNetworkSource;
import ecg.move.log.ICrashReporting;
import ecg.move.net.INetworkService;

import javax.inject.Provider;

public final class CoreApiModule_Companion_ProvideAuthorizationNetworkSourceFactory implements Factory<AuthorizationNetworkSource> {
  public final Provider<INetworkService> networkServiceProvider;

  public final Provider<IAuthorizationService> authorizationServiceProvider;

  public final Provider<ICrashReporting> crashReportingProvider;

  public CoreApiModule_Companion_ProvideAuthorizationNetworkSourceFactory(
      Provider<INetworkService> networkServiceProvider,
      Provider<IAuthorizationService> authorizationServiceProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.crashReportingProvider = crashReportingProvider;
  }

  @Override
  public AuthorizationNetworkSource get() {
    // The providers are resolved on every call in the order network service, authorization
    // service, crash reporting, and each call requests a new source; nothing is kept between
    // calls.
    return provideAuthorizationNetworkSource(networkServiceProvider.get(), authorizationServiceProvider.get(), crashReportingProvider.get());
  }

  public static CoreApiModule_Companion_ProvideAuthorizationNetworkSourceFactory create(
      Provider<INetworkService> networkServiceProvider,
      Provider<IAuthorizationService> authorizationServiceProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    return new CoreApiModule_Companion_ProvideAuthorizationNetworkSourceFactory(networkServiceProvider, authorizationServiceProvider, crashReportingProvider);
  }

  /**
   * Static form for callers that already hold the three dependencies; it skips the Provider layer
   * but makes the same module call and null check.
   */
  public static AuthorizationNetworkSource provideAuthorizationNetworkSource(
      INetworkService networkService, IAuthorizationService authorizationService,
      ICrashReporting crashReporting) {
    CoreApiModule.Companion proxyInstance = CoreApiModule.Companion;
    AuthorizationNetworkSource source = proxyInstance.provideAuthorizationNetworkSource(networkService, authorizationService, crashReporting);
    // The source goes to MoreExecutors.checkNotNull1 with the non-@Nullable message before it is
    // returned.
    MoreExecutors.checkNotNull1(source, "Cannot return null from a non-@Nullable @Provides method");
    return source;
  }
}
