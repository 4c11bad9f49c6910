/*
 * Provides TradeInValueDataValidator objects, which need no dependencies. Each get() builds a new
 * validator, while create() always returns one shared factory.
 */
package ecg.move.tradein.value;

import dagger.internal.Factory;

public final class TradeInValueDataValidator_Factory implements Factory<TradeInValueDataValidator> {
  @Override
  public TradeInValueDataValidator get() {
    return newInstance();
  }

  public static TradeInValueDataValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TradeInValueDataValidator newInstance() {
    return new TradeInValueDataValidator();
  }

  /**
   * The JVM initializes this nested class lazily, so the shared factory is only created the first
   * time create() reads it.
   */
  public static final class InstanceHolder {
    private static final TradeInValueDataValidator_Factory INSTANCE = new TradeInValueDataValidator_Factory();

    private InstanceHolder() {}
  }
}
