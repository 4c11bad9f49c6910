/*
 * Provides TradeInDetailsFormDataToSummaryMapper instances, which need no dependencies, so one
 * shared factory serves every caller.
 */
package ecg.move.tradein;

import dagger.internal.Factory;

public final class TradeInDetailsFormDataToSummaryMapper_Factory implements Factory<TradeInDetailsFormDataToSummaryMapper> {
  @Override
  public TradeInDetailsFormDataToSummaryMapper get() {
    return newInstance();
  }

  public static TradeInDetailsFormDataToSummaryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TradeInDetailsFormDataToSummaryMapper newInstance() {
    return new TradeInDetailsFormDataToSummaryMapper();
  }

  /**
   * Uses the holder-class idiom: INSTANCE is created on the first call to create(), and JVM class
   * initialization makes sure that happens once even under concurrent calls.
   */
  public static final class InstanceHolder {
    private static final TradeInDetailsFormDataToSummaryMapper_Factory INSTANCE = new TradeInDetailsFormDataToSummaryMapper_Factory();

    private InstanceHolder() {}
  }
}
