/*
 * Builds LocationSelectionToPassiveLocationDisplayObjectMapper objects whose only dependency is
 * Android Resources. get() reads the stored Provider again each time and passes the value to
 * newInstance(), so every call returns a new mapper.
 */
package ecg.move.components.passivelocationfilter;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationSelectionToPassiveLocationDisplayObjectMapper_Factory implements Factory<LocationSelectionToPassiveLocationDisplayObjectMapper> {
  private final Provider<Resources> resourcesProvider;

  public LocationSelectionToPassiveLocationDisplayObjectMapper_Factory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public LocationSelectionToPassiveLocationDisplayObjectMapper get() {
    return newInstance(resourcesProvider.get());
  }

  public static LocationSelectionToPassiveLocationDisplayObjectMapper_Factory create(
      Provider<Resources> resourcesProvider) {
    return new LocationSelectionToPassiveLocationDisplayObjectMapper_Factory(resourcesProvider);
  }

  /**
   * Usable without a provider when a Resources instance is already at hand.
   */
  public static LocationSelectionToPassiveLocationDisplayObjectMapper newInstance(
      Resources resources) {
    return new LocationSelectionToPassiveLocationDisplayObjectMapper(resources);
  }
}
