/*
 * Builds an ISimilarListingsStringProvider from Android Resources for the dependency graph. The
 * static create method and the constructor only store the Resources provider. Nothing is resolved
 * until get(), which fetches Resources and hands it to provideSimilarListingsStringProvider.
 */
package ecg.move.di;

import android.content.res.Resources;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.vip.provider.ISimilarListingsStringProvider;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideSimilarListingsStringProviderFactory implements Factory<ISimilarListingsStringProvider> {
  public final Provider<Resources> resourcesProvider;

  public VIPModule_Companion_ProvideSimilarListingsStringProviderFactory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ISimilarListingsStringProvider get() {
    return provideSimilarListingsStringProvider(resourcesProvider.get());
  }

  public static VIPModule_Companion_ProvideSimilarListingsStringProviderFactory create(
      Provider<Resources> resourcesProvider) {
    return new VIPModule_Companion_ProvideSimilarListingsStringProviderFactory(resourcesProvider);
  }

  public static ISimilarListingsStringProvider provideSimilarListingsStringProvider(
      Resources resources) {
    // The module method does the actual construction; its result is passed with a null-return
    // message to MoreExecutors.checkNotNull1 before being handed back.
    ISimilarListingsStringProvider provider = VIPModule.Companion.provideSimilarListingsStringProvider(resources);
    MoreExecutors.checkNotNull1(provider, "Cannot return null from a non-@Nullable @Provides method");
    return provider;
  }
}
