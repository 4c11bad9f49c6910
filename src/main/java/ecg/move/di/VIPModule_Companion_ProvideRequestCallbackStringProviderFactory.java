/*
 * Supplies an IRequestCallbackStringProvider from Android Resources. get() pulls Resources from
 * resourcesProvider and passes them to the static provideRequestCallbackStringProvider. That
 * method obtains the value from VIPModule.Companion and passes it to MoreExecutors.checkNotNull1
 * before returning it.
 */
package ecg.move.di;

import android.content.res.Resources;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.vip.provider.IRequestCallbackStringProvider;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideRequestCallbackStringProviderFactory
    implements Factory<IRequestCallbackStringProvider> {
  public final Provider<Resources> resourcesProvider;

  public VIPModule_Companion_ProvideRequestCallbackStringProviderFactory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public IRequestCallbackStringProvider get() {
    // Each call fetches Resources again and repeats the module call; this factory keeps no
    // instance.
    return provideRequestCallbackStringProvider(resourcesProvider.get());
  }

  public static VIPModule_Companion_ProvideRequestCallbackStringProviderFactory create(
      Provider<Resources> resourcesProvider) {
    return new VIPModule_Companion_ProvideRequestCallbackStringProviderFactory(resourcesProvider);
  }

  public static IRequestCallbackStringProvider provideRequestCallbackStringProvider(
      Resources resources) {
    IRequestCallbackStringProvider provider =
        VIPModule.Companion.provideRequestCallbackStringProvider(resources);
    MoreExecutors.checkNotNull1(
        provider,
        "Cannot return null from a non-@Nullable @Provides method");
    return provider;
  }
}
