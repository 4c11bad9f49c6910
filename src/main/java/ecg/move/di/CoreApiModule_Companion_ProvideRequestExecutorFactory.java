/*
 * Turns an AuthorizationNetworkSource into the IRequestExecutor by passing it to
 * CoreApiModule.Companion. The executor's only input is the same type that
 * CoreApiModule_Companion_ProvideAuthorizationNetworkSourceFactory produces.
 */
package ecg.move.di;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.identity.remote.AuthorizationNetworkSource;
import ecg.move.remote.IRequestExecutor;

import javax.inject.Provider;

public final class CoreApiModule_Companion_ProvideRequestExecutorFactory implements Factory<IRequestExecutor> {
  public final Provider<AuthorizationNetworkSource> authorizationNetworkSourceProvider;

  public CoreApiModule_Companion_ProvideRequestExecutorFactory(
      Provider<AuthorizationNetworkSource> authorizationNetworkSourceProvider) {
    this.authorizationNetworkSourceProvider = authorizationNetworkSourceProvider;
  }

  @Override
  public IRequestExecutor get() {
    // The authorization source is fetched from its provider on each get(), so the new executor
    // receives whatever instance the graph supplies at that moment.
    return provideRequestExecutor(authorizationNetworkSourceProvider.get());
  }

  public static CoreApiModule_Companion_ProvideRequestExecutorFactory create(
      Provider<AuthorizationNetworkSource> authorizationNetworkSourceProvider) {
    return new CoreApiModule_Companion_ProvideRequestExecutorFactory(authorizationNetworkSourceProvider);
  }

  public static IRequestExecutor provideRequestExecutor(
      AuthorizationNetworkSource authorizationNetworkSource) {
    CoreApiModule.Companion proxyInstance = CoreApiModule.Companion;
    IRequestExecutor executor = proxyInstance.provideRequestExecutor(authorizationNetworkSource);
    // The executor is checked by MoreExecutors.checkNotNull1 with the non-@Nullable message before
    // it is returned.
    MoreExecutors.checkNotNull1(executor, "Cannot return null from a non-@Nullable @Provides method");
    return executor;
  }
}
