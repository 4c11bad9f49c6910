/*
 * Supplies PlaceSearchResultToDisplayObjectMapper instances to Dagger, which needs no dependencies
 * for them; get and newInstance both build a new mapper on every call.
 */
package ecg.move.syi.hub.section.contactdetails.location.mapper;

import dagger.internal.Factory;

public final class PlaceSearchResultToDisplayObjectMapper_Factory implements Factory<PlaceSearchResultToDisplayObjectMapper> {
  @Override
  public PlaceSearchResultToDisplayObjectMapper get() {
    return newInstance();
  }

  public static PlaceSearchResultToDisplayObjectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlaceSearchResultToDisplayObjectMapper newInstance() {
    return new PlaceSearchResultToDisplayObjectMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initialises InstanceHolder on first use, so this single shared factory is created
     * lazily and thread-safely, and create always returns the same one.
     */
    private static final PlaceSearchResultToDisplayObjectMapper_Factory INSTANCE = new PlaceSearchResultToDisplayObjectMapper_Factory();

    private InstanceHolder() {}
  }
}
