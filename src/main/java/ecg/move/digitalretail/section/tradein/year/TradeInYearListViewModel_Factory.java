/*
 * Supplies TradeInYearListViewModel instances with no dependencies. create always returns the one
 * shared factory, while get and newInstance each construct a new view model.
 */
package ecg.move.digitalretail.section.tradein.year;

import dagger.internal.Factory;

public final class TradeInYearListViewModel_Factory implements Factory<TradeInYearListViewModel> {
  @Override
  public TradeInYearListViewModel get() {
    return newInstance();
  }

  public static TradeInYearListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TradeInYearListViewModel newInstance() {
    return new TradeInYearListViewModel();
  }

  /**
   * INSTANCE is initialized once, on first access, through JVM class initialization.
   */
  public static final class InstanceHolder {
    public static final TradeInYearListViewModel_Factory INSTANCE = new TradeInYearListViewModel_Factory();
  }
}
