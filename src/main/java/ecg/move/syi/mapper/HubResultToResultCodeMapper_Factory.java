/*
 * Supplies HubResultToResultCodeMapper objects for Dagger. The mapper takes no constructor
 * arguments, so the factory holds no state and the one instance from create() serves all callers,
 * while get() still makes a new mapper per call.
 */
package ecg.move.syi.mapper;

import dagger.internal.Factory;

public final class HubResultToResultCodeMapper_Factory implements Factory<HubResultToResultCodeMapper> {
  @Override
  public HubResultToResultCodeMapper get() {
    return newInstance();
  }

  public static HubResultToResultCodeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HubResultToResultCodeMapper newInstance() {
    return new HubResultToResultCodeMapper();
  }

  public static final class InstanceHolder {
    private static final HubResultToResultCodeMapper_Factory INSTANCE = new HubResultToResultCodeMapper_Factory();

    private InstanceHolder() {
    }
  }
}
