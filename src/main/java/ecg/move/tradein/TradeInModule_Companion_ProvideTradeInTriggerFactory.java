/*
 * Obtains the TradeInTrigger for injection by handing the TradeInActivity to provideTradeInTrigger
 * on TradeInModule's companion. TradeInNavigator_Factory in this package takes the result as its
 * first dependency.
 */
package ecg.move.tradein;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TradeInModule_Companion_ProvideTradeInTriggerFactory implements Factory<TradeInTrigger> {
  private final Provider<TradeInActivity> activityProvider;

  public TradeInModule_Companion_ProvideTradeInTriggerFactory(
      Provider<TradeInActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public TradeInTrigger get() {
    return provideTradeInTrigger(activityProvider.get());
  }

  public static TradeInModule_Companion_ProvideTradeInTriggerFactory create(
      Provider<TradeInActivity> activityProvider) {
    return new TradeInModule_Companion_ProvideTradeInTriggerFactory(activityProvider);
  }

  public static TradeInTrigger provideTradeInTrigger(TradeInActivity activity) {
    // A null trigger from the companion method raises a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(TradeInModule.Companion.provideTradeInTrigger(activity));
  }
}
