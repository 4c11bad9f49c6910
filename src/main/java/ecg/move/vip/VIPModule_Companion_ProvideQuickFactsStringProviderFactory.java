/*
 * Creates the quick-facts string provider from Android Resources, passing the Resources held by
 * its provider to VIPModule.Companion.provideQuickFactsStringProvider.
 */
package ecg.move.vip;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.vip.provider.IQuickFactsStringProvider;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideQuickFactsStringProviderFactory implements Factory<IQuickFactsStringProvider> {
  private final Provider<Resources> resourcesProvider;

  public VIPModule_Companion_ProvideQuickFactsStringProviderFactory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public IQuickFactsStringProvider get() {
    // Resources are fetched from the provider on each call rather than stored, so the factory
    // itself holds only the provider.
    return provideQuickFactsStringProvider(resourcesProvider.get());
  }

  public static VIPModule_Companion_ProvideQuickFactsStringProviderFactory create(
      Provider<Resources> resourcesProvider) {
    return new VIPModule_Companion_ProvideQuickFactsStringProviderFactory(resourcesProvider);
  }

  public static IQuickFactsStringProvider provideQuickFactsStringProvider(Resources resources) {
    // A null string provider from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(VIPModule.Companion.provideQuickFactsStringProvider(resources));
  }
}
