/*
 * Supplies SYIReportsItemToDomainMapper objects that have no dependencies: get calls newInstance,
 * which constructs a new mapper each time.
 */
package ecg.move.syi.remote.mapper;

import dagger.internal.Factory;

public final class SYIReportsItemToDomainMapper_Factory implements Factory<SYIReportsItemToDomainMapper> {
  @Override
  public SYIReportsItemToDomainMapper get() {
    return newInstance();
  }

  public static SYIReportsItemToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SYIReportsItemToDomainMapper newInstance() {
    return new SYIReportsItemToDomainMapper();
  }

  /**
   * Holds the single factory returned by create; nested-class initialization defers its creation
   * until INSTANCE is first read.
   */
  public static final class InstanceHolder {
    private static final SYIReportsItemToDomainMapper_Factory INSTANCE = new SYIReportsItemToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
