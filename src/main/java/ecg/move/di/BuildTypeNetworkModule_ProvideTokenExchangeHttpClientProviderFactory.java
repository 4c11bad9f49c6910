/*
 * Supplies the ITokenExchangeHttpClientProvider from BuildTypeNetworkModule.INSTANCE. With no
 * dependencies, one shared factory instance serves every caller of create().
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.identity.remote.exchange.ITokenExchangeHttpClientProvider;

public final class BuildTypeNetworkModule_ProvideTokenExchangeHttpClientProviderFactory implements Factory<ITokenExchangeHttpClientProvider> {
  @Override
  public ITokenExchangeHttpClientProvider get() {
    return provideTokenExchangeHttpClientProvider();
  }

  public static BuildTypeNetworkModule_ProvideTokenExchangeHttpClientProviderFactory create() {
    // The holder class is initialized on first access, so the shared factory is created lazily,
    // and the JVM makes that creation happen once.
    return InstanceHolder.INSTANCE;
  }

  public static ITokenExchangeHttpClientProvider provideTokenExchangeHttpClientProvider() {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(BuildTypeNetworkModule.INSTANCE.provideTokenExchangeHttpClientProvider());
  }

  public static final class InstanceHolder {
    private static final BuildTypeNetworkModule_ProvideTokenExchangeHttpClientProviderFactory INSTANCE = new BuildTypeNetworkModule_ProvideTokenExchangeHttpClientProviderFactory();

    private InstanceHolder() {}
  }
}
