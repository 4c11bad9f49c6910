/*
 * Builds ComscoreAnalyticsWrapper objects for Dagger from two stored providers, one for the
 * Android Context and one for IRemoteConfigService; get() resolves both and hands them to
 * newInstance, which calls the constructor.
 */
package ecg.move.tracking;

import android.content.Context;

import dagger.internal.Factory;

import ecg.move.config.remote.IRemoteConfigService;

import javax.inject.Provider;

public final class ComscoreAnalyticsWrapper_Factory
    implements Factory<ComscoreAnalyticsWrapper> {
  private final Provider<Context> contextProvider;

  private final Provider<IRemoteConfigService> remoteConfigServiceProvider;

  public ComscoreAnalyticsWrapper_Factory(Provider<Context> contextProvider,
      Provider<IRemoteConfigService> remoteConfigServiceProvider) {
    this.contextProvider = contextProvider;
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
  }

  @Override
  public ComscoreAnalyticsWrapper get() {
    // Java evaluates arguments left to right, so the Context provider is called before the remote
    // config provider; a failure in the first stops the second from running.
    return newInstance(contextProvider.get(), remoteConfigServiceProvider.get());
  }

  public static ComscoreAnalyticsWrapper_Factory create(Provider<Context> contextProvider,
      Provider<IRemoteConfigService> remoteConfigServiceProvider) {
    return new ComscoreAnalyticsWrapper_Factory(contextProvider, remoteConfigServiceProvider);
  }

  /**
   * Argument order must match the wrapper's constructor, Context first, then the remote config
   * service.
   */
  public static ComscoreAnalyticsWrapper newInstance(Context context,
      IRemoteConfigService remoteConfigService) {
    return new ComscoreAnalyticsWrapper(context, remoteConfigService);
  }
}
