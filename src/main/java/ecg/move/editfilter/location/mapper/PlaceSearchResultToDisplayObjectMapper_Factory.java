/*
 * Provides PlaceSearchResultToDisplayObjectMapper instances for injection; the factory keeps no
 * state, so create() returns one shared factory while each get() builds a fresh mapper through
 * newInstance.
 */
package ecg.move.editfilter.location.mapper;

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
     * Built when InstanceHolder is first touched, which happens on the first create() call.
     */
    private static final PlaceSearchResultToDisplayObjectMapper_Factory INSTANCE = new PlaceSearchResultToDisplayObjectMapper_Factory();

    private InstanceHolder() {
    }
  }
}
