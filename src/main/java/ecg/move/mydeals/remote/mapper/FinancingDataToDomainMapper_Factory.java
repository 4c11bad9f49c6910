/*
 * Produces FinancingDataToDomainMapper objects, which take no dependencies, so create can return a
 * single factory instance shared by all callers.
 */
package ecg.move.mydeals.remote.mapper;

import dagger.internal.Factory;

public final class FinancingDataToDomainMapper_Factory implements Factory<FinancingDataToDomainMapper> {
  @Override
  public FinancingDataToDomainMapper get() {
    return newInstance();
  }

  public static FinancingDataToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FinancingDataToDomainMapper newInstance() {
    return new FinancingDataToDomainMapper();
  }

  /**
   * INSTANCE is built when this nested class is first initialized, which defers creation until
   * create is called.
   */
  public static final class InstanceHolder {
    private static final FinancingDataToDomainMapper_Factory INSTANCE = new FinancingDataToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
