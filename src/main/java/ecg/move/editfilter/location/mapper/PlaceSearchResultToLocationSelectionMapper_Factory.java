/*
 * Injection factory for PlaceSearchResultToLocationSelectionMapper: the mapper needs no
 * dependencies, so one shared stateless factory serves every caller, and get() delegates to
 * newInstance to return a new mapper each time.
 */
package ecg.move.editfilter.location.mapper;

import dagger.internal.Factory;

public final class PlaceSearchResultToLocationSelectionMapper_Factory implements Factory<PlaceSearchResultToLocationSelectionMapper> {
  @Override
  public PlaceSearchResultToLocationSelectionMapper get() {
    return newInstance();
  }

  public static PlaceSearchResultToLocationSelectionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlaceSearchResultToLocationSelectionMapper newInstance() {
    // No caching here; two get() calls yield two distinct mappers.
    return new PlaceSearchResultToLocationSelectionMapper();
  }

  public static final class InstanceHolder {
    private static final PlaceSearchResultToLocationSelectionMapper_Factory INSTANCE = new PlaceSearchResultToLocationSelectionMapper_Factory();

    private InstanceHolder() {
    }
  }
}
