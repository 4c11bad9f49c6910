/*
 * Supplies an IQuickFactsStringProvider that depends only on Android Resources. get() fetches
 * Resources from resourcesProvider and passes them to the static provideQuickFactsStringProvider.
 * That method asks VIPModule.Companion for the value, then passes it to
 * MoreExecutors.checkNotNull1 before returning it.
 */
package ecg.move.di;

import android.content.res.Resources;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.vip.provider.IQuickFactsStringProvider;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideQuickFactsStringProviderFactory
    implements Factory<IQuickFactsStringProvider> {
  public final Provider<Resources> resourcesProvider;

  public VIPModule_Companion_ProvideQuickFactsStringProviderFactory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public IQuickFactsStringProvider get() {
    // Resources are fetched and the module is called again on every invocation, since no field
    // keeps the result.
    return provideQuickFactsStringProvider(resourcesProvider.get());
  }

  public static VIPModule_Companion_ProvideQuickFactsStringProviderFactory create(
      Provider<Resources> resourcesProvider) {
    return new VIPModule_Companion_ProvideQuickFactsStringProviderFactory(resourcesProvider);
  }

  public static IQuickFactsStringProvider provideQuickFactsStringProvider(Resources resources) {
    IQuickFactsStringProvider provider =
        VIPModule.Companion.provideQuickFactsStringProvider(resources);
    MoreExecutors.checkNotNull1(
        provider,
        "Cannot return null from a non-@Nullable @Provides method");
    return provider;
  }
}
