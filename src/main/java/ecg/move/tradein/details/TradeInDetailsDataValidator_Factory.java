/*
 * Supplies TradeInDetailsValidator instances to Dagger through one shared factory object; the
 * validator takes no dependencies, so each get() call simply constructs a fresh one.
 */
package ecg.move.tradein.details;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TradeInDetailsDataValidator_Factory implements Factory<TradeInDetailsDataValidator> {
  @Override
  public TradeInDetailsDataValidator get() {
    return newInstance();
  }

  public static TradeInDetailsDataValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TradeInDetailsDataValidator newInstance() {
    return new TradeInDetailsDataValidator();
  }

  // The holder defers creating the shared factory until create() first reads INSTANCE, relying on
  // JVM class initialization for a single instance.
  public static final class InstanceHolder {
    private static final TradeInDetailsDataValidator_Factory INSTANCE = new TradeInDetailsDataValidator_Factory();

    private InstanceHolder() {}
  }
}
