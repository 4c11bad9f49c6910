/*
 * Hands out SimilarListingsStringProvider objects built around Android Resources fetched from the
 * provider at each get(). create() wraps the provider, and newInstance() builds directly from a
 * Resources object.
 */
package ecg.move.vip.similarlistings;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimilarListingsStringProvider_Factory implements Factory<SimilarListingsStringProvider> {
  private final Provider<Resources> resourcesProvider;

  public SimilarListingsStringProvider_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SimilarListingsStringProvider get() {
    // The Resources object is resolved per call rather than captured when the factory is made.
    return newInstance(resourcesProvider.get());
  }

  public static SimilarListingsStringProvider_Factory create(
      Provider<Resources> resourcesProvider) {
    return new SimilarListingsStringProvider_Factory(resourcesProvider);
  }

  public static SimilarListingsStringProvider newInstance(Resources resources) {
    return new SimilarListingsStringProvider(resources);
  }
}
