/*
 * Builds SpecStringProvider objects from Resources. get pulls Resources from the injected provider
 * on each call and hands it to newInstance, which builds a new SpecStringProvider. create only
 * wraps the provider, so nothing is fetched until get runs.
 */
package ecg.move.base.provider;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecStringProvider_Factory implements Factory<SpecStringProvider> {
  private final Provider<Resources> resourcesProvider;

  public SpecStringProvider_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SpecStringProvider get() {
    return newInstance(resourcesProvider.get());
  }

  public static SpecStringProvider_Factory create(Provider<Resources> resourcesProvider) {
    return new SpecStringProvider_Factory(resourcesProvider);
  }

  public static SpecStringProvider newInstance(Resources resources) {
    return new SpecStringProvider(resources);
  }
}
