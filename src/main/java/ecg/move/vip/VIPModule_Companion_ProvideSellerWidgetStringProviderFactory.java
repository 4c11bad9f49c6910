/*
 * Creates the seller-widget string provider from Android Resources through
 * VIPModule.Companion.provideSellerWidgetStringProvider.
 */
package ecg.move.vip;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.sellercard.ISellerWidgetStringProvider;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideSellerWidgetStringProviderFactory implements Factory<ISellerWidgetStringProvider> {
  private final Provider<Resources> resourcesProvider;

  public VIPModule_Companion_ProvideSellerWidgetStringProviderFactory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ISellerWidgetStringProvider get() {
    // Resources come from the provider on each get(), and no instance is cached in this class.
    return provideSellerWidgetStringProvider(resourcesProvider.get());
  }

  public static VIPModule_Companion_ProvideSellerWidgetStringProviderFactory create(
      Provider<Resources> resourcesProvider) {
    return new VIPModule_Companion_ProvideSellerWidgetStringProviderFactory(resourcesProvider);
  }

  public static ISellerWidgetStringProvider provideSellerWidgetStringProvider(Resources resources) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // injected fields of this type never hold null.
    return Preconditions.checkNotNullFromProvides(VIPModule.Companion.provideSellerWidgetStringProvider(resources));
  }
}
