/*
 * Turns Android Resources into an ISellerWidgetStringProvider for the dependency graph. get() asks
 * resourcesProvider for a Resources instance on every call and forwards it to the static
 * provideSellerWidgetStringProvider. That method delegates to VIPModule.Companion and passes the
 * result to MoreExecutors.checkNotNull1 with a message about null returns.
 */
package ecg.move.di;

import android.content.res.Resources;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.sellercard.ISellerWidgetStringProvider;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideSellerWidgetStringProviderFactory implements Factory<ISellerWidgetStringProvider> {
  public final Provider<Resources> resourcesProvider;

  public VIPModule_Companion_ProvideSellerWidgetStringProviderFactory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ISellerWidgetStringProvider get() {
    // Nothing is cached here: each call resolves Resources again and returns whatever the module
    // method produces.
    return provideSellerWidgetStringProvider(resourcesProvider.get());
  }

  public static VIPModule_Companion_ProvideSellerWidgetStringProviderFactory create(
      Provider<Resources> resourcesProvider) {
    return new VIPModule_Companion_ProvideSellerWidgetStringProviderFactory(resourcesProvider);
  }

  public static ISellerWidgetStringProvider provideSellerWidgetStringProvider(
      Resources resources) {
    ISellerWidgetStringProvider provider = VIPModule.Companion.provideSellerWidgetStringProvider(resources);
    MoreExecutors.checkNotNull1(provider, "Cannot return null from a non-@Nullable @Provides method");
    return provider;
  }
}
