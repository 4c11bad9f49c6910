/*
 * Builds the ISellerWidgetStringProvider from Android Resources: get() takes the Resources from
 * resourcesProvider and hands it to DealerPageModule.Companion.provideSellerWidgetStringProvider.
 * This binding needs no activity, only Resources, so the strings come from whichever Resources
 * object the component binds.
 */
package ecg.move.dealer;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.sellercard.ISellerWidgetStringProvider;

import javax.inject.Provider;

public final class DealerPageModule_Companion_ProvideSellerWidgetStringProviderFactory implements Factory<ISellerWidgetStringProvider> {
  private final Provider<Resources> resourcesProvider;

  public DealerPageModule_Companion_ProvideSellerWidgetStringProviderFactory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ISellerWidgetStringProvider get() {
    return provideSellerWidgetStringProvider(resourcesProvider.get());
  }

  public static DealerPageModule_Companion_ProvideSellerWidgetStringProviderFactory create(
      Provider<Resources> resourcesProvider) {
    return new DealerPageModule_Companion_ProvideSellerWidgetStringProviderFactory(resourcesProvider);
  }

  public static ISellerWidgetStringProvider provideSellerWidgetStringProvider(Resources resources) {
    // The static form accepts Resources the caller already holds; checkNotNullFromProvides turns a
    // null result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DealerPageModule.Companion.provideSellerWidgetStringProvider(resources));
  }
}
