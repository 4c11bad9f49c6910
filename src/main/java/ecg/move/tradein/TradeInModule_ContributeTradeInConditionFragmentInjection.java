/*
 * Registers a per-fragment subcomponent so that TradeInConditionFragment can receive its fields
 * through dagger.android's injector lookup.
 */
package ecg.move.tradein;

import dagger.android.AndroidInjector;

import ecg.move.tradein.condition.TradeInConditionFragment;

public abstract class TradeInModule_ContributeTradeInConditionFragmentInjection {
  private TradeInModule_ContributeTradeInConditionFragmentInjection() {}

  /**
   * This abstract binding makes the supplied subcomponent factory the injector factory used for
   * this fragment class.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TradeInConditionFragmentSubcomponent.Factory builder);

  public interface TradeInConditionFragmentSubcomponent extends AndroidInjector<TradeInConditionFragment> {

    public interface Factory extends AndroidInjector.Factory<TradeInConditionFragment> {
    }
  }
}
