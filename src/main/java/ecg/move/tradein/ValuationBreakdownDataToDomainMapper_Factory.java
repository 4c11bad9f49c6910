/*
 * Provides ValuationBreakdownDataToDomainMapper instances, which have no dependencies, and reuses
 * a single lazily created factory.
 */
package ecg.move.tradein;

import dagger.internal.Factory;

public final class ValuationBreakdownDataToDomainMapper_Factory implements Factory<ValuationBreakdownDataToDomainMapper> {
  @Override
  public ValuationBreakdownDataToDomainMapper get() {
    return newInstance();
  }

  public static ValuationBreakdownDataToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValuationBreakdownDataToDomainMapper newInstance() {
    return new ValuationBreakdownDataToDomainMapper();
  }

  /**
   * This class is loaded only when create() first reads INSTANCE, and its initialization runs once
   * even if several threads call create() together.
   */
  public static final class InstanceHolder {
    private static final ValuationBreakdownDataToDomainMapper_Factory INSTANCE = new ValuationBreakdownDataToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
