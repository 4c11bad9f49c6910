/*
 * Makes DealerDataToDomainMapper instances that need no dependencies. Because of that, create
 * returns one shared factory and does not build a new one.
 */
package ecg.move.mydeals.remote.mapper;

import dagger.internal.Factory;

public final class DealerDataToDomainMapper_Factory implements Factory<DealerDataToDomainMapper> {
  @Override
  public DealerDataToDomainMapper get() {
    return newInstance();
  }

  public static DealerDataToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DealerDataToDomainMapper newInstance() {
    return new DealerDataToDomainMapper();
  }

  /**
   * Class initialization of this holder creates INSTANCE once, on the first call to create.
   */
  public static final class InstanceHolder {
    private static final DealerDataToDomainMapper_Factory INSTANCE = new DealerDataToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
