/*
 * Supplies TradeInValuationDomainToDataMapper, which takes no constructor arguments, through one
 * shared factory instance.
 */
package ecg.move.tradein;

import dagger.internal.Factory;

public final class TradeInValuationDomainToDataMapper_Factory implements Factory<TradeInValuationDomainToDataMapper> {
  @Override
  public TradeInValuationDomainToDataMapper get() {
    return newInstance();
  }

  public static TradeInValuationDomainToDataMapper_Factory create() {
    // Every call returns the same factory, but each get() on it still builds a new mapper through
    // newInstance().
    return InstanceHolder.INSTANCE;
  }

  public static TradeInValuationDomainToDataMapper newInstance() {
    return new TradeInValuationDomainToDataMapper();
  }

  public static final class InstanceHolder {
    private static final TradeInValuationDomainToDataMapper_Factory INSTANCE = new TradeInValuationDomainToDataMapper_Factory();

    private InstanceHolder() {}
  }
}
