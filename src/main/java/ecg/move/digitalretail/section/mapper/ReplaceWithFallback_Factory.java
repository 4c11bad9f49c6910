/*
 * Produces ReplaceWithFallback objects that need Android Resources, resolving the resources from
 * the provider only when get() is called and building a new object each time.
 */
package ecg.move.digitalretail.section.mapper;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplaceWithFallback_Factory implements Factory<ReplaceWithFallback> {
  public final Provider<Resources> resourcesProvider;

  public ReplaceWithFallback_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ReplaceWithFallback get() {
    return newInstance(resourcesProvider.get());
  }

  public static ReplaceWithFallback_Factory create(Provider<Resources> resourcesProvider) {
    return new ReplaceWithFallback_Factory(resourcesProvider);
  }

  /**
   * Passes the Resources through unchanged, for callers that already hold them and need no
   * provider.
   */
  public static ReplaceWithFallback newInstance(Resources resources) {
    return new ReplaceWithFallback(resources);
  }
}
