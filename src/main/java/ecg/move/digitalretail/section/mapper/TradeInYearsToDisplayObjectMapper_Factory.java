/*
 * Supplies TradeInYearsToDisplayObjectMapper, which needs no dependencies, so a single factory
 * instance can serve every request.
 */
package ecg.move.digitalretail.section.mapper;

import dagger.internal.Factory;

public final class TradeInYearsToDisplayObjectMapper_Factory implements Factory<TradeInYearsToDisplayObjectMapper> {
  @Override
  public TradeInYearsToDisplayObjectMapper get() {
    return newInstance();
  }

  public static TradeInYearsToDisplayObjectMapper_Factory create() {
    // Returns the one shared factory from the holder rather than allocating a new factory per
    // call.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call still creates a new mapper; only the factory itself is shared.
   */
  public static TradeInYearsToDisplayObjectMapper newInstance() {
    return new TradeInYearsToDisplayObjectMapper();
  }

  /**
   * The nested holder class is initialized on first access to INSTANCE, so the factory is created
   * lazily and only once by the JVM's class initialization.
   */
  public static final class InstanceHolder {
    public static final TradeInYearsToDisplayObjectMapper_Factory INSTANCE = new TradeInYearsToDisplayObjectMapper_Factory();
  }
}
