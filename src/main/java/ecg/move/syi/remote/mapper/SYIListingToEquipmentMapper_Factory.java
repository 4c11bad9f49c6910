/*
 * Supplies SYIListingToEquipmentMapper objects, which take no dependencies; create returns one
 * shared factory and get() builds a new mapper each time.
 */
package ecg.move.syi.remote.mapper;

import dagger.internal.Factory;

public final class SYIListingToEquipmentMapper_Factory
    implements Factory<SYIListingToEquipmentMapper> {
  @Override
  public SYIListingToEquipmentMapper get() {
    return newInstance();
  }

  public static SYIListingToEquipmentMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SYIListingToEquipmentMapper newInstance() {
    return new SYIListingToEquipmentMapper();
  }

  /**
   * Initialized by the JVM on first access, so only one factory is ever made.
   */
  public static final class InstanceHolder {
    private static final SYIListingToEquipmentMapper_Factory INSTANCE =
        new SYIListingToEquipmentMapper_Factory();

    private InstanceHolder() {}
  }
}
