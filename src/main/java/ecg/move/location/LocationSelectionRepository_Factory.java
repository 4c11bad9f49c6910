/*
 * Supplies LocationSelectionRepository instances for Dagger by resolving the local source from its
 * provider inside get() and passing it through newInstance to the constructor.
 */
package ecg.move.location;

import dagger.internal.Factory;

import ecg.move.location.local.ILocationSelectionLocalSource;

import javax.inject.Provider;

public final class LocationSelectionRepository_Factory
    implements Factory<LocationSelectionRepository> {
  /**
   * Held unresolved; the factory does nothing with it until get() runs, so building the factory
   * builds no local source.
   */
  private final Provider<ILocationSelectionLocalSource> locationSelectionLocalSourceProvider;

  public LocationSelectionRepository_Factory(
      Provider<ILocationSelectionLocalSource> locationSelectionLocalSourceProvider) {
    this.locationSelectionLocalSourceProvider = locationSelectionLocalSourceProvider;
  }

  @Override
  public LocationSelectionRepository get() {
    return newInstance(locationSelectionLocalSourceProvider.get());
  }

  public static LocationSelectionRepository_Factory create(
      Provider<ILocationSelectionLocalSource> locationSelectionLocalSourceProvider) {
    return new LocationSelectionRepository_Factory(locationSelectionLocalSourceProvider);
  }

  /**
   * Static path for callers that already hold a local source, so no provider is involved.
   */
  public static LocationSelectionRepository newInstance(
      ILocationSelectionLocalSource locationSelectionLocalSource) {
    return new LocationSelectionRepository(locationSelectionLocalSource);
  }
}
