/*
 * Produces SellerWidgetStringProvider objects backed by Android Resources. The Resources arrive
 * through a Provider that is read inside get and then passed to newInstance, which calls the
 * constructor. create and newInstance are the static entry points for, respectively, holding a
 * factory or building directly.
 */
package ecg.move.components.sellercard;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellerWidgetStringProvider_Factory implements Factory<SellerWidgetStringProvider> {
  private final Provider<Resources> resourcesProvider;

  public SellerWidgetStringProvider_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SellerWidgetStringProvider get() {
    // No instance is kept, so each call returns a new string provider.
    return newInstance(resourcesProvider.get());
  }

  public static SellerWidgetStringProvider_Factory create(Provider<Resources> resourcesProvider) {
    return new SellerWidgetStringProvider_Factory(resourcesProvider);
  }

  public static SellerWidgetStringProvider newInstance(Resources resources) {
    return new SellerWidgetStringProvider(resources);
  }
}
