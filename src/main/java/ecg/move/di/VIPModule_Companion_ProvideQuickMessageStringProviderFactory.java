/*
 * Supplies an IQuickMessageStringProvider from Android Resources. get() pulls Resources from
 * resourcesProvider and passes them to the static provideQuickMessageStringProvider. That method
 * obtains the value from VIPModule.Companion and passes it to MoreExecutors.checkNotNull1 before
 * returning the same reference.
 */
package ecg.move.di;

import android.content.res.Resources;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.vip.provider.IQuickMessageStringProvider;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideQuickMessageStringProviderFactory
    implements Factory<IQuickMessageStringProvider> {
  public final Provider<Resources> resourcesProvider;

  public VIPModule_Companion_ProvideQuickMessageStringProviderFactory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public IQuickMessageStringProvider get() {
    // Nothing is cached: each call asks resourcesProvider again and repeats the module call.
    return provideQuickMessageStringProvider(resourcesProvider.get());
  }

  public static VIPModule_Companion_ProvideQuickMessageStringProviderFactory create(
      Provider<Resources> resourcesProvider) {
    return new VIPModule_Companion_ProvideQuickMessageStringProviderFactory(resourcesProvider);
  }

  public static IQuickMessageStringProvider provideQuickMessageStringProvider(Resources resources) {
    IQuickMessageStringProvider provider =
        VIPModule.Companion.provideQuickMessageStringProvider(resources);
    MoreExecutors.checkNotNull1(
        provider,
        "Cannot return null from a non-@Nullable @Provides method");
    return provider;
  }
}
