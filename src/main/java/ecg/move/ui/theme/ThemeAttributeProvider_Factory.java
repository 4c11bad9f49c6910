/*
 * Supplies ThemeAttributeProvider objects to dependency injection. get() pulls Resources from the
 * stored provider and hands them to newInstance, which constructs a new ThemeAttributeProvider on
 * every call.
 */
package ecg.move.ui.theme;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeAttributeProvider_Factory implements Factory<ThemeAttributeProvider> {
  private final Provider<Resources> resourcesProvider;

  public ThemeAttributeProvider_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ThemeAttributeProvider get() {
    // The Resources provider is asked again on each call, so every result gets whatever that
    // provider returns at that moment.
    return newInstance(resourcesProvider.get());
  }

  public static ThemeAttributeProvider_Factory create(Provider<Resources> resourcesProvider) {
    return new ThemeAttributeProvider_Factory(resourcesProvider);
  }

  public static ThemeAttributeProvider newInstance(Resources resources) {
    return new ThemeAttributeProvider(resources);
  }
}
