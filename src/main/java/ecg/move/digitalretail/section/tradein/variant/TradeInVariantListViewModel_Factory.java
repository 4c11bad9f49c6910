/*
 * Supplies TradeInVariantListViewModel instances, which need no dependencies. create hands out one
 * shared factory, while each get or newInstance call builds a new view model.
 */
package ecg.move.digitalretail.section.tradein.variant;

import dagger.internal.Factory;

public final class TradeInVariantListViewModel_Factory implements Factory<TradeInVariantListViewModel> {
  @Override
  public TradeInVariantListViewModel get() {
    return newInstance();
  }

  public static TradeInVariantListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TradeInVariantListViewModel newInstance() {
    return new TradeInVariantListViewModel();
  }

  /**
   * Lazy holder: INSTANCE is built once, on first access, under the JVM's class-initialization
   * guarantees.
   */
  public static final class InstanceHolder {
    public static final TradeInVariantListViewModel_Factory INSTANCE = new TradeInVariantListViewModel_Factory();
  }
}
