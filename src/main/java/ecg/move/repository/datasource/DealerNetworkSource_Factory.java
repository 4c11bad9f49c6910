/*
 * Builds DealerNetworkSource objects from three injected services: network access, authorization
 * and crash reporting. The factory holds the three providers and resolves them only inside get(),
 * which hands the results to newInstance. create is a static alternative to the constructor, and
 * newInstance lets callers that already hold the services skip the providers entirely.
 */
package ecg.move.repository.datasource;

import dagger.internal.Factory;

import ecg.move.identity.IAuthorizationService;
import ecg.move.log.ICrashReporting;
import ecg.move.net.INetworkService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DealerNetworkSource_Factory implements Factory<DealerNetworkSource> {
  public final Provider<INetworkService> networkServiceProvider;

  public final Provider<IAuthorizationService> authorizationServiceProvider;

  public final Provider<ICrashReporting> crashReportingProvider;

  public DealerNetworkSource_Factory(Provider<INetworkService> networkServiceProvider,
      Provider<IAuthorizationService> authorizationServiceProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.crashReportingProvider = crashReportingProvider;
  }

  @Override
  public DealerNetworkSource get() {
    // A new DealerNetworkSource is constructed on each call, and the providers are queried in
    // argument order, network service first.
    return newInstance(networkServiceProvider.get(), authorizationServiceProvider.get(), crashReportingProvider.get());
  }

  public static DealerNetworkSource_Factory create(Provider<INetworkService> networkServiceProvider,
      Provider<IAuthorizationService> authorizationServiceProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    return new DealerNetworkSource_Factory(networkServiceProvider, authorizationServiceProvider, crashReportingProvider);
  }

  // Parameter order mirrors the DealerNetworkSource constructor, so any reordering here must match
  // it.
  public static DealerNetworkSource newInstance(INetworkService networkService,
      IAuthorizationService authorizationService, ICrashReporting crashReporting) {
    return new DealerNetworkSource(networkService, authorizationService, crashReporting);
  }
}
