/*
 * Builds HomeStringProvider from Android Resources supplied by a provider.
 */
package ecg.move.home;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeStringProvider_Factory implements Factory<HomeStringProvider> {
  private final Provider<Resources> resourcesProvider;

  public HomeStringProvider_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public HomeStringProvider get() {
    // Each get() fetches Resources anew and creates a fresh HomeStringProvider. Nothing is cached
    // here.
    return newInstance(resourcesProvider.get());
  }

  public static HomeStringProvider_Factory create(Provider<Resources> resourcesProvider) {
    return new HomeStringProvider_Factory(resourcesProvider);
  }

  public static HomeStringProvider newInstance(Resources resources) {
    return new HomeStringProvider(resources);
  }
}
