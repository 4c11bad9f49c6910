/*
 * Supplies FinancingBreakdownDataToDomainMapper instances, which need no dependencies; create
 * hands out one shared stateless factory while get still constructs a new mapper each time.
 */
package ecg.move.financing.remote.mapper;

import dagger.internal.Factory;

public final class FinancingBreakdownDataToDomainMapper_Factory
    implements Factory<FinancingBreakdownDataToDomainMapper> {
  @Override
  public FinancingBreakdownDataToDomainMapper get() {
    return newInstance();
  }

  public static FinancingBreakdownDataToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FinancingBreakdownDataToDomainMapper newInstance() {
    return new FinancingBreakdownDataToDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * Held in a nested class so the JVM creates it once, on first use of create, under its
     * class-initialization lock.
     */
    private static final FinancingBreakdownDataToDomainMapper_Factory INSTANCE = new FinancingBreakdownDataToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
