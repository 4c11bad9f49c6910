/*
 * Dagger factory for MIPDimensionProvider. get() takes Resources from its provider and passes them
 * to newInstance, which calls the constructor, so every get() returns a new MIPDimensionProvider.
 */
package ecg.move.mip;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MIPDimensionProvider_Factory implements Factory<MIPDimensionProvider> {

  private final Provider<Resources> resourcesProvider;

  public MIPDimensionProvider_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public MIPDimensionProvider get() {
    return newInstance(resourcesProvider.get());
  }

  public static MIPDimensionProvider_Factory create(Provider<Resources> resourcesProvider) {
    return new MIPDimensionProvider_Factory(resourcesProvider);
  }

  public static MIPDimensionProvider newInstance(Resources resources) {
    return new MIPDimensionProvider(resources);
  }
}
