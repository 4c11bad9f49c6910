/*
 * Produces the PlacesApiConfig from the app's LocaleProvider through PlaceApiModule's companion.
 * get() resolves the LocaleProvider on every call, so the module is asked for a config each time,
 * and a null config raises an exception.
 */
package ecg.move.di.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.localization.LocaleProvider;
import ecg.move.places.remote.model.PlacesApiConfig;

import javax.inject.Provider;

public final class PlaceApiModule_Companion_ProvideSearchConfigFactory implements Factory<PlacesApiConfig> {
  private final Provider<LocaleProvider> localeProvider;

  public PlaceApiModule_Companion_ProvideSearchConfigFactory(
      Provider<LocaleProvider> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public PlacesApiConfig get() {
    return provideSearchConfig(localeProvider.get());
  }

  public static PlaceApiModule_Companion_ProvideSearchConfigFactory create(
      Provider<LocaleProvider> localeProvider) {
    return new PlaceApiModule_Companion_ProvideSearchConfigFactory(localeProvider);
  }

  /**
   * For callers that already have a LocaleProvider; no provider lookup happens.
   */
  public static PlacesApiConfig provideSearchConfig(LocaleProvider localeProvider) {
    return Preconditions.checkNotNullFromProvides(PlaceApiModule.Companion.provideSearchConfig(localeProvider));
  }
}
