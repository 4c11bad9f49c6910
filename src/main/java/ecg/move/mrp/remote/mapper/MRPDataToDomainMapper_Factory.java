/*
 * Creates MRPDataToDomainMapper objects that need no dependencies, so every factory behaves the
 * same and create hands out the single shared one.
 */
package ecg.move.mrp.remote.mapper;

import dagger.internal.Factory;

public final class MRPDataToDomainMapper_Factory implements Factory<MRPDataToDomainMapper> {
  @Override
  public MRPDataToDomainMapper get() {
    return newInstance();
  }

  public static MRPDataToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MRPDataToDomainMapper newInstance() {
    return new MRPDataToDomainMapper();
  }

  /**
   * The JVM initializes this holder only when create first reads INSTANCE, which creates the
   * shared factory lazily.
   */
  public static final class InstanceHolder {
    private static final MRPDataToDomainMapper_Factory INSTANCE = new MRPDataToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
