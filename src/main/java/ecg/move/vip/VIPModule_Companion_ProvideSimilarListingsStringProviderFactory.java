/*
 * Creates the similar-listings string provider by handing Android Resources from its provider to
 * VIPModule.Companion.provideSimilarListingsStringProvider.
 */
package ecg.move.vip;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.vip.provider.ISimilarListingsStringProvider;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideSimilarListingsStringProviderFactory implements Factory<ISimilarListingsStringProvider> {
  private final Provider<Resources> resourcesProvider;

  public VIPModule_Companion_ProvideSimilarListingsStringProviderFactory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ISimilarListingsStringProvider get() {
    // Each call resolves Resources again and builds a fresh result through the module, because
    // this class stores nothing beyond the provider.
    return provideSimilarListingsStringProvider(resourcesProvider.get());
  }

  public static VIPModule_Companion_ProvideSimilarListingsStringProviderFactory create(
      Provider<Resources> resourcesProvider) {
    return new VIPModule_Companion_ProvideSimilarListingsStringProviderFactory(resourcesProvider);
  }

  public static ISimilarListingsStringProvider provideSimilarListingsStringProvider(
      Resources resources) {
    // A null result from the module method throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(VIPModule.Companion.provideSimilarListingsStringProvider(resources));
  }
}
