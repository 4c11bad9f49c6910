/*
 * Supplies LorroviaWrapper instances to Dagger from a context, crash reporting, a remote logging
 * wrapper, a remote config service and a UUID provider. The static create method wraps the five
 * providers in a factory. get() then resolves them and hands the values to newInstance, the one
 * place in this factory that calls the wrapper's constructor. Code that already holds the five
 * objects can call newInstance directly and skip the providers.
 */
package ecg.move.tracking.wrapper;

import android.content.Context;

import dagger.internal.Factory;

import ecg.move.config.remote.IRemoteConfigService;
import ecg.move.id.IUUIDProvider;
import ecg.move.log.ICrashReporting;

import javax.inject.Provider;

/**
 * Holds five providers and builds a new LorroviaWrapper on every get(); nothing is cached, so each
 * call resolves every dependency again.
 */
public final class LorroviaWrapper_Factory implements Factory<LorroviaWrapper> {
  private final Provider<Context> contextProvider;

  private final Provider<ICrashReporting> crashReportingProvider;

  private final Provider<IRemoteLoggingWrapper> remoteLoggingWrapperProvider;

  private final Provider<IRemoteConfigService> remoteConfigServiceProvider;

  private final Provider<IUUIDProvider> uuidProvider;

  public LorroviaWrapper_Factory(Provider<Context> contextProvider,
      Provider<ICrashReporting> crashReportingProvider,
      Provider<IRemoteLoggingWrapper> remoteLoggingWrapperProvider,
      Provider<IRemoteConfigService> remoteConfigServiceProvider,
      Provider<IUUIDProvider> uuidProvider) {
    this.contextProvider = contextProvider;
    this.crashReportingProvider = crashReportingProvider;
    this.remoteLoggingWrapperProvider = remoteLoggingWrapperProvider;
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
    this.uuidProvider = uuidProvider;
  }

  @Override
  public LorroviaWrapper get() {
    // Providers are resolved left to right in constructor parameter order; if one throws, the
    // later providers are never asked and no wrapper is built.
    return newInstance(contextProvider.get(), crashReportingProvider.get(), remoteLoggingWrapperProvider.get(), remoteConfigServiceProvider.get(), uuidProvider.get());
  }

  public static LorroviaWrapper_Factory create(Provider<Context> contextProvider,
      Provider<ICrashReporting> crashReportingProvider,
      Provider<IRemoteLoggingWrapper> remoteLoggingWrapperProvider,
      Provider<IRemoteConfigService> remoteConfigServiceProvider,
      Provider<IUUIDProvider> uuidProvider) {
    // create adds no caching or scoping, so each call yields a separate factory around the same
    // five providers.
    return new LorroviaWrapper_Factory(contextProvider, crashReportingProvider, remoteLoggingWrapperProvider, remoteConfigServiceProvider, uuidProvider);
  }

  public static LorroviaWrapper newInstance(Context context, ICrashReporting crashReporting,
      IRemoteLoggingWrapper remoteLoggingWrapper, IRemoteConfigService remoteConfigService,
      IUUIDProvider uuidProvider) {
    return new LorroviaWrapper(context, crashReporting, remoteLoggingWrapper, remoteConfigService, uuidProvider);
  }
}
