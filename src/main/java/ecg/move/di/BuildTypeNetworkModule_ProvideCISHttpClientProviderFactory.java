/*
 * Hands out the ICISHttpClientProvider from the BuildTypeNetworkModule.INSTANCE singleton. The
 * factory needs no inputs, so create() returns one shared factory held in InstanceHolder.
 */
package ecg.move.di;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.identity.migration.ICISHttpClientProvider;

public final class BuildTypeNetworkModule_ProvideCISHttpClientProviderFactory implements Factory<ICISHttpClientProvider> {
  @Override
  public ICISHttpClientProvider get() {
    return provideCISHttpClientProvider();
  }

  public static BuildTypeNetworkModule_ProvideCISHttpClientProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ICISHttpClientProvider provideCISHttpClientProvider() {
    ICISHttpClientProvider provider = BuildTypeNetworkModule.INSTANCE.provideCISHttpClientProvider();
    // The provider goes through MoreExecutors.checkNotNull1 with the non-@Nullable message before
    // being returned.
    MoreExecutors.checkNotNull1(provider, "Cannot return null from a non-@Nullable @Provides method");
    return provider;
  }

  /**
   * The JVM initializes this nested holder, and so builds INSTANCE, only when create() first
   * touches it.
   */
  public static final class InstanceHolder {
    public static final BuildTypeNetworkModule_ProvideCISHttpClientProviderFactory INSTANCE = new BuildTypeNetworkModule_ProvideCISHttpClientProviderFactory();
  }
}
