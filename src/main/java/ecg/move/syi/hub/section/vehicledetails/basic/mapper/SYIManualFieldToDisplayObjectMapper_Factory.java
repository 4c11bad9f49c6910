/*
 * Supplies SYIManualFieldToDisplayObjectMapper objects, which need no dependencies. One shared
 * factory lives in InstanceHolder and is returned by create(), while each get() constructs a new
 * mapper.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.mapper;

import dagger.internal.Factory;

public final class SYIManualFieldToDisplayObjectMapper_Factory implements Factory<SYIManualFieldToDisplayObjectMapper> {
  @Override
  public SYIManualFieldToDisplayObjectMapper get() {
    return newInstance();
  }

  public static SYIManualFieldToDisplayObjectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SYIManualFieldToDisplayObjectMapper newInstance() {
    return new SYIManualFieldToDisplayObjectMapper();
  }

  /**
   * INSTANCE is created the first time create() touches this holder, with class loading
   * guaranteeing it is built only once.
   */
  public static final class InstanceHolder {
    private static final SYIManualFieldToDisplayObjectMapper_Factory INSTANCE = new SYIManualFieldToDisplayObjectMapper_Factory();

    private InstanceHolder() {}
  }
}
