/*
 * Hands out new SYILocationDataToLatLonMapper instances: get delegates to newInstance, which uses
 * the no-argument constructor.
 */
package ecg.move.syi.remote.mapper;

import dagger.internal.Factory;

public final class SYILocationDataToLatLonMapper_Factory implements Factory<SYILocationDataToLatLonMapper> {
  @Override
  public SYILocationDataToLatLonMapper get() {
    return newInstance();
  }

  public static SYILocationDataToLatLonMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SYILocationDataToLatLonMapper newInstance() {
    return new SYILocationDataToLatLonMapper();
  }

  /**
   * Lazily holds the lone stateless factory that create returns, so callers share one factory
   * while each get still yields a fresh mapper.
   */
  public static final class InstanceHolder {
    private static final SYILocationDataToLatLonMapper_Factory INSTANCE = new SYILocationDataToLatLonMapper_Factory();

    private InstanceHolder() {}
  }
}
