/*
 * Creates a QuickFactsStringProvider from Android Resources, which the stored provider resolves on
 * each get() call. create and the constructor only keep the provider, so building the factory does
 * not touch Resources.
 */
package ecg.move.vip.quickfacts;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuickFactsStringProvider_Factory implements Factory<QuickFactsStringProvider> {
  private final Provider<Resources> resourcesProvider;

  public QuickFactsStringProvider_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public QuickFactsStringProvider get() {
    return newInstance(resourcesProvider.get());
  }

  public static QuickFactsStringProvider_Factory create(Provider<Resources> resourcesProvider) {
    return new QuickFactsStringProvider_Factory(resourcesProvider);
  }

  /**
   * Callers that already hold Resources can use this directly.
   */
  public static QuickFactsStringProvider newInstance(Resources resources) {
    return new QuickFactsStringProvider(resources);
  }
}
