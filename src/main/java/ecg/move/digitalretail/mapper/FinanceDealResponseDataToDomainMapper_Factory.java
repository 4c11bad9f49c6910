/*
 * Supplies FinanceDealResponseDataToDomainMapper objects without dependencies. get() returns a new
 * mapper each time, while create() always returns the same factory.
 */
package ecg.move.digitalretail.mapper;

import dagger.internal.Factory;

public final class FinanceDealResponseDataToDomainMapper_Factory implements Factory<FinanceDealResponseDataToDomainMapper> {
  @Override
  public FinanceDealResponseDataToDomainMapper get() {
    return newInstance();
  }

  public static FinanceDealResponseDataToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FinanceDealResponseDataToDomainMapper newInstance() {
    return new FinanceDealResponseDataToDomainMapper();
  }

  /**
   * Lazy holder: INSTANCE is built when create() first touches this class, and class
   * initialisation makes that happen only once.
   */
  public static final class InstanceHolder {
    private static final FinanceDealResponseDataToDomainMapper_Factory INSTANCE = new FinanceDealResponseDataToDomainMapper_Factory();

    private InstanceHolder() {
    }
  }
}
