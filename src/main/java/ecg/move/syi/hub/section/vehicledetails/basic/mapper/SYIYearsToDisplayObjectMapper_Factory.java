/*
 * Supplies SYIYearsToDisplayObjectMapper objects, which need no dependencies. One factory instance
 * is shared through InstanceHolder and returned by create(), and each get() builds a fresh mapper.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.mapper;

import dagger.internal.Factory;

public final class SYIYearsToDisplayObjectMapper_Factory implements Factory<SYIYearsToDisplayObjectMapper> {
  @Override
  public SYIYearsToDisplayObjectMapper get() {
    return newInstance();
  }

  public static SYIYearsToDisplayObjectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SYIYearsToDisplayObjectMapper newInstance() {
    return new SYIYearsToDisplayObjectMapper();
  }

  public static final class InstanceHolder {
    private static final SYIYearsToDisplayObjectMapper_Factory INSTANCE = new SYIYearsToDisplayObjectMapper_Factory();

    private InstanceHolder() {}
  }
}
