/*
 * Supplies SYIAddressToLocationDataMapper objects, which take no dependencies; create returns one
 * lazily initialized factory and each get() builds a new mapper.
 */
package ecg.move.syi.remote.mapper;

import dagger.internal.Factory;

public final class SYIAddressToLocationDataMapper_Factory
    implements Factory<SYIAddressToLocationDataMapper> {
  @Override
  public SYIAddressToLocationDataMapper get() {
    return newInstance();
  }

  public static SYIAddressToLocationDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SYIAddressToLocationDataMapper newInstance() {
    return new SYIAddressToLocationDataMapper();
  }

  /**
   * The JVM initializes this holder class on first access, so INSTANCE is created once, when
   * create is first called.
   */
  public static final class InstanceHolder {
    private static final SYIAddressToLocationDataMapper_Factory INSTANCE =
        new SYIAddressToLocationDataMapper_Factory();

    private InstanceHolder() {}
  }
}
