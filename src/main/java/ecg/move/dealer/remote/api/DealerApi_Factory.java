/*
 * Builds DealerApi objects from a network service provider and a crash-reporting provider. get()
 * takes one value from each provider and passes both to newInstance, which calls the DealerApi
 * constructor, so every get() yields a new DealerApi.
 */
package ecg.move.dealer.remote.api;

import dagger.internal.Factory;

import ecg.move.log.ICrashReporting;
import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class DealerApi_Factory implements Factory<DealerApi> {
  private final Provider<INetworkService> networkServiceProvider;

  private final Provider<ICrashReporting> crashReportingProvider;

  public DealerApi_Factory(Provider<INetworkService> networkServiceProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.crashReportingProvider = crashReportingProvider;
  }

  @Override
  public DealerApi get() {
    return newInstance(networkServiceProvider.get(), crashReportingProvider.get());
  }

  /**
   * create only wraps the two providers; nothing is resolved until get() is called on the returned
   * factory.
   */
  public static DealerApi_Factory create(Provider<INetworkService> networkServiceProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    return new DealerApi_Factory(networkServiceProvider, crashReportingProvider);
  }

  public static DealerApi newInstance(INetworkService networkService,
      ICrashReporting crashReporting) {
    return new DealerApi(networkService, crashReporting);
  }
}
