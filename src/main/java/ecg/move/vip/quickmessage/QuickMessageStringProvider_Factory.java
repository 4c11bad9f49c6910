/*
 * Creates a QuickMessageStringProvider from Android Resources. The factory keeps only the
 * provider, and each get() call resolves Resources once and passes it to newInstance, which calls
 * the constructor. Code that already has Resources can call newInstance directly.
 */
package ecg.move.vip.quickmessage;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuickMessageStringProvider_Factory implements Factory<QuickMessageStringProvider> {
  private final Provider<Resources> resourcesProvider;

  public QuickMessageStringProvider_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public QuickMessageStringProvider get() {
    return newInstance(resourcesProvider.get());
  }

  public static QuickMessageStringProvider_Factory create(Provider<Resources> resourcesProvider) {
    return new QuickMessageStringProvider_Factory(resourcesProvider);
  }

  public static QuickMessageStringProvider newInstance(Resources resources) {
    return new QuickMessageStringProvider(resources);
  }
}
