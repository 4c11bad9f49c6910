/*
 * Supplies TradeInConditionValidator objects to Dagger: get and newInstance each build a new
 * validator that needs no dependencies, while create returns one shared factory kept in a holder
 * class.
 */
package ecg.move.tradein.condition;

import dagger.internal.Factory;

public final class TradeInConditionDataValidator_Factory implements Factory<TradeInConditionDataValidator> {
  @Override
  public TradeInConditionDataValidator get() {
    return newInstance();
  }

  public static TradeInConditionDataValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TradeInConditionDataValidator newInstance() {
    return new TradeInConditionDataValidator();
  }

  public static final class InstanceHolder {
    private static final TradeInConditionDataValidator_Factory INSTANCE = new TradeInConditionDataValidator_Factory();

    private InstanceHolder() {
    }
  }
}
