/*
 * Exposes the map from TrackingModule.Companion.provideOptimizelySegments as a Dagger binding of
 * Map<String, Object>. The factory stores providers for the locale, Android Resources and theme
 * attributes, and resolves all three on each get(). It then passes them to the module method and
 * rejects a null result, so the map is rebuilt on every request.
 */
package ecg.move.tracking;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.localization.ILocaleProvider;
import ecg.move.ui.theme.IThemeAttributeProvider;

import java.util.Map;

import javax.inject.Provider;

public final class TrackingModule_Companion_ProvideOptimizelySegmentsFactory
    implements Factory<Map<String, Object>> {
  private final Provider<ILocaleProvider> localeProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<IThemeAttributeProvider> themeAttributeProvider;

  public TrackingModule_Companion_ProvideOptimizelySegmentsFactory(
      Provider<ILocaleProvider> localeProvider, Provider<Resources> resourcesProvider,
      Provider<IThemeAttributeProvider> themeAttributeProvider) {
    this.localeProvider = localeProvider;
    this.resourcesProvider = resourcesProvider;
    this.themeAttributeProvider = themeAttributeProvider;
  }

  @Override
  public Map<String, Object> get() {
    // Providers are read in declaration order: locale, then resources, then theme attributes.
    return provideOptimizelySegments(localeProvider.get(), resourcesProvider.get(), themeAttributeProvider.get());
  }

  public static TrackingModule_Companion_ProvideOptimizelySegmentsFactory create(
      Provider<ILocaleProvider> localeProvider, Provider<Resources> resourcesProvider,
      Provider<IThemeAttributeProvider> themeAttributeProvider) {
    return new TrackingModule_Companion_ProvideOptimizelySegmentsFactory(localeProvider, resourcesProvider, themeAttributeProvider);
  }

  public static Map<String, Object> provideOptimizelySegments(
      ILocaleProvider localeProvider, Resources resources,
      IThemeAttributeProvider themeAttributeProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive a null map.
    return Preconditions.checkNotNullFromProvides(TrackingModule.Companion.provideOptimizelySegments(localeProvider, resources, themeAttributeProvider));
  }
}
